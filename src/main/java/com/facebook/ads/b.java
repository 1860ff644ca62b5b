package com.facebook.ads;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.internal.m.t;

/**
 * Label view with an optional icon. The field d is true while the label text is shown; a touch
 * then opens the link from b_3.p(), otherwise it widens the label first.
 */
public class b extends RelativeLayout
{
    private final n b_3;
    private TextView e;
    private final Context a;
    private boolean d = false;
    private String f;
    private final DisplayMetrics c;

    public b(Context context, n nativeAd, boolean horizontalOrientation)
    {
        super(context);
        this.a = context;
        this.b_3 = nativeAd;

        this.c = this.a.getResources().getDisplayMetrics();
        // In this case the view stays hidden and no children or touch listener are set up.
        if (nativeAd.d() && !nativeAd.a().h()) {
            setVisibility(GONE);
        } else {
        this.f = nativeAd.q();

        if (TextUtils.isEmpty(this.f)) {
            // Fallback label when the ad supplies none.
            this.f = "AdChoices";
        }

        n.a icon = nativeAd.o();

        RelativeLayout.LayoutParams container = new RelativeLayout.LayoutParams(-2, -2);

        // first touch expands the label, a touch while expanded opens the link
        setOnTouchListener(new OnTouchListener()
        {
            public boolean onTouch(View view, MotionEvent motionEvent)
            {
                if (motionEvent.getAction() == 0) {
                    // While d is true a touch opens the link, if there is one; otherwise it starts
                    // the expand animation. Both cases consume the touch.
                    if (b.this.d) {
                        if (!TextUtils.isEmpty(b.this.b_3.p())) {
                            t.a(b.this.a, Uri.parse(b.this.b_3.p()), nativeAd.w());
                        }
                    } else {
                        b.this.a();
                    }
                    return true;
                }
                return false;
            }
        });
        this.e = new TextView(this.a);
        addView(this.e);

        RelativeLayout.LayoutParams labelParams = new RelativeLayout.LayoutParams(-2, -2);

        // Only the horizontal layout with an icon starts collapsed. Otherwise d starts true, so
        // the first touch opens the link directly.
        if ((horizontalOrientation) && (icon != null)) {
            ImageView iconView = a(icon);

            labelParams.addRule(11, iconView.getId());
            // The label starts at zero width, so only the icon shows until the expand animation
            // widens it.
            labelParams.width = 0;
            // Scaled by density: an icon.b() of 16 at density 2.0 gives round(20 * 2.0) = 40 px
            // wide.
            container.width = Math.round((icon.b() + 4) * this.c.density);
            container.height = Math.round((icon.c() + 2) * this.c.density);

            this.d = false;
        } else {
            this.d = true;
        }
        setLayoutParams(container);
        labelParams.addRule(15, -1);
        this.e.setLayoutParams(labelParams);

        this.e.setSingleLine();
        this.e.setText(this.f);
        this.e.setTextSize(10.0F);
        this.e.setTextColor(-4341303);
        }
    }

    private ImageView a(n.a icon) {
        ImageView iconView = new ImageView(this.a);
        addView(iconView);

        RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(Math.round(icon.b() * this.c.density), Math.round(icon.c() * this.c.density));

        iconParams.addRule(9);
        iconParams.addRule(15, -1);
        iconParams.setMargins(
                Math.round(4.0F * c.density),
                Math.round(2.0F * c.density),
                Math.round(2.0F * c.density),
                Math.round(2.0F * c.density));
        iconView.setLayoutParams(iconParams);
        n.a(icon, iconView);

        return iconView;
    }

    private void a() {
        Paint test = new Paint();
        test.setTextSize(this.e.getTextSize());
        final int startWidth = getWidth();
        // The widened width adds the measured label text and 4 dp: start 40 px, density 2.0 and
        // text 60 px give 40 + round(8 + 60) = 108 px.
        final int endWidth = startWidth + Math.round(4.0F * c.density + test.measureText(this.f));

        this.d = true;
        Animation anim = new Animation() {
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Halfway through, the width is 40 + 68 * 0.5 = 74 px, and the label gets the 34
                // px beyond the starting width.
                int newWidth = (int)(startWidth + (endWidth - startWidth) * interpolatedTime);

                getLayoutParams().width = newWidth;
                requestLayout();

                e.getLayoutParams().width = (newWidth - startWidth);
                e.requestLayout();
            }

            public boolean willChangeBounds() {
                return true;
            }
        };
        anim.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
                // collapse back after a delay unless already collapsed
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        if (b.this.d) {
                            b.this.d = false;
                            Animation anim = new Animation() {
                                protected void applyTransformation(float interpolatedTime, Transformation t) {
                                    int newWidth = (int)(endWidth + (startWidth - endWidth) * interpolatedTime);

                                    getLayoutParams().width = newWidth;
                                    requestLayout();

                                    e.getLayoutParams().width = (newWidth - startWidth);
                                    e.requestLayout();
                                }

                                public boolean willChangeBounds() {
                                    return true;
                                }
                            };
                            anim.setDuration(300L);
                            // Fill-after keeps the final width once the 300 ms animation stops.
                            anim.setFillAfter(true);
                            startAnimation(anim);
                        }
                    }
                }
                , 3000L);
            }
        });
        anim.setDuration(300L);
        anim.setFillAfter(true);
        startAnimation(anim);
    }
}
