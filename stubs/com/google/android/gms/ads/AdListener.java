// Stand-in for the Google Mobile Ads listener (not served by any registry here): the five
// callbacks the app overrides, each doing nothing by default.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Ad closed. */
    public void a() {
    }

    /** Ad failed to load. */
    public void a(int errorCode) {
    }

    /** Ad left the application. */
    public void b() {
    }

    /** Ad opened. */
    public void c() {
    }

    /** Ad loaded. */
    public void d() {
    }
}
