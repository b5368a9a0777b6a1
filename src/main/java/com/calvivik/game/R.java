package com.calvivik.game;

/**
 * The app's resource ids: each nested class holds one resource type, and each value equals the id
 * that the packaged resource table (res/values/public.xml) gives the same name.
 */
public final class R {
    /**
     * Integer handles for the app's string resources; the text itself lives in the packaged resource
     * table, not here. Each value must equal the id that table gives the same name. Because every
     * field is a static final int set to a constant, Java copies the number into each class that reads
     * it at compile time. Changing a value here without recompiling those callers leaves them holding
     * the old number.
     */
    public static final class string {
        /**
         * These three hold consecutive ids 2131624210 to 2131624212, filling the run between today at
         * 2131624209 and updating at 2131624213. No other field here may reuse these numbers.
         */
        public static final int APKTOOL_DUMMY_10d = 2131624210;
        public static final int APKTOOL_DUMMY_10e = 2131624211;
        public static final int APKTOOL_DUMMY_10f = 2131624212;
        /**
         * The fields are listed by name, not by id. This group runs from 2131624038 to 2131624051 and
         * sits just below the abc_ group, which starts at 2131624052. Lookups go by value, so
         * reordering lines changes nothing, but editing a number does.
         */
        public static final int MediaControlView_ad_remaining_time = 2131624038;
        public static final int MediaControlView_ad_skip_wait_time = 2131624039;
        public static final int MediaControlView_ad_text = 2131624040;
        public static final int MediaControlView_audio_track_none_text = 2131624041;
        public static final int MediaControlView_audio_track_number_text = 2131624042;
        public static final int MediaControlView_audio_track_text = 2131624043;
        public static final int MediaControlView_custom_playback_speed_text = 2131624044;
        public static final int MediaControlView_playback_speed_normal = 2131624045;
        public static final int MediaControlView_playback_speed_text = 2131624046;
        public static final int MediaControlView_subtitle_off_text = 2131624047;
        public static final int MediaControlView_subtitle_track_number_and_lang_text = 2131624048;
        public static final int MediaControlView_subtitle_track_number_text = 2131624049;
        public static final int MediaControlView_time_placeholder = 2131624050;
        public static final int MediaControlView_video_quality_auto_text = 2131624051;
        public static final int abc_action_bar_home_description = 2131624052;
        public static final int abc_action_bar_up_description = 2131624053;
        public static final int abc_action_menu_overflow_description = 2131624054;
        public static final int abc_action_mode_done = 2131624055;
        public static final int abc_activity_chooser_view_see_all = 2131624056;
        public static final int abc_activitychooserview_choose_application = 2131624057;
        public static final int abc_capital_off = 2131624058;
        public static final int abc_capital_on = 2131624059;
        public static final int abc_menu_alt_shortcut_label = 2131624060;
        public static final int abc_menu_ctrl_shortcut_label = 2131624061;
        public static final int abc_menu_delete_shortcut_label = 2131624062;
        public static final int abc_menu_enter_shortcut_label = 2131624063;
        public static final int abc_menu_function_shortcut_label = 2131624064;
        public static final int abc_menu_meta_shortcut_label = 2131624065;
        public static final int abc_menu_shift_shortcut_label = 2131624066;
        public static final int abc_menu_space_shortcut_label = 2131624067;
        public static final int abc_menu_sym_shortcut_label = 2131624068;
        public static final int abc_prepend_shortcut_label = 2131624069;
        public static final int abc_search_hint = 2131624070;
        public static final int abc_searchview_description_clear = 2131624071;
        public static final int abc_searchview_description_query = 2131624072;
        public static final int abc_searchview_description_search = 2131624073;
        public static final int abc_searchview_description_submit = 2131624074;
        public static final int abc_searchview_description_voice = 2131624075;
        public static final int abc_shareactionprovider_share_with = 2131624076;
        public static final int abc_shareactionprovider_share_with_application = 2131624077;
        public static final int abc_toolbar_collapse_description = 2131624078;
        /**
         * Short, generic names like this one share a single namespace with every library's strings.
         * The name and id together must stay unique across the whole class.
         */
        public static final int ad = 2131624079;
        /**
         * This group is not in id order. anti_addiction_quit has the smallest id (2131623956) and
         * anti_addiction_time_left the largest (2131623968), though both are listed in the middle. Do
         * not infer an entry's id from its neighbours.
         */
        public static final int anti_addiction_cannot_play = 2131623967;
        public static final int anti_addiction_daily_time_left = 2131623965;
        public static final int anti_addiction_grown_healthy = 2131623966;
        public static final int anti_addiction_night_late = 2131623964;
        public static final int anti_addiction_no_time_left = 2131623961;
        public static final int anti_addiction_ok = 2131623959;
        public static final int anti_addiction_please_rest = 2131623960;
        public static final int anti_addiction_quit = 2131623956;
        public static final int anti_addiction_realname_detail = 2131623958;
        public static final int anti_addiction_rest = 2131623957;
        public static final int anti_addiction_time_left = 2131623968;
        public static final int anti_addiction_tired = 2131623962;
        public static final int anti_addiction_today_time_left = 2131623963;
        public static final int app_name = 2131624080;
        /**
         * These are among the lowest ids in the class. ask_download_gamecenter is 2131623949, one
         * above its title entry at 2131623948, even though it is listed first.
         */
        public static final int ask_download_gamecenter = 2131623949;
        public static final int ask_download_gamecenter_title = 2131623948;
        public static final int ask_download_service = 2131623947;
        /**
         * btn_ok (2131623942) is one below btn_cancel (2131623943) despite the listing order. Code
         * that picks buttons by id arithmetic would get them swapped.
         */
        public static final int btn_cancel = 2131623943;
        public static final int btn_hide = 2131623937;
        public static final int btn_ok = 2131623942;
        public static final int cancel = 2131624081;
        public static final int com_crashlytics_android_build_id = 2131624082;
        public static final int com_facebook_device_auth_instructions = 2131624084;
        public static final int com_facebook_image_download_unknown_error = 2131624085;
        public static final int com_facebook_internet_permission_error_message = 2131624086;
        public static final int com_facebook_internet_permission_error_title = 2131624087;
        public static final int com_facebook_like_button_liked = 2131624088;
        public static final int com_facebook_like_button_not_liked = 2131624089;
        public static final int com_facebook_loading = 2131624090;
        public static final int com_facebook_loginview_cancel_action = 2131624091;
        public static final int com_facebook_loginview_log_in_button = 2131624092;
        public static final int com_facebook_loginview_log_in_button_continue = 2131624093;
        public static final int com_facebook_loginview_log_in_button_long = 2131624094;
        public static final int com_facebook_loginview_log_out_action = 2131624095;
        public static final int com_facebook_loginview_log_out_button = 2131624096;
        public static final int com_facebook_loginview_logged_in_as = 2131624097;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131624098;
        public static final int com_facebook_send_button_text = 2131624099;
        public static final int com_facebook_share_button_text = 2131624100;
        public static final int com_facebook_smart_device_instructions = 2131624101;
        public static final int com_facebook_smart_device_instructions_or = 2131624102;
        public static final int com_facebook_smart_login_confirmation_cancel = 2131624103;
        public static final int com_facebook_smart_login_confirmation_continue_as = 2131624104;
        public static final int com_facebook_smart_login_confirmation_title = 2131624105;
        public static final int com_facebook_tooltip_default = 2131624106;
        /**
         * At 2131624083 this entry falls between com_crashlytics_android_build_id (2131624082) and the
         * com_facebook_ group (from 2131624084). It is an example of alphabetical place and id order
         * disagreeing.
         */
        public static final int com_google_firebase_crashlytics_unity_version = 2131624083;
        public static final int com_mopub_nativeads_sponsored_by = 2131624107;
        public static final int common_google_play_services_enable_button = 2131624108;
        public static final int common_google_play_services_enable_text = 2131624109;
        public static final int common_google_play_services_enable_title = 2131624110;
        public static final int common_google_play_services_install_button = 2131624111;
        public static final int common_google_play_services_install_text = 2131624112;
        public static final int common_google_play_services_install_title = 2131624113;
        public static final int common_google_play_services_notification_channel_name = 2131624114;
        public static final int common_google_play_services_notification_ticker = 2131624115;
        public static final int common_google_play_services_unknown_issue = 2131624116;
        public static final int common_google_play_services_unsupported_text = 2131624117;
        public static final int common_google_play_services_update_button = 2131624118;
        public static final int common_google_play_services_update_text = 2131624119;
        public static final int common_google_play_services_update_title = 2131624120;
        public static final int common_google_play_services_updating_text = 2131624121;
        public static final int common_google_play_services_wear_update_text = 2131624122;
        public static final int common_open_on_phone = 2131624123;
        public static final int common_signin_button_text = 2131624124;
        public static final int common_signin_button_text_long = 2131624125;
        public static final int copy_toast_msg = 2131624126;
        /**
         * The constant only names a format pattern. The pattern text, and any locale variants of it,
         * come from the resource table at runtime.
         */
        public static final int date_format_month_day = 2131624127;
        public static final int date_format_year_month_day = 2131624128;
        public static final int default_notification_channel_name = 2131624129;
        /**
         * This field and the related ones below name configuration text such as ids and keys rather
         * than on-screen wording. The actual values are held as string resources, so reading them
         * means resolving this handle first.
         */
        public static final int default_web_client_id = 2131624130;
        public static final int download_fail = 2131623970;
        public static final int empty = 2131624131;
        public static final int failed_to_get_more = 2131624132;
        public static final int failed_to_load = 2131624133;
        public static final int failed_to_refresh = 2131624134;
        public static final int fallback_menu_item_copy_link = 2131624135;
        public static final int fallback_menu_item_open_in_browser = 2131624136;
        public static final int fallback_menu_item_share_link = 2131624137;
        public static final int fault_notice_button_text = 2131623941;
        /**
         * Paired with fiverocks_app_key at the next id, 2131624139. Both are plain resource handles,
         * and the key text is not stored in this class.
         */
        public static final int fiverocks_app_id = 2131624138;
        public static final int fiverocks_app_key = 2131624139;
        public static final int float_hide_tip_text = 2131623940;
        public static final int game_view_content_description = 2131624140;
        /**
         * Like the other configuration entries, only the handle is here. The text it refers to is
         * resolved through the resource table.
         */
        public static final int gcm_defaultSenderId = 2131624141;
        public static final int getting_more = 2131624142;
        /**
         * The four entries from here hold consecutive ids 2131624143 to 2131624146.
         */
        public static final int google_api_key = 2131624143;
        public static final int google_app_id = 2131624144;
        public static final int google_crash_reporting_api_key = 2131624145;
        public static final int google_storage_bucket = 2131624146;
        public static final int install_gameservice = 2131623951;
        public static final int just_before = 2131624147;
        public static final int loading = 2131624148;
        public static final int mcv2_back_button_desc = 2131624149;
        public static final int mcv2_cc_is_off = 2131624150;
        public static final int mcv2_cc_is_on = 2131624151;
        public static final int mcv2_error_dialog_button = 2131624152;
        public static final int mcv2_ffwd_button_desc = 2131624153;
        public static final int mcv2_full_screen_button_desc = 2131624154;
        public static final int mcv2_launch_button_desc = 2131624155;
        public static final int mcv2_music_artist_unknown_text = 2131624156;
        public static final int mcv2_music_title_unknown_text = 2131624157;
        public static final int mcv2_next_button_desc = 2131624158;
        public static final int mcv2_non_music_title_unknown_text = 2131624159;
        public static final int mcv2_overflow_left_button_desc = 2131624160;
        public static final int mcv2_overflow_right_button_desc = 2131624161;
        public static final int mcv2_pause_button_desc = 2131624162;
        public static final int mcv2_play_button_desc = 2131624163;
        public static final int mcv2_playback_error_text = 2131624164;
        public static final int mcv2_previous_button_desc = 2131624165;
        public static final int mcv2_replay_button_desc = 2131624166;
        public static final int mcv2_rewind_button_desc = 2131624167;
        public static final int mcv2_seek_bar_desc = 2131624168;
        public static final int mcv2_settings_button_desc = 2131624169;
        public static final int mcv2_video_quality_button_desc = 2131624170;
        /**
         * The mifloat_ entries use low ids 2131623950 to 2131623953 and are not in listing order.
         * mifloat_menu_window_viptext (2131623952) comes before mifloat_default_nick_name
         * (2131623953).
         */
        public static final int mifloat_account_error = 2131623950;
        public static final int mifloat_default_nick_name = 2131623953;
        public static final int mifloat_menu_window_viptext = 2131623952;
        /**
         * At 2131624217 this id lies above yesterday (2131624216), the highest id among the non-tt_
         * names listed after it. It sits just below the tt_ block that begins at 2131624218.
         */
        public static final int mimo_reward_video_press_back_msg = 2131624217;
        public static final int network_error = 2131623944;
        public static final int no = 2131624171;
        /**
         * 2131623936 is the smallest id in the class. Every other value here is greater.
         */
        public static final int no_longer_remind = 2131623936;
        public static final int no_thank_you = 2131624172;
        public static final int no_url = 2131623969;
        public static final int offline_notification_text = 2131624173;
        public static final int offline_notification_title = 2131624174;
        public static final int offline_opt_in_confirm = 2131624175;
        public static final int offline_opt_in_confirmation = 2131624176;
        public static final int offline_opt_in_decline = 2131624177;
        public static final int offline_opt_in_message = 2131624178;
        public static final int offline_opt_in_title = 2131624179;
        public static final int ok = 2131624180;
        public static final int pause_button_content_description = 2131624181;
        /**
         * The payeco_ group spans 2131623976 to 2131624037 but is scattered. For example,
         * payeco_error_jsbrige is 2131624002 while the params and secure entries that follow it in the
         * listing sit below that.
         */
        public static final int payeco_error_init1 = 2131623976;
        public static final int payeco_error_init2 = 2131623977;
        public static final int payeco_error_init3 = 2131623978;
        public static final int payeco_error_init4 = 2131623979;
        public static final int payeco_error_init5 = 2131623980;
        public static final int payeco_error_init6 = 2131623981;
        public static final int payeco_error_init7 = 2131623982;
        public static final int payeco_error_init8 = 2131623983;
        public static final int payeco_error_init9 = 2131623984;
        public static final int payeco_error_jsbrige = 2131624002;
        public static final int payeco_error_orderquery1 = 2131623985;
        public static final int payeco_error_orderquery2 = 2131623986;
        public static final int payeco_error_params1 = 2131623992;
        public static final int payeco_error_params2 = 2131623993;
        public static final int payeco_error_params3 = 2131623994;
        public static final int payeco_error_params4 = 2131623995;
        public static final int payeco_error_params5 = 2131623996;
        public static final int payeco_error_params6 = 2131623997;
        public static final int payeco_error_secure1 = 2131623998;
        public static final int payeco_error_secure2 = 2131623999;
        public static final int payeco_error_secure3 = 2131624000;
        public static final int payeco_error_secure4 = 2131624001;
        public static final int payeco_error_upfile1 = 2131623987;
        public static final int payeco_error_upfile2 = 2131623988;
        public static final int payeco_error_upfile3 = 2131623989;
        public static final int payeco_error_upfile4 = 2131623990;
        public static final int payeco_error_upfile5 = 2131623991;
        public static final int payeco_error_view = 2131624003;
        public static final int payeco_tip_cameraerror = 2131624016;
        public static final int payeco_tip_cancle = 2131624032;
        public static final int payeco_tip_cvn2 = 2131624026;
        public static final int payeco_tip_cvn2hint = 2131624027;
        public static final int payeco_tip_cvn2tip = 2131624028;
        public static final int payeco_tip_encodepwderror = 2131624013;
        public static final int payeco_tip_encodepwdsuccess = 2131624014;
        public static final int payeco_tip_ensure = 2131624018;
        /**
         * payeco_tip_errcode (2131624004) and payeco_tip_errmsg (2131624005) are adjacent ids. The
         * rest of the tip entries are spread out of name order, up to payeco_tip_repayerror at
         * 2131624036.
         */
        public static final int payeco_tip_errcode = 2131624004;
        public static final int payeco_tip_errmsg = 2131624005;
        public static final int payeco_tip_initializing = 2131624009;
        public static final int payeco_tip_inputpwdhint = 2131624033;
        public static final int payeco_tip_inputtooshort = 2131624035;
        public static final int payeco_tip_jsbridge_faile = 2131624007;
        public static final int payeco_tip_jsbridge_success = 2131624006;
        public static final int payeco_tip_loadpage = 2131624010;
        public static final int payeco_tip_locationtip = 2131624019;
        public static final int payeco_tip_needpermissiontip = 2131624020;
        public static final int payeco_tip_needvalidperiod = 2131624024;
        public static final int payeco_tip_notify = 2131624037;
        public static final int payeco_tip_pwdtooshort = 2131624034;
        public static final int payeco_tip_repayerror = 2131624036;
        public static final int payeco_tip_sdcardtip = 2131624015;
        public static final int payeco_tip_searchordering = 2131624008;
        public static final int payeco_tip_setvalidperiod = 2131624023;
        public static final int payeco_tip_sure = 2131624031;
        public static final int payeco_tip_taskphotocancle = 2131624011;
        public static final int payeco_tip_taskphotoerr = 2131624012;
        public static final int payeco_tip_tip = 2131624017;
        public static final int payeco_tip_unionpayca = 2131624030;
        public static final int payeco_tip_unionpaykb = 2131624029;
        public static final int payeco_tip_validperiod = 2131624021;
        public static final int payeco_tip_validperiodhint = 2131624022;
        public static final int payeco_tip_validperiodvalue = 2131624025;
        /**
         * The five permission_request entries hold consecutive ids 2131623971 to 2131623975, matching
         * their listing order.
         */
        public static final int permission_request = 2131623971;
        public static final int permission_request_content = 2131623972;
        public static final int permission_request_phone = 2131623973;
        public static final int permission_request_storage = 2131623974;
        public static final int permission_request_to_grant = 2131623975;
        public static final int play_button_content_description = 2131624182;
        public static final int please_wait = 2131624183;
        public static final int project_id = 2131624184;
        public static final int pull_down_to_load = 2131624185;
        public static final int pull_down_to_refresh = 2131624186;
        public static final int pull_up_to_get_more = 2131624187;
        public static final int refresh = 2131624188;
        public static final int release_to_get_more = 2131624189;
        public static final int release_to_load = 2131624190;
        public static final int release_to_refresh = 2131624191;
        /**
         * s1 to s7 hold consecutive ids 2131624192 to 2131624198. For any n from 1 to 7, sn equals
         * 2131624191 plus n.
         */
        public static final int s1 = 2131624192;
        public static final int s2 = 2131624193;
        public static final int s3 = 2131624194;
        public static final int s4 = 2131624195;
        public static final int s5 = 2131624196;
        public static final int s6 = 2131624197;
        public static final int s7 = 2131624198;
        public static final int search_hint = 2131624199;
        public static final int search_menu_title = 2131624200;
        public static final int service_downloading = 2131623946;
        public static final int settings = 2131624201;
        public static final int shake = 2131623938;
        public static final int show_box = 2131623939;
        public static final int sign_in = 2131624202;
        public static final int sign_out = 2131624203;
        public static final int sign_up = 2131624204;
        public static final int skip_to_next_item_button_content_description = 2131624205;
        public static final int skip_to_previous_item_button_content_description = 2131624206;
        /**
         * The name is used as it stands. Only the id 2131624207 is defined here; the displayed text
         * comes from the resource table.
         */
        public static final int star_4_8 = 2131624207;
        public static final int start_download_service = 2131623945;
        public static final int status_bar_notification_info_overflow = 2131624208;
        public static final int today = 2131624209;
        /**
         * The tt_ block is contiguous and in listing order, from 2131624218 here to 2131624331 at
         * tt_will_play. It holds 114 ids, including the highest in the class.
         */
        public static final int tt_00_00 = 2131624218;
        public static final int tt_ad = 2131624219;
        public static final int tt_ad_logo_txt = 2131624220;
        public static final int tt_app_name = 2131624221;
        public static final int tt_app_privacy_dialog_title = 2131624222;
        public static final int tt_appdownloader_button_cancel_download = 2131624223;
        public static final int tt_appdownloader_button_queue_for_wifi = 2131624224;
        public static final int tt_appdownloader_button_start_now = 2131624225;
        public static final int tt_appdownloader_download_percent = 2131624226;
        public static final int tt_appdownloader_download_remaining = 2131624227;
        public static final int tt_appdownloader_download_unknown_title = 2131624228;
        public static final int tt_appdownloader_duration_hours = 2131624229;
        public static final int tt_appdownloader_duration_minutes = 2131624230;
        public static final int tt_appdownloader_duration_seconds = 2131624231;
        public static final int tt_appdownloader_jump_unknown_source = 2131624232;
        public static final int tt_appdownloader_label_cancel = 2131624233;
        public static final int tt_appdownloader_label_cancel_directly = 2131624234;
        public static final int tt_appdownloader_label_ok = 2131624235;
        public static final int tt_appdownloader_label_reserve_wifi = 2131624236;
        public static final int tt_appdownloader_notification_download = 2131624237;
        public static final int tt_appdownloader_notification_download_complete_open = 2131624238;
        public static final int tt_appdownloader_notification_download_complete_with_install = 2131624239;
        public static final int tt_appdownloader_notification_download_complete_without_install = 2131624240;
        public static final int tt_appdownloader_notification_download_continue = 2131624241;
        public static final int tt_appdownloader_notification_download_delete = 2131624242;
        public static final int tt_appdownloader_notification_download_failed = 2131624243;
        public static final int tt_appdownloader_notification_download_install = 2131624244;
        public static final int tt_appdownloader_notification_download_open = 2131624245;
        public static final int tt_appdownloader_notification_download_pause = 2131624246;
        public static final int tt_appdownloader_notification_download_restart = 2131624247;
        public static final int tt_appdownloader_notification_download_resume = 2131624248;
        public static final int tt_appdownloader_notification_download_space_failed = 2131624249;
        public static final int tt_appdownloader_notification_download_waiting_net = 2131624250;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 2131624251;
        public static final int tt_appdownloader_notification_downloading = 2131624252;
        public static final int tt_appdownloader_notification_install_finished_open = 2131624253;
        public static final int tt_appdownloader_notification_insufficient_space_error = 2131624254;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 2131624255;
        public static final int tt_appdownloader_notification_no_internet_error = 2131624256;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131624257;
        public static final int tt_appdownloader_notification_paused_in_background = 2131624258;
        public static final int tt_appdownloader_notification_pausing = 2131624259;
        public static final int tt_appdownloader_notification_prepare = 2131624260;
        public static final int tt_appdownloader_notification_request_btn_no = 2131624261;
        public static final int tt_appdownloader_notification_request_btn_yes = 2131624262;
        public static final int tt_appdownloader_notification_request_message = 2131624263;
        public static final int tt_appdownloader_notification_request_title = 2131624264;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131624265;
        public static final int tt_appdownloader_resume_in_wifi = 2131624266;
        public static final int tt_appdownloader_tip = 2131624267;
        public static final int tt_appdownloader_wifi_recommended_body = 2131624268;
        public static final int tt_appdownloader_wifi_recommended_title = 2131624269;
        public static final int tt_appdownloader_wifi_required_body = 2131624270;
        public static final int tt_appdownloader_wifi_required_title = 2131624271;
        public static final int tt_auto_play_cancel_text = 2131624272;
        public static final int tt_cancel = 2131624273;
        public static final int tt_click_replay = 2131624274;
        public static final int tt_comment_num = 2131624275;
        public static final int tt_comment_num_backup = 2131624276;
        public static final int tt_comment_score = 2131624277;
        public static final int tt_common_download_app_detail = 2131624278;
        public static final int tt_common_download_app_privacy = 2131624279;
        public static final int tt_common_download_cancel = 2131624280;
        public static final int tt_confirm_download = 2131624281;
        public static final int tt_confirm_download_have_app_name = 2131624282;
        public static final int tt_dislike_comment_hint = 2131624283;
        public static final int tt_dislike_feedback_repeat = 2131624284;
        public static final int tt_dislike_feedback_success = 2131624285;
        public static final int tt_dislike_header_tv_back = 2131624286;
        public static final int tt_dislike_header_tv_title = 2131624287;
        public static final int tt_dislike_other_suggest = 2131624288;
        public static final int tt_dislike_other_suggest_out = 2131624289;
        public static final int tt_dislike_submit = 2131624290;
        public static final int tt_download = 2131624291;
        public static final int tt_download_finish = 2131624292;
        public static final int tt_feedback = 2131624293;
        public static final int tt_full_screen_skip_tx = 2131624294;
        public static final int tt_image_download_apk = 2131624295;
        public static final int tt_install = 2131624296;
        public static final int tt_label_cancel = 2131624297;
        public static final int tt_label_ok = 2131624298;
        public static final int tt_no_network = 2131624299;
        public static final int tt_open_app_detail_developer = 2131624300;
        public static final int tt_open_app_detail_privacy = 2131624301;
        public static final int tt_open_app_detail_privacy_list = 2131624302;
        public static final int tt_open_app_name = 2131624303;
        public static final int tt_open_app_version = 2131624304;
        public static final int tt_open_landing_page_app_name = 2131624305;
        public static final int tt_permission_denied = 2131624306;
        public static final int tt_playable_btn_play = 2131624307;
        public static final int tt_quit = 2131624308;
        public static final int tt_request_permission_descript_external_storage = 2131624309;
        public static final int tt_request_permission_descript_location = 2131624310;
        public static final int tt_request_permission_descript_read_phone_state = 2131624311;
        public static final int tt_reward_feedback = 2131624312;
        public static final int tt_reward_screen_skip_tx = 2131624313;
        public static final int tt_splash_backup_ad_btn = 2131624314;
        public static final int tt_splash_backup_ad_title = 2131624315;
        public static final int tt_splash_click_bar_text = 2131624316;
        public static final int tt_splash_skip_tv_text = 2131624317;
        public static final int tt_tip = 2131624318;
        public static final int tt_unlike = 2131624319;
        /**
         * These three entries are distinct resources with distinct ids, 2131624320 to 2131624322, even
         * though their names differ only in suffix.
         */
        public static final int tt_video_bytesize = 2131624320;
        public static final int tt_video_bytesize_M = 2131624321;
        public static final int tt_video_bytesize_MB = 2131624322;
        public static final int tt_video_continue_play = 2131624323;
        public static final int tt_video_dial_phone = 2131624324;
        public static final int tt_video_dial_replay = 2131624325;
        public static final int tt_video_download_apk = 2131624326;
        public static final int tt_video_mobile_go_detail = 2131624327;
        public static final int tt_video_retry_des_txt = 2131624328;
        public static final int tt_video_without_wifi_tips = 2131624329;
        public static final int tt_web_title_default = 2131624330;
        public static final int tt_will_play = 2131624331;
        /**
         * updating (2131624213), yes, yes_i_agree and yesterday (2131624214 to 2131624216) continue
         * the run that the three entries at 2131624210 to 2131624212 start.
         */
        public static final int updating = 2131624213;
        /**
         * verify_now (2131623954) and verify_pay_fail (2131623955) sit in the low range next to the
         * mifloat_ entries, not near the other late-alphabet names.
         */
        public static final int verify_now = 2131623954;
        public static final int verify_pay_fail = 2131623955;
        public static final int yes = 2131624214;
        public static final int yes_i_agree = 2131624215;
        public static final int yesterday = 2131624216;
    }

