// Stand-in for the Xiaomi ad mediation SDK: not the SDK itself.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

import com.xiaomi.ad.mediation.StubAds;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

/** Starts the ad SDK: it starts for any app id that is given. */
public class MiMoNewSdk {
    /** No app id was given. */
    public static final int NO_APP_ID = -1;

    public static void init(Context context, final String appId, String appName, MIMOAdSdkConfig config,
                            final IMediationConfigInitListener listener) {
        StubAds.answer(() -> {
            if (appId == null || appId.isEmpty()) {
                listener.onFailed(NO_APP_ID);
            } else {
                listener.onSuccess();
            }
        });
    }
}
