// Stand-in for the ads engine's product kind (an ad service, not served by any registry here).
package com.facebook.ads.internal;

public enum e_2 {
    ADS
}
