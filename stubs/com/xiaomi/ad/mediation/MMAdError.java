// Stand-in for the Xiaomi ad mediation SDK: not the SDK itself.
package com.xiaomi.ad.mediation;

/** An ad error: its code and message. */
public class MMAdError {
    /** No tag id was given, so there is no ad to load. */
    public static final int NO_TAG_ID = -100;
    /** The ad could not be shown: no container, or a finishing activity. */
    public static final int RENDER_FAILED = -200;

    public int errorCode;
    public String errorMessage;

    public MMAdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
