// Stand-in for the Xiaomi ad mediation SDK: not the SDK itself.
package com.xiaomi.ad.mediation.rewardvideoad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.StubAds;

/** Loads a rewarded video for one tag id. */
public class MMAdRewardVideo {
    private final String tagId;

    public MMAdRewardVideo(Context context, String tagId) {
        this.tagId = tagId;
    }

    public void onCreate() {
        // The stand-in holds nothing to prepare.
    }

    public void load(MMAdConfig config, final RewardVideoAdListener listener) {
        StubAds.answer(() -> {
            if (tagId == null || tagId.isEmpty()) {
                listener.onRewardVideoAdLoadError(new MMAdError(MMAdError.NO_TAG_ID, "no tag id"));
            } else {
                listener.onRewardVideoAdLoaded(new MMRewardVideoAd());
            }
        });
    }

    public interface RewardVideoAdListener {
        void onRewardVideoAdLoaded(MMRewardVideoAd ad);

        void onRewardVideoAdLoadError(MMAdError error);
    }
}
