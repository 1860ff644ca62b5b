// Stand-in for the ads engine's ad template (an ad service, not served by any registry here).
package com.facebook.ads.internal.l;

public enum a {
    BANNER,
    INTERSTITIAL
}
