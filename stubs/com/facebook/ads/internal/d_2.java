// Stand-in for the ads engine's internal error (an ad service, not served by any registry here).
package com.facebook.ads.internal;

import com.facebook.ads.c;

public class d_2 {
    private final c error;

    public d_2(c error) {
        this.error = error;
    }

    /** The public error. */
    public c b() {
        return error;
    }
}
