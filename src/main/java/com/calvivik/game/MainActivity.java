/*
 * Builds an empty FrameLayout as the whole screen, then gives the AdManagerImpl singleton this
 * activity as its event listener and init callback. It passes that layout to the ad init call and
 * then requests loads for four placement ids. Each ad callback only prints the placement id to
 * standard output, plus the error code and message where one is given. A static field keeps the
 * last created instance reachable.
 */
package com.calvivik.game;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.quaratia.ad.impl.AdManagerImpl;
import com.quaratia.ad.manager.Ads;
import com.quaratia.ad.manager.AdsError;
import com.quaratia.ad.manager.AdsListener;
import com.quaratia.ad.model.stub.InitCallback;

/**
 * The app's start: hands the ad bridge its listener, the banner container and the placement ids.
 * The game engine's scripts call the other AdManager methods.
 */
public class MainActivity extends Activity implements AdsListener, InitCallback {
    /**
     * Sent to adsInit along with the app name; the four ids below are passed to adsLoad in banner,
     * interstitial, fullscreen, rewarded order.
     */
    static final String APP_ID = "mi-app-1";
    static final String BANNER_ID = "banner-1";
    static final String INTERSTITIAL_ID = "interstitial-1";
    static final String INTERSTITIAL_R_ID = "fullscreen-1";
    static final String REWARDED_ID = "rewarded-1";

    /**
     * Null until the first onCreate runs; a recreated activity overwrites it with the newer
     * instance.
     */
    private static MainActivity instance;
    String uid;
    String channel;

    public static MainActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before any ad call, so getInstance already returns this activity while the ad
        // setup below runs.
        instance = this;
        FrameLayout frameLayout = new FrameLayout(this);
        setContentView(frameLayout);
        AdManagerImpl adManager = AdManagerImpl.getInstance();
        adManager.setAdManagerListener(this);
        // The same FrameLayout set as content view is the container handed over for ad views.
        adManager.adsInit(this, this, APP_ID, getString(R.string.app_name), frameLayout);
        // Called directly after adsInit, without waiting for onAdInitSuccess.
        adManager.adsLoad(BANNER_ID, INTERSTITIAL_ID, INTERSTITIAL_R_ID, REWARDED_ID);
    }

    /**
     * Only stores and prints the values; uid and channel stay null until this is called.
     */
    public void tdLogin(String uid, String channel) {
        this.uid = uid;
        this.channel = channel;
        System.out.println("==========账号登录：" + uid + " 渠道：" + channel);
    }

    @Override
    public void onAdInitSuccess(String message) {
        System.out.println("==========广告初始化成功：" + message);
    }

    @Override
    public void onAdInitFailure(String message) {
        System.out.println("==========广告初始化失败：" + message);
    }

    @Override
    public void onAdLoadReady(Ads ads) {
        System.out.println("==========广告加载完成：" + ads.getPlacementId());
    }

    @Override
    public void onError(Ads ads, AdsError error) {
        System.out.println("==========广告错误：" + ads.getPlacementId() + " " + error.getCode() + " " + error.getMessage());
    }

    @Override
    public void onAdShow(Ads ads) {
        System.out.println("==========广告展示：" + ads.getPlacementId());
    }

    @Override
    public void onAdClicked(Ads ads) {
        System.out.println("==========广告点击：" + ads.getPlacementId());
    }

    @Override
    public void onAdClose(Ads ads) {
        System.out.println("==========广告关闭：" + ads.getPlacementId());
    }

    @Override
    public void onRenderFail(Ads ads, AdsError error) {
        System.out.println("==========广告渲染失败：" + ads.getPlacementId() + " " + error.getCode() + " " + error.getMessage());
    }

    @Override
    public void onInterstitialRCompleted(Ads ads) {
        System.out.println("==========全屏广告完成：" + ads.getPlacementId());
    }

    @Override
    public void onAdsSkipped(Ads ads) {
        System.out.println("==========广告跳过：" + ads.getPlacementId());
    }

    @Override
    public void onRewardedCompleted(Ads ads) {
        System.out.println("==========激励完成：" + ads.getPlacementId());
    }

    @Override
    public void onRenderSuccess(Ads ads) {
        System.out.println("==========发放奖励：" + ads.getPlacementId());
    }
}
