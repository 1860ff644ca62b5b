/*
 * A view that either hides itself, or shows a text label with an optional icon that grows to
 * reveal the label when touched. The constructor picks the starting state: a horizontal layout
 * with an icon starts as an icon-sized box with a zero-width label, and any other case starts with
 * the label already counted as shown. expandLabel animates the width outward, then posts a
 * collapse three seconds after the animation ends. The expand and the collapse share labelShown
 * and the start and end widths captured when the expand begins.
 */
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
 * Label view with an optional icon. labelShown is true while the label text is shown; a touch
 * then opens the link from nativeAd.p(), otherwise it widens the label first.
 */
public class b extends RelativeLayout
{
    private final n nativeAd;
    private TextView labelView;
    private final Context context;
    private boolean labelShown = false;
    private String labelText;
    private final DisplayMetrics displayMetrics;

    /**
     * When nativeAd.d() is true and nativeAd.a().h() is false, the view is only set to GONE. No
     * children, touch listener or layout params are added in that case.
     */
    public b(Context context, n nativeAd, boolean horizontalOrientation)
    {
        super(context);
        this.context = context;
        this.nativeAd = nativeAd;

        this.displayMetrics = this.context.getResources().getDisplayMetrics();
        if (nativeAd.d() && !nativeAd.a().h()) {
            setVisibility(GONE);
        } else {
        this.labelText = nativeAd.q();

        // A null or empty string from nativeAd.q() falls back to the fixed label text.
        if (TextUtils.isEmpty(this.labelText)) {
            this.labelText = "AdChoices";
        }

        n.a icon = nativeAd.o();

        // The container starts as wrap_content in both directions and is given a fixed size only
        // in the horizontal-with-icon branch.
        RelativeLayout.LayoutParams container = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        // first touch expands the label, a touch while expanded opens the link
        setOnTouchListener(new OnTouchListener()
        {
            public boolean onTouch(View view, MotionEvent motionEvent)
            {
                // Only ACTION_DOWN is acted on and consumed; every other action returns false.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    // While labelShown is true a touch opens the link, if there is one; otherwise
                    // it starts the expand animation. Both cases consume the touch.
                    if (b.this.labelShown) {
                        if (!TextUtils.isEmpty(b.this.nativeAd.p())) {
                            t.a(b.this.context, Uri.parse(b.this.nativeAd.p()), nativeAd.w());
                        }
                    } else {
                        b.this.expandLabel();
                    }
                    return true;
                }
                return false;
            }
        });
        this.labelView = new TextView(this.context);
        addView(this.labelView);

        RelativeLayout.LayoutParams labelParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        // Only the horizontal layout with an icon starts collapsed. Otherwise labelShown starts
        // true, so the first touch opens the link directly.
        if ((horizontalOrientation) && (icon != null)) {
            ImageView iconView = addIcon(icon);

            labelParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, iconView.getId());
            // The label starts at zero width so that only the icon shows until expandLabel widens
            // it.
            labelParams.width = 0;
            // Worked example: with icon.b() of 20, icon.c() of 10 and density 2.0, the box is
            // round(24*2)=48 by round(12*2)=24 pixels.
            container.width = Math.round((icon.b() + 4) * this.displayMetrics.density);
            container.height = Math.round((icon.c() + 2) * this.displayMetrics.density);

            this.labelShown = false;
        } else {
            this.labelShown = true;
        }
        setLayoutParams(container);
        labelParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        this.labelView.setLayoutParams(labelParams);

        this.labelView.setSingleLine();
        this.labelView.setText(this.labelText);
        this.labelView.setTextSize(10.0F);
        this.labelView.setTextColor(-4341303);
        }
    }

    /**
     * The icon is sized from icon.b() by icon.c() scaled by density, pinned to the left and
     * centred vertically. Its margins are 4 density units on the left and 2 on the other sides.
     * The icon and the view are then handed to n.a.
     */
    private ImageView addIcon(n.a icon) {
        ImageView iconView = new ImageView(this.context);
        addView(iconView);

        RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(Math.round(icon.b() * this.displayMetrics.density), Math.round(icon.c() * this.displayMetrics.density));

        iconParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        iconParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        iconParams.setMargins(
                Math.round(4.0F * displayMetrics.density),
                Math.round(2.0F * displayMetrics.density),
                Math.round(2.0F * displayMetrics.density),
                Math.round(2.0F * displayMetrics.density));
        iconView.setLayoutParams(iconParams);
        n.a(icon, iconView);

        return iconView;
    }

    /**
     * The target width is the current width plus the label text measured at the label's own text
     * size plus 4 density units. For example, width 48, text measuring 60 px and density 2 give
     * 48+round(8+60)=116.
     */
    private void expandLabel() {
        Paint paint = new Paint();
        paint.setTextSize(this.labelView.getTextSize());
        final int startWidth = getWidth();
        final int endWidth = startWidth + Math.round(4.0F * displayMetrics.density + paint.measureText(this.labelText));

        // labelShown is set before the animation starts, so a touch during the expand already
        // takes the link branch.
        this.labelShown = true;
        Animation anim = new Animation() {
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Each frame interpolates the outer width and gives the label whatever lies beyond
                // startWidth. Halfway through the example that is (int)(48+68*0.5)=82 outer and 34
                // for the label.
                int newWidth = (int)(startWidth + (endWidth - startWidth) * interpolatedTime);

                getLayoutParams().width = newWidth;
                requestLayout();

                labelView.getLayoutParams().width = (newWidth - startWidth);
                labelView.requestLayout();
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
                        if (b.this.labelShown) {
                            // labelShown is cleared before the shrink runs, so a touch during the
                            // shrink starts a new expand measured from the width at that moment.
                            b.this.labelShown = false;
                            Animation anim = new Animation() {
                                protected void applyTransformation(float interpolatedTime, Transformation t) {
                                    // Runs the same interpolation in reverse, from endWidth back
                                    // to startWidth, so the label width finishes at 0.
                                    int newWidth = (int)(endWidth + (startWidth - endWidth) * interpolatedTime);

                                    getLayoutParams().width = newWidth;
                                    requestLayout();

                                    labelView.getLayoutParams().width = (newWidth - startWidth);
                                    labelView.requestLayout();
                                }

                                public boolean willChangeBounds() {
                                    return true;
                                }
                            };
                            anim.setDuration(300L);
                            // fillAfter keeps the final frame's transformation once the 300 ms
                            // animation ends.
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
