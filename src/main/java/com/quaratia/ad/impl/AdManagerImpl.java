package com.quaratia.ad.impl;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.calvivik.game.MainActivity;
import com.calvivik.game.R;
import com.quaratia.ad.manager.AdManager;
import com.quaratia.ad.manager.Ads;
import com.quaratia.ad.manager.AdsError;
import com.quaratia.ad.manager.AdsListener;
import com.quaratia.ad.model.stub.InitCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Singleton bridge from the game to the Xiaomi game center and ad mediation SDKs. Ad objects,
 * placement ids, retry budgets and cooldown stamps are static, so every caller shares them for the
 * life of the process.
 */
public class AdManagerImpl implements AdManager {
    private static String bannerIds;
    private static String interstitialRIds;
    public static MMAdBanner mAdBanner;
    public static MMAdFullScreenInterstitial mAdFullScreenInterstitial;
    public static MMFullScreenInterstitialAd mFullScreenInterstitialAd;
    public static MMAdRewardVideo mAdRewardVideo;
    public static MMRewardVideoAd mRewardVideoAd;
    private static String rewardedIds;
    private static boolean isInit = false;
    /**
     * Retry budgets for failed loads. Each failure that schedules a retry spends one, and nothing
     * in this class restores them. After 15 failures of one ad kind in a process, that kind stops
     * retrying on its own.
     */
    private static int bannerRetries = 15;
    private static int interstitialRetries = 15;
    private static int interstitialRRetries = 15;
    private static int rewardRetries = 15;
    /**
     * Set when a banner or full-screen ad closes. Null means none has closed yet, so the first
     * show skips the cooldown check.
     */
    private static Long bannerCloseTime = null;
    private static Long interstitialCloseTime = null;

    AdsListener adsListener;
    Activity mActivity;
    FrameLayout mBannerContainer;
    public static AlertDialog alertDialog;
    private static volatile AdManagerImpl instance = null;
    public static InitCallback mInitCallback;
    private AlertDialog loginFailDialog;

    public static MMBannerAd mBannerAd;

    public static synchronized AdManagerImpl getInstance() {
        if (instance == null) {
            synchronized (AdManagerImpl.class) {
                if (instance == null) {
                    instance = new AdManagerImpl();
                }
            }
        }
        return instance;
    }

    private void startDialog(){
        alertDialog = new AlertDialog.Builder(mActivity).create();
        alertDialog.show();
        alertDialog.setCancelable(false);
        Window window = alertDialog.getWindow();
        window.setContentView(R.layout.dialog_xm_login);
        window.setGravity(Gravity.CENTER);
    }

    @Override
    public void adsInit(InitCallback callback, Activity activity, String appId, String appName, FrameLayout frameLayout) {
        mInitCallback = callback;
        try {
            mActivity = activity;
            mBannerContainer = frameLayout;
            // The user's agreement is reported to the game center SDK before login is requested
            // and before ad init starts.
            MiCommplatform.getInstance().onUserAgreed(mActivity);
            xmLogin();
            MiMoNewSdk.init(mActivity, appId, appName, new MIMOAdSdkConfig
                    .Builder()
                    .setDebug(false)
                    .setStaging(false)
                    .build(), new IMediationConfigInitListener() {
                @Override
                public void onSuccess() {
                    mInitCallback.onAdInitSuccess("小米初始化");
                    isInit = true;
                    // Preloading here uses whatever ids adsLoad has stored at that moment.
                    xmQuanPingLoad();
                    xmRewardVideoLoad();
                }

                @Override
                public void onFailed(int errorCode) {
                    isInit = false;
                    System.out.println("==========小米广告初始化失败：" + errorCode);
                    mInitCallback.onAdInitFailure("小米初始化");
                }
            });
        } catch (Exception ex) {
            callback.onAdInitFailure(ex.getMessage());
        }
    }

    private void xmLogin(){
        MiCommplatform.getInstance().miLogin(mActivity, new OnLoginProcessListener() {

            @Override
            public void finishLoginProcess(int code, MiAccountInfo accountInfo) {
                // Login result codes reported by the Xiaomi game center SDK
                switch (code) {
                    // On success, the account UID is passed to tdLogin with the channel tag. An
                    // in-progress login only logs. Failure and cancel open the exit/retry dialog.
                    // Any other code only logs.
                    case 0:
                        System.out.println("==========用户UID为：" + accountInfo.getUid());
                        MainActivity.getInstance().tdLogin(accountInfo.getUid(),"XIAOMI");
                        break;
                    case -18006:
                        System.out.println("==========登录操作正在进行中");
                        break;
                    case -102:
                        System.out.println("==========登陆失败");
                        loginFail();
                        break;
                    case -12:
                        System.out.println("==========取消登录");
                        loginFail();
                        break;
                    default:
                        System.out.println("==========登陆失败2");
                        break;
                }
            }
        });
    }

