// Stand-in for the ads engine's banner listener (an ad service, not served by any registry here).
package com.facebook.ads;

public interface d {
    /** Loaded. */
    void a(a_2 ad);

    /** Clicked. */
    void b(a_2 ad);

    /** Failed. */
    void a(a_2 ad, c error);

    /** Impression logged. */
    void c(a_2 ad);
}
