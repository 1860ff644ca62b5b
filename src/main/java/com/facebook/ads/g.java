/*
 * A banner view that wraps a b_2 engine built for the given placement and size, and shows whatever
 * view the engine hands back as its only child. Engine callbacks are forwarded to the optional
 * listener from setAdListener, with this view as the source. a() starts a load the first time and
 * repeats it through the other engine entry afterwards. b() releases the engine and clears the
 * children. Window visibility changes reach the engine only while the engine field is not null, so
 * they are skipped after b().
 */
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

public class g extends RelativeLayout implements a_2
{
    private static final e_2 AD_PRODUCT = e_2.ADS;
    private final DisplayMetrics displayMetrics;
    private b_2 engine;
    private volatile boolean loadStarted;
    private View adView;
    private final f adSize;
    private d adListener;
    private final String placementId;

    public g(Context context, String placementId, f adSize)
    {
        super(context);

        // A null size or f.b is rejected before any field is set.
        if ((adSize == null) || (adSize == f.b)) {
            throw new IllegalArgumentException("adSize");
        }
        this.displayMetrics = getContext().getResources().getDisplayMetrics();

        this.adSize = adSize;
        this.placementId = placementId;

        g_2 size = t.a(adSize);
        this.engine = new b_2(context, placementId, size, a.BANNER, adSize, AD_PRODUCT, 1, false);
        // The callback is attached in the constructor, so the engine already has it before the
        // first load.
        this.engine.a(new c_2()
        {
            public void a(View view)
            {
                // A null view throws IllegalStateException and leaves the current child in place.
                if (view == null) {
                    throw new IllegalStateException("Cannot present null view");
                }

                g.this.adView = view;
                // Existing children are removed first, so each new view replaces the previous one.
                g.this.removeAllViews();
                g.this.addView(g.this.adView);
                // Only views of the internal view.b_2 type are passed to t.a with the display
                // metrics and size here.
                if ((g.this.adView instanceof com.facebook.ads.internal.view.b_2)) {
                    t.a(g.this.displayMetrics, g.this.adView, g.this.adSize);
                }

                if (g.this.adListener != null)
                    g.this.adListener.a(g.this);
            }

            public void a()
            {
                if (g.this.adListener != null)
                    g.this.adListener.b(g.this);
            }

            public void a(d_2 error)
            {
                if (g.this.adListener != null)
                    g.this.adListener.a(g.this, error.b());
            }

            public void b()
            {
                if (g.this.adListener != null)
                    g.this.adListener.c(g.this);
            }

            public void a(com.facebook.ads.internal.b.a ad)
            {
                // The engine is checked because b() may already have set it to null.
                if (g.this.engine != null)
                    g.this.engine.b();
            }
        });
    }

    // the first call loads, later calls go through the second engine entry
    private void loadAd(String adType)
    {
        // loadStarted is volatile and set after the first engine.a call, so every later call takes
        // the engine.b path instead.
        if (!this.loadStarted) {
            this.engine.a(adType);
            this.loadStarted = true;
        } else if (this.engine != null) {
            this.engine.b(adType);
        }
    }
    public void a() {
        loadAd(null);
    }

    /**
     * Calling this a second time finds the engine null and only clears the views again.
     */
    public void b()
    {
        if (this.engine != null) {
            this.engine.c();
            this.engine = null;
        }

        removeAllViews();
        this.adView = null;
    }

    public String getPlacementId()
    {
        return this.placementId;
    }

    protected void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);

        // On configuration change t.a is applied with the current metrics to any shown view, not
        // only those of the view.b_2 type.
        if (this.adView != null)
            t.a(this.displayMetrics, this.adView, this.adSize);
    }

    protected void onWindowVisibilityChanged(int visibility)
    {
        super.onWindowVisibilityChanged(visibility);
        if (this.engine == null) {
            return;
        }

        // Only VISIBLE and GONE are passed on; INVISIBLE leaves the engine untouched.
        if (visibility == View.VISIBLE)
            this.engine.e();
        else if (visibility == View.GONE)
            this.engine.d();
    }

    public void setAdListener(d listener)
    {
        this.adListener = listener;
    }
}
