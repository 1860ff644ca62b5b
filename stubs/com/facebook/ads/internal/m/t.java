// Stand-in for the ads engine's view helpers (an ad service, not served by any registry here).
package com.facebook.ads.internal.m;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.ads.f;
import com.facebook.ads.internal.g_2;

public class t {
    /** The engine's size for a public size. */
    public static g_2 a(f adSize) {
        return new g_2(adSize.getWidth(), adSize.getHeight());
    }

    /** Sizes the view to the ad size in pixels; a width of 0 fills the parent. */
    public static void a(DisplayMetrics metrics, View view, f adSize) {
        int width = adSize.getWidth() > 0
                ? Math.round(adSize.getWidth() * metrics.density) : ViewGroup.LayoutParams.MATCH_PARENT;
        int height = adSize.getHeight() > 0
                ? Math.round(adSize.getHeight() * metrics.density) : ViewGroup.LayoutParams.MATCH_PARENT;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        view.setLayoutParams(params);
    }

    /** Opens a link with a VIEW intent, the token passed along. */
    public static void a(Context context, Uri uri, String clientToken) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("clientToken", clientToken);
        context.startActivity(intent);
    }
}