    /**
     * Holds only int constants with constant initializers. Java copies such static final values into
     * every class that reads them at compile time, so editing a number here changes nothing in already
     * compiled callers until they are rebuilt. Because they are compile-time constants, the fields can
     * also serve as case labels in a switch.
     */
    public static final class layout {
        /**
         * The values run without gaps from 2130968576 (0x7F040000) for this first name to 2130968788
         * (0x7F0400D4) for the last one. Each value is therefore 2130968576 plus the field's position
         * counting from zero, so the 213 fields cover positions 0 through 212. All of them share the
         * upper sixteen bits 0x7F04 and differ only in the lower sixteen.
         */
        public static final int abc_action_bar_title_item = 2130968576;
        /**
         * Names are sorted by plain character order and the numbers rise with them. To keep that
         * pattern, a new name must slot in by character order, and every field after it moves up by
         * one. Any number held outside this class, such as a stored or hard-coded value, would then
         * refer to a different name.
         */
        public static final int abc_action_bar_up_container = 2130968577;
        public static final int abc_action_menu_item_layout = 2130968578;
        public static final int abc_action_menu_layout = 2130968579;
        public static final int abc_action_mode_bar = 2130968580;
        public static final int abc_action_mode_close_item_material = 2130968581;
        public static final int abc_activity_chooser_view = 2130968582;
        public static final int abc_activity_chooser_view_list_item = 2130968583;
        public static final int abc_alert_dialog_button_bar_material = 2130968584;
        public static final int abc_alert_dialog_material = 2130968585;
        public static final int abc_alert_dialog_title_material = 2130968586;
        public static final int abc_cascading_menu_item_layout = 2130968587;
        public static final int abc_dialog_title_material = 2130968588;
        public static final int abc_expanded_menu_layout = 2130968589;
        public static final int abc_list_menu_item_checkbox = 2130968590;
        public static final int abc_list_menu_item_icon = 2130968591;
        public static final int abc_list_menu_item_layout = 2130968592;
        public static final int abc_list_menu_item_radio = 2130968593;
        public static final int abc_popup_menu_header_item_layout = 2130968594;
        public static final int abc_popup_menu_item_layout = 2130968595;
        public static final int abc_screen_content_include = 2130968596;
        public static final int abc_screen_simple = 2130968597;
        public static final int abc_screen_simple_overlay_action_mode = 2130968598;
        public static final int abc_screen_toolbar = 2130968599;
        public static final int abc_search_dropdown_item_icons_2line = 2130968600;
        public static final int abc_search_view = 2130968601;
        public static final int abc_select_dialog_material = 2130968602;
        public static final int abc_tooltip = 2130968603;
        public static final int browser_actions_context_menu_page = 2130968604;
        public static final int browser_actions_context_menu_row = 2130968605;
        public static final int com_facebook_activity_layout = 2130968606;
        public static final int com_facebook_device_auth_dialog_fragment = 2130968607;
        public static final int com_facebook_login_fragment = 2130968608;
        public static final int com_facebook_smart_device_dialog_fragment = 2130968609;
        public static final int com_facebook_tooltip_bubble = 2130968610;
        public static final int custom_dialog = 2130968611;
        public static final int dialog_initmate = 2130968612;
        public static final int dialog_interstitial = 2130968613;
        public static final int dialog_privacy = 2130968614;
        public static final int dialog_xm_login = 2130968615;
        public static final int media2_widget_embedded_transport_controls = 2130968616;
        public static final int media2_widget_full_transport_controls = 2130968617;
        public static final int media2_widget_media_controller = 2130968618;
        public static final int media2_widget_minimal_transport_controls = 2130968619;
        public static final int media2_widget_music_with_title_landscape = 2130968620;
        public static final int media2_widget_music_with_title_portrait = 2130968621;
        public static final int media2_widget_music_without_title = 2130968622;
        public static final int media2_widget_settings_list = 2130968623;
        public static final int media2_widget_settings_list_item = 2130968624;
        public static final int media2_widget_sub_settings_list_item = 2130968625;
        public static final int mimo_active_popup_style_a = 2130968626;
        public static final int mimo_active_popup_style_b = 2130968627;
        public static final int mimo_banner_c = 2130968628;
        public static final int mimo_banner_d = 2130968629;
        public static final int mimo_banner_item_image = 2130968630;
        public static final int mimo_banner_view_layout = 2130968631;
        /**
         * Character order puts a prefix first. That is why mimo_banner_view_layout (2130968631) comes
         * directly before mimo_banner_view_layout_bata (2130968632).
         */
        public static final int mimo_banner_view_layout_bata = 2130968632;
        public static final int mimo_feed_video = 2130968633;
        public static final int mimo_feed_video_ad = 2130968634;
        public static final int mimo_interstitial_end_page_landscape = 2130968635;
        public static final int mimo_interstitial_end_page_portrait = 2130968636;
        public static final int mimo_interstitial_media_controller_horizontal = 2130968637;
        public static final int mimo_interstitial_media_controller_screenvertical_e = 2130968638;
        public static final int mimo_interstitial_media_controller_screenvertical_f = 2130968639;
        public static final int mimo_interstitial_media_controller_screenvertical_g = 2130968640;
        public static final int mimo_interstitial_media_controller_screenvertical_h = 2130968641;
        public static final int mimo_interstitial_video = 2130968642;
        public static final int mimo_interstitial_view_horizontal = 2130968643;
        public static final int mimo_interstitial_view_horizontal_no_title = 2130968644;
        public static final int mimo_interstitial_view_vertical = 2130968645;
        public static final int mimo_interstitial_view_vertical_no_title = 2130968646;
        public static final int mimo_interstitial_view_video_ad = 2130968647;
        public static final int mimo_reward_activity = 2130968648;
        public static final int mimo_reward_item_icon = 2130968649;
        public static final int mimo_reward_view_end_page_landscape = 2130968650;
        public static final int mimo_reward_view_end_page_portrait = 2130968651;
        public static final int mimo_reward_view_end_page_portrait_video = 2130968652;
        public static final int mimo_reward_view_media_controller = 2130968653;
        public static final int mimo_reward_view_video_ad = 2130968654;
        public static final int mimo_splash_view_ad = 2130968655;
        public static final int mimo_view_webview = 2130968656;
        public static final int mio_activity_paylist = 2130968657;
        public static final int mio_auto_login = 2130968658;
        public static final int mio_base_webview = 2130968659;
        public static final int mio_dialog_cancel_login = 2130968660;
        public static final int mio_dialog_download_failure = 2130968661;
        public static final int mio_dialog_download_service = 2130968662;
        public static final int mio_dialog_install = 2130968663;
        public static final int mio_dialog_login_error = 2130968664;
        public static final int mio_dialog_login_failure = 2130968665;
        public static final int mio_dialog_login_time_out = 2130968666;
        public static final int mio_dialog_pay_fail = 2130968667;
        public static final int mio_dialog_permission = 2130968668;
        public static final int mio_dialog_verify_tip = 2130968669;
        public static final int mio_dialog_verify_visitor = 2130968670;
        public static final int mio_download_progress = 2130968671;
        public static final int mio_fault_notice_view = 2130968672;
        public static final int mio_float_image = 2130968673;
        public static final int mio_float_new_msg_layout = 2130968674;
        public static final int mio_float_window = 2130968675;
        public static final int mio_float_window_close = 2130968676;
        public static final int mio_float_window_hide = 2130968677;
        public static final int mio_item_pay = 2130968678;
        public static final int mio_layout_anti_alert = 2130968679;
        public static final int mio_layout_float_view = 2130968680;
        public static final int mio_layout_splash = 2130968681;
        public static final int mio_login = 2130968682;
        public static final int mio_login_gride_view_item = 2130968683;
        public static final int mio_mifloat_menu_layout = 2130968684;
        public static final int mio_mifloat_meun_icon_item = 2130968685;
        public static final int mio_notice_image_dialog = 2130968686;
        public static final int mio_notice_text_dialog = 2130968687;
        public static final int mio_payment_result_fail_layout = 2130968688;
        public static final int notification_action = 2130968689;
        public static final int notification_action_tombstone = 2130968690;
        public static final int notification_media_action = 2130968691;
        public static final int notification_media_cancel_action = 2130968692;
        public static final int notification_template_big_media = 2130968693;
        public static final int notification_template_big_media_custom = 2130968694;
        public static final int notification_template_big_media_narrow = 2130968695;
        public static final int notification_template_big_media_narrow_custom = 2130968696;
        public static final int notification_template_custom_big = 2130968697;
        public static final int notification_template_icon_group = 2130968698;
        public static final int notification_template_lines_media = 2130968699;
        public static final int notification_template_media = 2130968700;
        public static final int notification_template_media_custom = 2130968701;
        public static final int notification_template_part_chronometer = 2130968702;
        public static final int notification_template_part_time = 2130968703;
        public static final int select_dialog_item_material = 2130968704;
        public static final int select_dialog_multichoice_material = 2130968705;
        public static final int select_dialog_singlechoice_material = 2130968706;
        public static final int support_simple_spinner_dropdown_item = 2130968707;
        public static final int tt_activity_full_image_model_173_h = 2130968708;
        public static final int tt_activity_full_image_model_173_v = 2130968709;
        /**
         * Digits are compared one character at a time, not as numbers. So _173_ sorts before _33_, and
         * _33_ before _3_178_ because '3' is below '_'. The values here follow that order, not the
         * size of the numbers in the names.
         */
        public static final int tt_activity_full_image_model_33_h = 2130968710;
        public static final int tt_activity_full_image_model_33_v = 2130968711;
        public static final int tt_activity_full_image_model_3_178_h = 2130968712;
        public static final int tt_activity_full_image_model_3_178_v = 2130968713;
        public static final int tt_activity_full_image_model_3_191_h = 2130968714;
        public static final int tt_activity_full_image_model_3_191_v = 2130968715;
        public static final int tt_activity_full_video_default_style = 2130968716;
        public static final int tt_activity_full_video_new_bar_style = 2130968717;
        public static final int tt_activity_full_video_no_bar_style = 2130968718;
        public static final int tt_activity_lite_web_layout = 2130968719;
        public static final int tt_activity_middle_page = 2130968720;
        public static final int tt_activity_reward_and_full_endcard = 2130968721;
        public static final int tt_activity_reward_and_full_video_bar = 2130968722;
        public static final int tt_activity_reward_and_full_video_new_bar = 2130968723;
        public static final int tt_activity_ttlandingpage = 2130968724;
        public static final int tt_activity_ttlandingpage_playable = 2130968725;
        public static final int tt_activity_video_scroll_landingpage = 2130968726;
        public static final int tt_activity_videolandingpage = 2130968727;
        public static final int tt_adinfo_dialog_layout = 2130968728;
        public static final int tt_app_detail_dialog = 2130968729;
        public static final int tt_app_detail_full_dialog = 2130968730;
        public static final int tt_app_detail_full_dialog_list_head = 2130968731;
        public static final int tt_app_detail_listview_item = 2130968732;
        public static final int tt_app_privacy_dialog = 2130968733;
        public static final int tt_appdownloader_notification_layout = 2130968734;
        public static final int tt_backup_ad2 = 2130968735;
        public static final int tt_backup_banner_layout1 = 2130968736;
        public static final int tt_backup_banner_layout2 = 2130968737;
        public static final int tt_backup_banner_layout3 = 2130968738;
        public static final int tt_backup_draw = 2130968739;
        public static final int tt_backup_feed_horizontal = 2130968740;
        public static final int tt_backup_feed_img_group = 2130968741;
        public static final int tt_backup_feed_img_small = 2130968742;
        public static final int tt_backup_feed_vertical = 2130968743;
        public static final int tt_backup_feed_video = 2130968744;
        public static final int tt_backup_full_reward = 2130968745;
        public static final int tt_backup_insert_layout1 = 2130968746;
        public static final int tt_backup_insert_layout2 = 2130968747;
        public static final int tt_backup_insert_layout3 = 2130968748;
        public static final int tt_backup_splash = 2130968749;
        public static final int tt_browser_download_layout = 2130968750;
        public static final int tt_browser_titlebar = 2130968751;
        public static final int tt_browser_titlebar_for_dark = 2130968752;
        public static final int tt_common_download_dialog = 2130968753;
        public static final int tt_custom_dailog_layout = 2130968754;
        public static final int tt_dialog_listview_item = 2130968755;
        public static final int tt_dislike_comment_layout = 2130968756;
        public static final int tt_dislike_dialog_layout = 2130968757;
        public static final int tt_insert_ad_layout = 2130968758;
        public static final int tt_install_dialog_layout = 2130968759;
        /**
         * The same character rule places both 16_9 names ahead of 1_1, since '6' is below '_'. It also
         * places 2_3 before 2_3_h and 9_16_h before 9_16_v.
         */
        public static final int tt_interaction_style_16_9_h = 2130968760;
        public static final int tt_interaction_style_16_9_v = 2130968761;
        public static final int tt_interaction_style_1_1 = 2130968762;
        public static final int tt_interaction_style_2_3 = 2130968763;
        public static final int tt_interaction_style_2_3_h = 2130968764;
        public static final int tt_interaction_style_3_2 = 2130968765;
        public static final int tt_interaction_style_3_2_h = 2130968766;
        public static final int tt_interaction_style_9_16_h = 2130968767;
        public static final int tt_interaction_style_9_16_v = 2130968768;
        public static final int tt_native_video_ad_view = 2130968769;
        public static final int tt_native_video_img_cover_layout = 2130968770;
        public static final int tt_playable_loading_layout = 2130968771;
        public static final int tt_playable_view_layout = 2130968772;
        public static final int tt_splash_icon_view = 2130968773;
        public static final int tt_splash_view = 2130968774;
        public static final int tt_top_reward_dislike_2 = 2130968775;
        public static final int tt_video_ad_cover_layout = 2130968776;
        public static final int tt_video_detail_layout = 2130968777;
        public static final int tt_video_draw_btn_layout = 2130968778;
        public static final int tt_video_play_layout_for_live = 2130968779;
        public static final int tt_video_traffic_tip = 2130968780;
        public static final int tt_video_traffic_tips_layout = 2130968781;
        /**
         * Every ttdownloader_ name comes after all tt_ names because '_' sorts below 'd'. Its first
         * value, 2130968782, is one past tt_video_traffic_tips_layout at 2130968781.
         */
        public static final int ttdownloader_activity_app_detail_info = 2130968782;
        public static final int ttdownloader_activity_app_privacy_policy = 2130968783;
        public static final int ttdownloader_dialog_appinfo = 2130968784;
        public static final int ttdownloader_dialog_select_operation = 2130968785;
        public static final int ttdownloader_item_permission = 2130968786;
        public static final int unity_activity = 2130968787;
        /**
         * This is the last and highest value, so a name sorting after it would take 2130968789. The
         * top value stays 16514859 below Integer.MAX_VALUE (2147483647), so the sequence cannot
         * overflow int at anything near this size.
         */
        public static final int xi_login_sb = 2130968788;
    }

    public static final class id {
        public static final int xm_login_sb_exit = 2131230720;
        public static final int xm_login_sb_login = 2131230721;
    }
}
