/*
 * Callbacks for ad events; each gets an Ads naming the placement, and the failure callbacks,
 * onError and onRenderFail, also get an AdsError.
 */
package com.quaratia.ad.manager;

/**
 * Receives every ad event that the bridge reports.
 */
public interface AdsListener {
    void onAdLoadReady(Ads ads);

    void onError(Ads ads, AdsError error);

    void onAdShow(Ads ads);

    void onAdClicked(Ads ads);

    void onAdClose(Ads ads);

    void onRenderFail(Ads ads, AdsError error);

    void onInterstitialRCompleted(Ads ads);

    void onAdsSkipped(Ads ads);

    void onRewardedCompleted(Ads ads);

    void onRenderSuccess(Ads ads);
}
