// Stand-in for the Xiaomi ad mediation SDK: not the SDK itself.
package com.xiaomi.ad.mediation.fullscreeninterstitial;

import android.app.Activity;
import android.app.AlertDialog;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.StubAds;

/** A loaded full-screen ad, shown as a plain dialog. */
public class MMFullScreenInterstitialAd {
    private FullScreenInterstitialAdInteractionListener listener;
    private AlertDialog dialog;
    private boolean destroyed;

    MMFullScreenInterstitialAd() {
    }

    public void setInteractionListener(FullScreenInterstitialAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        if (activity.isFinishing() || destroyed) {
            listener.onAdRenderFail(this, MMAdError.RENDER_FAILED, destroyed ? "ad destroyed" : "activity is finishing");
            return;
        }
        dialog = StubAds.showAdDialog(activity, "全屏广告",
                () -> listener.onAdClicked(this),
                () -> {
                    listener.onAdVideoSkipped(this);
                    listener.onAdClosed(this);
                },
                () -> {
                    listener.onAdVideoComplete(this);
                    listener.onAdClosed(this);
                });
        listener.onAdShown(this);
    }

    public void onDestroy() {
        destroyed = true;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public interface FullScreenInterstitialAdInteractionListener {
        void onAdShown(MMFullScreenInterstitialAd ad);

        void onAdClicked(MMFullScreenInterstitialAd ad);

        void onAdVideoComplete(MMFullScreenInterstitialAd ad);

        void onAdClosed(MMFullScreenInterstitialAd ad);

        void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

        void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String message);
    }
}
