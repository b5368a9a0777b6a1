/*
 * Mutable holder for the placement id that an ad event concerns; it stays null until set.
 */
package com.quaratia.ad.manager;

/**
 * The ad that a listener callback is about, named by its placement.
 */
public class Ads {
    private String placementId;

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
