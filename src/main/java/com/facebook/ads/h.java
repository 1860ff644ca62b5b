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
 * Interstitial ad. e is true while an ad is loaded and not yet shown; f_3 is true while one is
 * being displayed.
 */
public class h implements a_2
{
    private static final e_2 a_4 = e_2.ADS;
    private final Context b;
    private boolean e;
    private boolean f_3;
    private b_2 d;
    private final String c_3;
    private j g;

    public h(Context context, String placementId)
    {
        this.b = context;
        this.c_3 = placementId;
    }

    private void a(String adType) {
        // Loading clears the ready flag first and refuses to run while an ad is displayed.
        this.e = false;

        if (this.f_3) {
            throw new IllegalStateException("InterstitialAd cannot be loaded while being displayed. Make sure your adapter calls adapterListener.onInterstitialDismissed().");
        }
        // Any earlier engine is destroyed so only one exists at a time.
        if (this.d != null) {
            this.d.c();
            this.d = null;
        }

        f adSize = f.b;
        g_2 size = t.a(adSize);
        this.d = new b_2(this.b, this.c_3, size, a.INTERSTITIAL, adSize, a_4, 1, true);
        this.d.a(new c_2()
        {
            public void a()
            {
                if (h.this.g != null)
                    h.this.g.b(h.this);
            }

            public void b()
            {
                if (h.this.g != null)
                    h.this.g.c(h.this);
            }

            public void c()
            {
                if (h.this.g != null)
                    h.this.g.d(h.this);
            }

            public void d()
            {
                // When this callback runs, the displayed state ends and the engine is destroyed,
                // so the next show needs a new load.
                h.this.f_3 = false;

                if (h.this.d != null) {
                    h.this.d.c();
                    h.this.d = null;
                }

                if (h.this.g != null)
                    h.this.g.e(h.this);
            }

            public void a(d_2 error)
            {
                if (h.this.g != null)
                    h.this.g.a(h.this, error.b());
            }

            public void a(View view)
            {
            }

            public void a(com.facebook.ads.internal.b.a adError)
            {
                // This callback is the one that marks the ad ready to show.
                h.this.e = true;
                if (h.this.g != null)
                    h.this.g.a(h.this);
            }
        });
        this.d.a(adType);
    }
    public void a() {
        a((String)null);
    }

    public void a(j listener)
    {
        this.g = listener;
    }

    public void b()
    {
        if (this.d != null) {
            this.d.c();
            this.d = null;
        }
    }

    public boolean c()
    {
        return this.e;
    }

    public boolean d()
    {
        boolean result = false;

        // Without a loaded ad the listener gets c.e and false is returned. Showing clears the
        // ready flag, so one load is shown at most once.
        if (!this.e) {
            if (this.g != null)
                this.g.a(this, c.e);
        } else {
            this.d.b();
            this.f_3 = true;
            this.e = false;

            result = true;
        }

        return result;
    }
}
