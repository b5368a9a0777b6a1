package com.calvivik.game;

/**
 * Holds only int constants with constant initializers. Java copies such static final values into
 * every class that reads them at compile time, so editing a number here changes nothing in already
 * compiled callers until they are rebuilt. Because they are compile-time constants, the fields can
 * also serve as case labels in a switch.
 */
public final class layout {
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
