// Stand-in for the Google +1 button (a sign-in service, not served by any registry here): a plain
// placeholder, the word "+1" in white on a solid red shape sized to the word, that keeps the URL
// it was set up with.
package com.google.android.gms.plus;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

public class PlusOneButton extends TextView {
    private String url;

    public PlusOneButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("+1");
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(0xC6, 0x28, 0x28));
        int padding = Math.round(8 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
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
