// Stand-in for the ads engine's loaded ad (an ad service, not served by any registry here).
package com.facebook.ads.internal.b;

public class a {
    private final String placementId;

    public a(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
