// Stand-in for the Xiaomi ad mediation SDK: not the SDK itself.
package com.xiaomi.ad.mediation.fullscreeninterstitial;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.StubAds;

/** Loads a full-screen ad for one tag id. */
public class MMAdFullScreenInterstitial {
    private final String tagId;

    public MMAdFullScreenInterstitial(Context context, String tagId) {
        this.tagId = tagId;
    }

    public void onCreate() {
        // The stand-in holds nothing to prepare.
    }

    public void load(MMAdConfig config, final FullScreenInterstitialAdListener listener) {
        StubAds.answer(() -> {
            if (tagId == null || tagId.isEmpty()) {
                listener.onFullScreenInterstitialAdLoadError(new MMAdError(MMAdError.NO_TAG_ID, "no tag id"));
            } else {
                listener.onFullScreenInterstitialAdLoaded(new MMFullScreenInterstitialAd());
            }
        });
    }

    public interface FullScreenInterstitialAdListener {
        void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);

        void onFullScreenInterstitialAdLoadError(MMAdError error);
    }
}
