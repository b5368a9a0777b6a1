/*
 * Receives the outcome of SDK initialisation, success or failure, each with a message.
 */
package com.quaratia.ad.model.stub;

/**
 * Reports the result of the ad SDK's initialisation.
 */
public interface InitCallback {
    void onAdInitSuccess(String message);

    void onAdInitFailure(String message);
}
