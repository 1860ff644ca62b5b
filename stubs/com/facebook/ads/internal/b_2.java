// Stand-in for the ads engine (an ad service, not served by any registry here). No network: a load
// succeeds at once and tells the listener; a banner's start hands over an engine view and logs the
// impression; an interstitial's show reports displayed and then dismissed from the main thread after
// the call returns, as a user closing it would.
package com.facebook.ads.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.facebook.ads.c;
import com.facebook.ads.f;

public class b_2 {
    private final Context context;
    private final String placementId;
    private final boolean interstitial;
    private c_2 listener;
    private com.facebook.ads.internal.b.a loadedAd;

    public b_2(Context context, String placementId, g_2 size, com.facebook.ads.internal.l.a template,
               f adSize, e_2 product, int adCount, boolean interstitial) {
        this.context = context;
        this.placementId = placementId;
        this.interstitial = interstitial;
    }

    /** Sets the listener. */
    public void a(c_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad. */
    public void a(String adType) {
        if (listener == null) {
            return;
        }
        if (TextUtils.isEmpty(placementId)) {
            listener.a(new d_2(c.f));
            return;
        }
        loadedAd = new com.facebook.ads.internal.b.a();
        listener.a(loadedAd);
    }

    /** Loads again. */
    public void b(String adType) {
        a(adType);
    }

    /** Starts a loaded banner, or shows a loaded interstitial. */
    public void b() {
        if (listener == null || loadedAd == null) {
            return;
        }
        final c_2 target = listener;
        if (interstitial) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    target.c();
                    target.b();
                    target.d();
                }
            });
            return;
        }
        View adView = new com.facebook.ads.internal.view.b_2(context);
        adView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.a();
                }
            }
        });
        target.a(adView);
        target.b();
    }

    /** Destroys the engine: no further events. */
    public void c() {
        listener = null;
        loadedAd = null;
    }

    /** Pauses: nothing runs in the background here. */
    public void d() {
    }

    /** Resumes. */
    public void e() {
    }
}
