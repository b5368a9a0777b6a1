// Stand-in for the Xiaomi game center SDK: not the SDK itself.
package com.xiaomi.gamecenter.sdk;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

/** The result of a sign-in: 0 with the account, or an error code with none. */
public interface OnLoginProcessListener {
    void finishLoginProcess(int code, MiAccountInfo accountInfo);
}
