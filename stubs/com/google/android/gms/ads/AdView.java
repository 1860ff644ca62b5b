// Stand-in for the Google Mobile Ads banner view (an ad service, not served by any registry here).
// No network: a load succeeds at once, the view fills with a plain colour and the listener hears it.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
    private AdSize adSize;
    private String adUnitId;
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loads an ad for the request. */
    public void a(AdRequest request) {
        if (adSize == null || adUnitId == null) {
            if (listener != null) {
                listener.a(1);
            }
            return;
        }
        setBackgroundColor(Color.LTGRAY);
        if (listener != null) {
            listener.d();
        }
    }

    /** Destroys the view: no further events. */
    public void c() {
        listener = null;
    }
}
