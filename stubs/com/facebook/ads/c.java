// Stand-in for the ads engine's ad error (an ad service, not served by any registry here).
package com.facebook.ads;

public class c {
    /** No ad is loaded. */
    public static final c e = new c(2001, "Ad was not loaded");
    /** The request lacks a placement id. */
    public static final c f = new c(1002, "No placement id");

    private final int code;
    private final String message;

    public c(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }
}
