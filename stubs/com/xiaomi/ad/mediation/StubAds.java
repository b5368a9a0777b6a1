// Stand-in for the Xiaomi ad mediation SDK: not the SDK itself. Shared plumbing of the stand-in's ads.
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public final class StubAds {
    private StubAds() {
    }

    /** Runs an answer on the main thread, whichever thread asked. */
    public static void answer(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    /** Shows a full-screen ad as a plain dialog: the ad itself, a skip and a close button. */
    public static AlertDialog showAdDialog(Activity activity, String ad, Runnable clicked, Runnable skipped, Runnable closed) {
        TextView adView = new TextView(activity);
        adView.setText(ad);
        adView.setOnClickListener(v -> clicked.run());
        return new AlertDialog.Builder(activity)
                .setView(adView)
                .setCancelable(false)
                .setNegativeButton("跳过", (dialog, which) -> skipped.run())
                .setPositiveButton("关闭", (dialog, which) -> closed.run())
                .show();
    }
}
