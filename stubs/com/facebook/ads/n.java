// Stand-in for the ads engine's native ad (an ad service, not served by any registry here): only its
// ad-choices data, as the label b reads it.
package com.facebook.ads;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.facebook.ads.internal.k;

public class n {
    private final String adChoicesText;
    private final a adChoicesIcon;
    private final String adChoicesLink;
    private final String clientToken;
    private final boolean hidesAdChoices;
    private final k settings;

    public n(String adChoicesText, a adChoicesIcon, String adChoicesLink, String clientToken,
             boolean hidesAdChoices, k settings) {
        this.adChoicesText = adChoicesText;
        this.adChoicesIcon = adChoicesIcon;
        this.adChoicesLink = adChoicesLink;
        this.clientToken = clientToken;
        this.hidesAdChoices = hidesAdChoices;
        this.settings = settings;
    }

    /** True when the ad asks to hide its ad-choices label. */
    public boolean d() {
        return hidesAdChoices;
    }

    /** The engine's settings for this ad. */
    public k a() {
        return settings;
    }

    /** The ad-choices text. */
    public String q() {
        return adChoicesText;
    }

    /** The ad-choices icon. */
    public a o() {
        return adChoicesIcon;
    }

    /** The ad-choices link. */
    public String p() {
        return adChoicesLink;
    }

    /** The token sent with the link. */
    public String w() {
        return clientToken;
    }

    /** Puts the icon into the view: a plain placeholder, nothing is fetched. */
    public static void a(a icon, ImageView view) {
        view.setImageDrawable(new ColorDrawable(Color.GRAY));
        view.setContentDescription(icon.getUrl());
    }

    /** An image of the ad, sized in dp. */
    public static class a {
        private final String url;
        private final int width;
        private final int height;

        public a(String url, int width, int height) {
            this.url = url;
            this.width = width;
            this.height = height;
        }

        public String getUrl() {
            return url;
        }

        /** Width in dp. */
        public int b() {
            return width;
        }

        /** Height in dp. */
        public int c() {
            return height;
        }
    }
}
