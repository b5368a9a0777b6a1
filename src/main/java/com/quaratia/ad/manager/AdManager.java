/*
 * Declares the game's ad bridge: adsInit starts the SDK, reporting through its callback and
 * placing banners in the given container; adsLoad takes placement ids; the show methods display
 * each kind; events reach the listener set by setAdManagerListener.
 */
package com.quaratia.ad.manager;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.quaratia.ad.model.stub.InitCallback;

/**
 * What the game's scripts call on a channel's ad and sign-in bridge.
 */
public interface AdManager {
    void adsInit(InitCallback callback, Activity activity, String appId, String appName, FrameLayout frameLayout);

    void adsLoad(String bannerId, String interstitialId, String interstitialRId, String rewardedId);

    void showBannerAds();

    void showInterstitialAds();

    void showInterstitialRAds();

    void showRewardedAds();

    void showSplashAds(Context context);

    void setAdManagerListener(AdsListener adsListener);

    void exit();
}
