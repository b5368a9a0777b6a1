// Stand-in for the Xiaomi game center SDK: not the SDK itself.
package com.xiaomi.gamecenter.sdk;

/** The player's answer to the exit dialog. */
public interface OnExitListner {
    void onExit(int code);
}
