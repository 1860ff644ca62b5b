// Stand-in for the ads engine's internal ad size (an ad service, not served by any registry here),
// in dp.
package com.facebook.ads.internal;

public class g_2 {
    private final int width;
    private final int height;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
