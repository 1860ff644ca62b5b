// Stand-in for the Google Mobile Ads size (not served by any registry here).
package com.google.android.gms.ads;

public class AdSize {
    /** The standard 320 x 50 dp banner. */
    public static final AdSize a = new AdSize();

    private AdSize() {
    }
}
