// Stand-in for the Xiaomi ad mediation SDK: not the SDK itself.
package com.xiaomi.ad.mediation.internal.config;

/** The result of the ad SDK's initialisation. */
public interface IMediationConfigInitListener {
    void onSuccess();

    void onFailed(int errorCode);
}
