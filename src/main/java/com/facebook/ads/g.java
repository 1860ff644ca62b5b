package com.facebook.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.internal.b_2;
import com.facebook.ads.internal.c_2;
import com.facebook.ads.internal.d_2;
import com.facebook.ads.internal.e_2;
import com.facebook.ads.internal.g_2;
import com.facebook.ads.internal.l.a;
import com.facebook.ads.internal.m.t;

/**
 * Banner view wrapping a b_2 engine. The engine's view replaces this layout's children when
 * delivered, and events go to the listener set with setAdListener.
 */
public class g extends RelativeLayout implements a_2
{
    private static final e_2 a_4 = e_2.ADS;
    private final DisplayMetrics b;
    private b_2 e;
    private volatile boolean h;
    private View g_3;
    private final f c;
    private d f_3;
    private final String d;

    public g(Context context, String placementId, f adSize)
    {
        super(context);

        // f.b is the size h uses for interstitials, so it is refused here along with null.
        if ((adSize == null) || (adSize == f.b)) {
            throw new IllegalArgumentException("adSize");
        }
        this.b = getContext().getResources().getDisplayMetrics();

        this.c = adSize;
        this.d = placementId;

        g_2 size = t.a(adSize);
        this.e = new b_2(context, placementId, size, a.BANNER, adSize, a_4, 1, false);
        this.e.a(new c_2()
        {
            public void a(View view)
            {
                // Any previous ad view is removed before the new one is added, so at most one
                // child remains.
                if (view == null) {
                    throw new IllegalStateException("Cannot present null view");
                }

                g.this.g_3 = view;
                g.this.removeAllViews();
                g.this.addView(g.this.g_3);
                if ((g.this.g_3 instanceof com.facebook.ads.internal.view.b_2)) {
                    // Resized here and again on each configuration change.
                    t.a(g.this.b, g.this.g_3, g.this.c);
                }

                if (g.this.f_3 != null)
                    g.this.f_3.a(g.this);
            }

            public void a()
            {
                if (g.this.f_3 != null)
                    g.this.f_3.b(g.this);
            }

            public void a(d_2 error)
            {
                if (g.this.f_3 != null)
                    g.this.f_3.a(g.this, error.b());
            }

            public void b()
            {
                if (g.this.f_3 != null)
                    g.this.f_3.c(g.this);
            }

            public void a(com.facebook.ads.internal.b.a adError)
            {
                if (g.this.e != null)
                    g.this.e.b();
            }
        });
    }

    // the first call loads, later calls go through the second engine entry
    private void a(String adType)
    {
        // h is volatile and set after the first e.a call, so every later call takes the e.b path
        // instead.
        if (!this.h) {
            this.e.a(adType);
            this.h = true;
        } else if (this.e != null) {
            this.e.b(adType);
        }
    }
    public void a() {
        a(null);
    }

    /**
     * Destroys the engine and clears it. The null checks elsewhere then make error callbacks and
     * visibility changes do nothing.
     */
    public void b()
    {
        if (this.e != null) {
            this.e.c();
            this.e = null;
        }

        removeAllViews();
        this.g_3 = null;
    }

    public String getPlacementId()
    {
        return this.d;
    }

    protected void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);

        if (this.g_3 != null)
            t.a(this.b, this.g_3, this.c);
    }

    protected void onWindowVisibilityChanged(int visibility)
    {
        super.onWindowVisibilityChanged(visibility);
        if (this.e == null) {
            return;
        }

        // Only VISIBLE and GONE reach the engine; INVISIBLE is ignored.
        if (visibility == View.VISIBLE)
            this.e.e();
        else if (visibility == View.GONE)
            this.e.d();
    }

    public void setAdListener(d listener)
    {
        this.f_3 = listener;
    }
}
