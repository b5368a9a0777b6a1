// Stand-in for the Xiaomi ad mediation SDK: not the SDK itself.
package com.xiaomi.ad.mediation.bannermimo;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.StubAds;

import java.util.Collections;
import java.util.List;

/** Loads a banner for one tag id. */
public class MMAdBanner {
    private final String tagId;

    public MMAdBanner(Context context, String tagId) {
        this.tagId = tagId;
    }

    public void onCreate() {
        // The stand-in holds nothing to prepare.
    }

    public void load(final MMAdConfig config, final BannerAdListener listener) {
        StubAds.answer(() -> {
            if (tagId == null || tagId.isEmpty()) {
                listener.onBannerAdLoadError(new MMAdError(MMAdError.NO_TAG_ID, "no tag id"));
            } else {
                listener.onBannerAdLoaded(Collections.singletonList(new MMBannerAd(config)));
            }
        });
    }

    public interface BannerAdListener {
        void onBannerAdLoaded(List<MMBannerAd> list);

        void onBannerAdLoadError(MMAdError error);
    }
}
