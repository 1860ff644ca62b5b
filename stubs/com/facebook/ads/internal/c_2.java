// Stand-in for the ads engine's listener (an ad service, not served by any registry here); each
// callback does nothing unless overridden.
package com.facebook.ads.internal;

import android.view.View;

public abstract class c_2 {
    /** The ad's view is ready to present. */
    public void a(View view) {
    }

    /** Loaded. */
    public void a(com.facebook.ads.internal.b.a ad) {
    }

    /** Failed. */
    public void a(d_2 error) {
    }

    /** Clicked. */
    public void a() {
    }

    /** Impression logged. */
    public void b() {
    }

    /** Displayed. */
    public void c() {
    }

    /** Dismissed. */
    public void d() {
    }
}
