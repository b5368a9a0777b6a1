// Stand-in for the Xiaomi ad mediation SDK: not the SDK itself.
package com.xiaomi.ad.mediation.bannermimo;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

/** A loaded banner: a plain view with the ad and a close control, put into the config's container. */
public class MMBannerAd {
    private final MMAdConfig config;
    private LinearLayout view;

    MMBannerAd(MMAdConfig config) {
        this.config = config;
    }

    public void show(final AdBannerActionListener listener) {
        final ViewGroup container = config.getBannerContainer();
        if (container == null) {
            listener.onAdRenderFail(MMAdError.RENDER_FAILED, "no banner container");
            return;
        }
        view = new LinearLayout(container.getContext());
        TextView ad = new TextView(container.getContext());
        ad.setText("广告");
        ad.setOnClickListener(v -> listener.onAdClicked());
        TextView close = new TextView(container.getContext());
        close.setText("关闭");
        close.setOnClickListener(v -> {
            destroy();
            listener.onAdDismissed();
        });
        view.addView(ad);
        view.addView(close);
        container.addView(view);
        listener.onAdShow();
    }

    public void destroy() {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public interface AdBannerActionListener {
        void onAdShow();

        void onAdClicked();

        void onAdDismissed();

        void onAdRenderFail(int code, String message);
    }
}
