// Stand-in for the ads engine's per-ad settings (an ad service, not served by any registry here).
package com.facebook.ads.internal;

public class k {
    private final boolean alwaysShowAdChoices;

    public k(boolean alwaysShowAdChoices) {
        this.alwaysShowAdChoices = alwaysShowAdChoices;
    }

    /** True when the ad-choices label shows even where the ad asks to hide it. */
    public boolean h() {
        return alwaysShowAdChoices;
    }
}
