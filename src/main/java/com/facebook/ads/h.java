/*
 * Holds an interstitial ad: each load builds a fresh b_2 engine and forwards that engine's
 * callbacks to an optional listener. a() releases any earlier engine and starts a load, and the
 * engine's ad callback sets adReady. d() asks the engine to show the ad and marks it displayed,
 * and the engine's d() callback clears that mark and releases the engine. Loading while
 * adDisplayed is true throws, so a new load has to wait for that callback.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import com.facebook.ads.internal.b_2;
import com.facebook.ads.internal.c_2;
import com.facebook.ads.internal.d_2;
import com.facebook.ads.internal.e_2;
import com.facebook.ads.internal.g_2;
import com.facebook.ads.internal.l.a;
import com.facebook.ads.internal.m.t;

/**
 * Interstitial ad. adReady is true while an ad is loaded and not yet shown; adDisplayed is true
 * while one is being displayed.
 */
public class h implements a_2
{
    private static final e_2 AD_PRODUCT = e_2.ADS;
    private final Context context;
    private boolean adReady;
    private boolean adDisplayed;
    private b_2 engine;
    private final String placementId;
    private j adListener;

    public h(Context context, String placementId)
    {
        this.context = context;
        this.placementId = placementId;
    }

    private void loadAd(String adType) {
        // adReady is cleared before the displayed check, so even a call that throws leaves it
        // false.
        this.adReady = false;

        if (this.adDisplayed) {
            throw new IllegalStateException("InterstitialAd cannot be loaded while being displayed. Make sure your adapter calls adapterListener.onInterstitialDismissed().");
        }
        // Each load starts from a new engine; the previous one gets c() and is dropped.
        if (this.engine != null) {
            this.engine.c();
            this.engine = null;
        }

        f adSize = f.b;
        g_2 size = t.a(adSize);
        this.engine = new b_2(this.context, this.placementId, size, a.INTERSTITIAL, adSize, AD_PRODUCT, 1, true);
        this.engine.a(new c_2()
        {
            public void a()
            {
                if (h.this.adListener != null)
                    h.this.adListener.b(h.this);
            }

            public void b()
            {
                if (h.this.adListener != null)
                    h.this.adListener.c(h.this);
            }

            public void c()
            {
                if (h.this.adListener != null)
                    h.this.adListener.d(h.this);
            }

            public void d()
            {
                // Clearing adDisplayed here is what allows the next a(), which then builds a new
                // engine because this one is released.
                h.this.adDisplayed = false;

                if (h.this.engine != null) {
                    h.this.engine.c();
                    h.this.engine = null;
                }

                if (h.this.adListener != null)
                    h.this.adListener.e(h.this);
            }

            public void a(d_2 error)
            {
                if (h.this.adListener != null)
                    h.this.adListener.a(h.this, error.b());
            }

            public void a(View view)
            {
            }

            public void a(com.facebook.ads.internal.b.a ad)
            {
                // adReady turns true only in this callback, which is what d() checks before
                // showing.
                h.this.adReady = true;
                if (h.this.adListener != null)
                    h.this.adListener.a(h.this);
            }
        });
        this.engine.a(adType);
    }
    public void a() {
        loadAd(null);
    }

    public void a(j listener)
    {
        this.adListener = listener;
    }

    public void b()
    {
        if (this.engine != null) {
            this.engine.c();
            this.engine = null;
        }
    }

    public boolean c()
    {
        return this.adReady;
    }

    /**
     * Returns true only when an ad was ready. Otherwise the listener, if set, gets c.e and false
     * is returned. A successful call clears adReady, so a second d() before another load returns
     * false.
     */
    public boolean d()
    {
        boolean result = false;

        if (!this.adReady) {
            if (this.adListener != null)
                this.adListener.a(this, c.e);
        } else {
            this.engine.b();
            this.adDisplayed = true;
            this.adReady = false;

            result = true;
        }

        return result;
    }
}
