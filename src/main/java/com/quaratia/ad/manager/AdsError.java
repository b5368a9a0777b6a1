/*
 * Immutable code and message from an ad SDK, handed to listeners with the Ads in onError and
 * onRenderFail.
 */
package com.quaratia.ad.manager;

/**
 * An error code and message reported by an ad SDK.
 */
public class AdsError {
    private final int code;
    private final String message;

    public AdsError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