    private void loginFail() {
        // Posted to the UI thread because a dialog must be created and shown there.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loginFailDialog = new AlertDialog.Builder(mActivity).create();
                loginFailDialog.show();
                // The dialog is not cancelable, so the user must choose exit or retry.
                loginFailDialog.setCancelable(false);
                Window window = loginFailDialog.getWindow();
                window.setContentView(R.layout.xi_login_sb);
                window.setGravity(Gravity.CENTER);
                TextView exitButton = window.findViewById(R.id.xm_login_sb_exit);
                TextView retryButton = window.findViewById(R.id.xm_login_sb_login);
                exitButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        System.out.println("==================用户在登陆失败时选择退出游戏");
                        loginFailDialog.cancel();
                        loginFailDialog.dismiss();
                        mActivity.finish();
                    }
                });
                retryButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        System.out.println("==================用户在登陆失败时选择重新登陆");
                        loginFailDialog.cancel();
                        loginFailDialog.dismiss();
                        // Retry starts a full new login, which can open this dialog again if it
                        // fails once more.
                        xmLogin();
                    }
                });
            }
        });
    }

    @Override
    public void adsLoad(String bannerId, String interstitialId, String interstitialRId, String rewardedId) {
        // Each id is stored just before its load, because the load methods read only these static
        // fields.
        bannerIds = bannerId;
        showBannerAds();
        interstitialRIds = interstitialRId;
        xmQuanPingLoad();
        rewardedIds = rewardedId;
        xmRewardVideoLoad();
    }

    /**
     * Each call builds a new MMAdBanner and loads into mBannerContainer. Unlike the full-screen and
     * reward loads, the retry here does not depend on isInit.
     */
    public void xmBannerLoad(){
        mAdBanner = new MMAdBanner(mActivity, bannerIds);
        mAdBanner.onCreate();
        final Ads ads = new Ads();
        ads.setPlacementId("小米-横幅");
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageWidth = 300;
        adConfig.imageHeight = 45;
        adConfig.viewWidth = 300;
        adConfig.viewHeight = 45;
        adConfig.setBannerContainer(mBannerContainer);
        adConfig.setBannerActivity(mActivity);
        mAdBanner.load(adConfig, new MMAdBanner.BannerAdListener() {
            @Override
            public void onBannerAdLoaded(List<MMBannerAd> list) {
                // A null or empty list leaves mBannerAd as it was. showBanner then works with that
                // previous value. A new banner replaces the previous one, which is destroyed first.
                if (null != list && list.size() > 0) {
                    if (mBannerAd != null) {
                        mBannerAd.destroy();
                    }
                    mBannerAd = list.get(0);
                }
                adsListener.onAdLoadReady(ads);
                showBanner();
            }

            @Override
            public void onBannerAdLoadError(MMAdError error) {
                adsListener.onError(ads, new AdsError(error.errorCode, error.errorMessage));
                if (bannerRetries>0){
                    bannerRetries--;
                    // Each retry gets its own Timer and runs on that timer's thread after 1000 ms.
                    // Fifteen failures in a row therefore keep reloading for at least 15 seconds.
                    new Timer().schedule(new TimerTask() {
                        @Override
                        public void run() {
                            xmBannerLoad();
                        }
                    },1000);
                }
            }
        });
    }

    private void showBanner(){
        final Ads ads = new Ads();
        ads.setPlacementId("小米-横幅");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mBannerAd != null) {
                    mBannerAd.show(new MMBannerAd.AdBannerActionListener() {
                        @Override
                        public void onAdShow() {
                            adsListener.onAdShow(ads);
                        }

                        @Override
                        public void onAdClicked() {
                            adsListener.onAdClicked(ads);
                        }

                        @Override
                        public void onAdDismissed() {
                            adsListener.onAdClose(ads);
                            // Starts the 30-second banner cooldown checked in showBannerAds.
                            bannerCloseTime = System.currentTimeMillis();
                            if (mBannerAd != null) {
                                mBannerAd.destroy();
                                mBannerAd = null;
                            }
                        }

                        @Override
                        public void onAdRenderFail(int code, String message) {
                            // A render failure starts a fresh load. That load ignores the cooldown
                            // and spends no retry budget.
                            xmBannerLoad();
                            adsListener.onRenderFail(ads, new AdsError(code, message));
                        }
                    });
                } else {
                    xmBannerLoad();
                }
            }
        });
    }

    @Override
    public void showBannerAds() {
        // Banner cooldown. If a banner closed at t, a call at t+20000 ms finds 20000 <= 30000 and
        // loads nothing. A call at t+31000 loads. A call at exactly t+30000 is still blocked.
        if(bannerCloseTime!=null){
            if(System.currentTimeMillis()-bannerCloseTime>30*1000){
                xmBannerLoad();
            }else {
                System.err.println("=========横幅广告没有超过30秒,不允许显示");
            }
        }else {
            xmBannerLoad();
        }
    }

    @Override
    public void showInterstitialAds() {
        // Ordinary interstitial requests are served by the full-screen ad path.
        showInterstitialRAds();
    }

    public void xmQuanPingLoad() {
        mAdFullScreenInterstitial = new MMAdFullScreenInterstitial(mActivity, interstitialRIds);
        mAdFullScreenInterstitial.onCreate();
        final Ads ads = new Ads();
        ads.setPlacementId("小米-全屏");
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageWidth = 540;
        adConfig.imageHeight = 960;
        adConfig.viewWidth = 540;
        adConfig.viewHeight = 960;
        adConfig.setInsertActivity(mActivity);
        mAdFullScreenInterstitial.load(adConfig, new MMAdFullScreenInterstitial.FullScreenInterstitialAdListener() {
            @Override
            public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
                mFullScreenInterstitialAd = mmFullScreenInterstitialAd;
                adsListener.onAdLoadReady(ads);

            }

            @Override
            public void onFullScreenInterstitialAdLoadError(MMAdError mmAdError) {
                adsListener.onError(ads, new AdsError(mmAdError.errorCode, mmAdError.errorMessage));
                // Retries happen only after the mediation SDK reported a successful init.
                if ( isInit && interstitialRRetries > 0) {
                    interstitialRRetries--;
                    new Timer().schedule(new TimerTask() {
                        @Override
                        public void run() {
                            xmQuanPingLoad();
                        }
                    }, 1000);
                }
            }
        });
    }

    @Override
    public void showInterstitialRAds() {
        // Full-screen ads use the same 30-second cooldown, but a blocked call is dropped without
        // any log or callback.
        if(interstitialCloseTime!=null){
            if(System.currentTimeMillis()-interstitialCloseTime>30*1000){
                showFullScreenInterstitial();
            }
        }else {
            showFullScreenInterstitial();
        }
    }

    private void showFullScreenInterstitial() {
        final Ads ads = new Ads();
        ads.setPlacementId("小米-全屏");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // If nothing is loaded yet, this call only starts a load and shows nothing. A
                // later call can show the loaded ad.
                if (mFullScreenInterstitialAd != null) {
                    mFullScreenInterstitialAd.setInteractionListener(new MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener() {
                        @Override
                        public void onAdShown(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
                            adsListener.onAdShow(ads);
                        }

                        @Override
                        public void onAdClicked(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
                            adsListener.onAdClicked(ads);
                        }

                        @Override
                        public void onAdVideoComplete(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {

                        }

                        @Override
                        public void onAdClosed(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
                            adsListener.onAdClose(ads);
                            // Starts the 30-second full-screen cooldown checked in
                            // showInterstitialRAds.
                            interstitialCloseTime = System.currentTimeMillis();
                            adsListener.onInterstitialRCompleted(ads);
                            // Both fields are cleared before the reload. A show that arrives in
                            // between then requests a load instead of reusing the closed ad.
                            mAdFullScreenInterstitial = null;
                            mFullScreenInterstitialAd = null;
                            mmFullScreenInterstitialAd.onDestroy();
                            xmQuanPingLoad();
                        }

                        @Override
                        public void onAdVideoSkipped(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
                            adsListener.onAdsSkipped(ads);
                        }

                        @Override
                        public void onAdRenderFail(MMFullScreenInterstitialAd mmFullScreenInterstitialAd, int code, String message) {
                            adsListener.onRenderFail(ads, new AdsError(code, message));
                        }
                    });
                    mFullScreenInterstitialAd.showAd(mActivity);
                } else {
                    xmQuanPingLoad();
                }
            }
        });
    }

    public void xmRewardVideoLoad() {
        mAdRewardVideo = new MMAdRewardVideo(mActivity, rewardedIds);
        mAdRewardVideo.onCreate();
        final Ads ads = new Ads();
        ads.setPlacementId("小米-激励");
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.viewWidth = 1080;
        adConfig.viewHeight = 1920;
        // Reward details passed to the SDK with the load request.
        adConfig.rewardCount = 5;
        adConfig.rewardName = "金币";
        adConfig.userId = "test1234";
        adConfig.setRewardVideoActivity(mActivity);
        mAdRewardVideo.load(adConfig, new MMAdRewardVideo.RewardVideoAdListener() {
            @Override
            public void onRewardVideoAdLoaded(MMRewardVideoAd mmRewardVideoAd) {
                mRewardVideoAd = mmRewardVideoAd;
                adsListener.onAdLoadReady(ads);
            }

            @Override
            public void onRewardVideoAdLoadError(MMAdError mmAdError) {
                adsListener.onError(ads, new AdsError(mmAdError.errorCode, mmAdError.errorMessage));
                if (isInit && rewardRetries > 0) {
                    rewardRetries--;
                    new Timer().schedule(new TimerTask() {
                        @Override
                        public void run() {
                            xmRewardVideoLoad();
                        }
                    }, 1000);
                }
            }
        });
    }

    @Override
    public void showRewardedAds() {
        final Ads ads = new Ads();
        ads.setPlacementId("小米-激励");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mRewardVideoAd != null) {
                    mRewardVideoAd.setInteractionListener(new MMRewardVideoAd.RewardVideoAdInteractionListener() {
                        @Override
                        public void onAdShown(MMRewardVideoAd mmRewardVideoAd) {
                            adsListener.onAdShow(ads);
                        }

                        @Override
                        public void onAdClicked(MMRewardVideoAd mmRewardVideoAd) {
                            adsListener.onAdClicked(ads);
                        }

                        @Override
                        public void onAdError(MMRewardVideoAd mmRewardVideoAd, MMAdError mmAdError) {
                            adsListener.onError(ads, new AdsError(mmAdError.errorCode, mmAdError.errorMessage));
                        }

                        @Override
                        public void onAdVideoComplete(MMRewardVideoAd mmRewardVideoAd) {
                            // A finished video is reported as a completed reward. The SDK's reward
                            // event below is reported as onRenderSuccess.
                            adsListener.onRewardedCompleted(ads);
                        }

                        @Override
                        public void onAdClosed(MMRewardVideoAd mmRewardVideoAd) {
                            adsListener.onAdClose(ads);
                            System.err.println("========小米激励广告销毁开始调用");
                            // The closed ad is destroyed and both reward fields are cleared before
                            // the reload. The next show then needs a fresh ad.
                            mRewardVideoAd.destroy();
                            mAdRewardVideo = null;
                            mRewardVideoAd = null;
                            System.err.println("========小米激励广告销毁调用完成");
                            xmRewardVideoLoad();
                        }

                        @Override
                        public void onAdReward(MMRewardVideoAd mmRewardVideoAd, MMAdReward mmAdReward) {
                            adsListener.onRenderSuccess(ads);
                        }

                        @Override
                        public void onAdVideoSkipped(MMRewardVideoAd mmRewardVideoAd) {
                            adsListener.onAdsSkipped(ads);
                        }
                    });
                    mRewardVideoAd.showAd(mActivity);
                } else {
                    System.err.println("========激励广告错误1");
                    xmRewardVideoLoad();
                }
            }
        });
    }


    @Override
    public void showSplashAds(Context context){
        // No splash ad exists for this channel. This call only logs.
        System.out.println("小米=============小米广告无开屏");
    }

    @Override
    public void setAdManagerListener(AdsListener adsListener) {
        this.adsListener = adsListener;
    }

    @Override
    public void exit() {
        MiCommplatform.getInstance().miAppExit(mActivity, new OnExitListner() {
            @Override
            public void onExit(int code) {
                // 10001: the SDK reports that the user confirmed leaving the game
                if (code == 10001) {
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            }
        });
        // This ad cleanup runs whatever value onExit reports. The static ad fields are cleared
        // afterwards, so a show after the user stays loads a fresh ad.
        if (mBannerAd != null) {
            mBannerAd.destroy();
            mBannerAd = null;
        }
        if (mFullScreenInterstitialAd != null) {
            mFullScreenInterstitialAd.onDestroy();
            mFullScreenInterstitialAd = null;
        }
        if (mRewardVideoAd != null) {
            mRewardVideoAd.destroy();
            mRewardVideoAd = null;
        }
    }


}
