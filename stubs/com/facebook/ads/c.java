// Stand-in for the ads engine's ad error (an ad service, not served by any registry here).
package com.facebook.ads;

public class c {
    /** No ad is loaded. */
    public static final c e = new c(2001);
    /** The request lacks a placement id. */
    public static final c f = new c(1002);

    private final int code;

    public c(int code) {
        this.code = code;
    }

    public int getErrorCode() {
        return code;
    }
}
