// Stand-in for the ad SDK's ad info (the ad SDK is not part of this build): it names the placement
// that the ad came from.
package com.anythink.core.b;

public class a_2 {
    private final String placementId;

    public a_2(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String toString() {
        return "ad of placement " + placementId;
    }
}
