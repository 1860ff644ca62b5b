// Stand-in for the Google Mobile Ads interstitial (an ad service, not served by any registry here).
// No network: a load succeeds at once; showing reports opened and then closed, as a user closing it
// would.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Sets the listener. */
    public void a(AdListener listener) {
        this.listener = listener;
    }

    /** Loads an ad. */
    public void a(AdRequest request) {
        if (adUnitId == null) {
            if (listener != null) {
                listener.a(1);
            }
            return;
        }
        loaded = true;
        if (listener != null) {
            listener.d();
        }
    }

    /** True while a loaded ad waits to be shown. */
    public boolean a() {
        return loaded;
    }

    /** True while a load is under way; loads here finish at once. */
    public boolean b() {
        return false;
    }

    /** Shows the loaded ad once. */
    public void c() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.c();
            listener.a();
        }
    }
}
