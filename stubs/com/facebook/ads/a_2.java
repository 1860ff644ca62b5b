// Stand-in for the ads engine's ad type (an ad service, not served by any registry here): what the
// banner g and the interstitial h implement.
package com.facebook.ads;

public interface a_2 {
    /** Loads an ad. */
    void a();

    /** Destroys the ad. */
    void b();
}
