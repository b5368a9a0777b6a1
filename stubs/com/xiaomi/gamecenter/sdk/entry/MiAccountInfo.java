// Stand-in for the Xiaomi game center SDK: not the SDK itself.
package com.xiaomi.gamecenter.sdk.entry;

/** A signed-in account. */
public class MiAccountInfo {
    private final String uid;

    public MiAccountInfo(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
