// Stand-in for the ads engine's ad size (an ad service, not served by any registry here), in dp;
// a width of 0 fills the parent.
package com.facebook.ads;

public class f {
    /** A 320 x 50 dp banner. */
    public static final f a = new f(320, 50);
    /** The interstitial size: the whole screen. */
    public static final f b = new f(0, 0);

    private final int width;
    private final int height;

    public f(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
