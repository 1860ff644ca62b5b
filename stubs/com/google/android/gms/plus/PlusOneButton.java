// Stand-in for the Google +1 button (a sign-in service, not served by any registry here): a plain
// view that keeps the URL it was set up with.
package com.google.android.gms.plus;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PlusOneButton extends View {
    private String url;

    public PlusOneButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the button up for a URL. */
    public void a(String url, int requestCode) {
        this.url = url;
        setContentDescription("+1 " + url);
    }

    public String getUrl() {
        return url;
    }
}
