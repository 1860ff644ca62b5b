// Stand-in for the ads engine's ad view (an ad service, not served by any registry here): a plain
// coloured view; a tap on it is the ad's click.
package com.facebook.ads.internal.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class b_2 extends View {
    public b_2(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }
}
