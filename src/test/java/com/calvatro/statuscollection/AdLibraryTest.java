/*
 * Exercises several ad-library classes on their own under Robolectric, with no activity started.
 * One Recorder type implements both listener interfaces and appends one word per callback to the
 * shared events list, so each test checks which callbacks fired, and in what order, by comparing
 * that list. Callbacks that are posted rather than run at once appear only after idle() from
 * AppTestSupport drains the main looper. Activities the code starts are read back with
 * nextStarted(). JUnit builds a new instance for each test method, so events always starts empty.
 */
package com.calvatro.statuscollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import com.a.a.a.a.i.a.c;
import com.dratetro.session.AvidDeferredAdSession;
import com.facebook.ads.a_2;
import com.facebook.ads.b;
import com.facebook.ads.d;
import com.facebook.ads.f;
import com.facebook.ads.g;
import com.facebook.ads.h;
import com.facebook.ads.j;
import com.facebook.ads.n;
import com.facebook.ads.internal.k;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdLibraryTest extends AppTestSupport {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Indices such as events.get(3) count every callback since the test began, across all
     * recorders the test creates, not per object.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * The one-argument a overload and the two-argument one are told apart by arity. The error
     * overload folds the code into the entry, so code 1002 is logged as "error 1002".
     */
    private class Recorder implements d, j {
        public void a(a_2 ad) { events.add("loaded"); }
        public void b(a_2 ad) { events.add("clicked"); }
        public void a(a_2 ad, com.facebook.ads.c error) { events.add("error " + error.getErrorCode()); }
        public void c(a_2 ad) { events.add("impression"); }
        public void d(a_2 ad) { events.add("displayed"); }
        public void e(a_2 ad) { events.add("dismissed"); }
    }

    @Test
    public void bannerShowsTheEngineViewAsItsOnlyChildUntilDestroyed() {
        g banner = new g(context, "placement", f.a);
        banner.setAdListener(new Recorder());
        // No idle() runs in this test before the checks, so the single child, and the loaded and
        // impression entries checked below, are already in place when a() returns.
        banner.a();
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof com.facebook.ads.internal.view.b_2);
        banner.getChildAt(0).performClick();
        assertEquals(List.of("loaded", "impression", "clicked"), events);

        banner.b();
        assertEquals(0, banner.getChildCount());

        // An empty placement string makes a() report error 1002. It lands at index 3 because the
        // first view's three entries are still in the list.
        g unplaced = new g(context, "", f.a);
        unplaced.setAdListener(new Recorder());
        unplaced.a();
        assertEquals("error 1002", events.get(3));
        try {
            // Constructing with f.b must throw IllegalArgumentException; fail only runs if the
            // constructor returns normally.
            new g(context, "placement", f.b);
            fail("the interstitial size is refused");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void interstitialShowsOnceAfterALoadAndRefusesToReloadWhileDisplayed() {
        h interstitial = new h(context, "placement");
        interstitial.a(new Recorder());
        // The asserted order is: c() true after a(), then d() true, then c() false, and a()
        // throwing IllegalStateException before the posted callbacks have run.
        interstitial.a();
        assertTrue(interstitial.c());
        assertTrue(interstitial.d());
        assertFalse(interstitial.c());
        try {
            interstitial.a();
            fail("loading while displayed throws");
        } catch (IllegalStateException expected) {
        }
        // Only after draining the looper do the displayed, impression and dismissed entries follow
        // loaded.
        idle();
        assertEquals(List.of("loaded", "displayed", "impression", "dismissed"), events);

        // A second d() after the dismissal returns false and logs error 2001 as the fifth entry.
        assertFalse(interstitial.d());
        assertEquals("error 2001", events.get(4));
    }

    /**
     * Sends only an ACTION_DOWN at (0, 0) with no matching UP, so the label has to react to the
     * down event alone.
     */
    private static void touch(View view) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    @Test
    public void adChoicesLabelWidensOnTheFirstTouchAndOpensTheLinkWhileWide() {
        n ad = new n(null, new n.a("https://ads.example/icon.png", 16, 16), "https://ads.example/choices", "token", false, new k(false));
        b label = new b(context, ad, true);
        TextView text = (TextView) label.getChildAt(0);
        assertEquals("AdChoices", text.getText().toString());
        // The collapsed width is 20 dp turned into pixels and rounded. At density 1.5 that is
        // Math.round(30.0) = 30; at 2.75 it is Math.round(55.0) = 55.
        int collapsed = label.getLayoutParams().width;
        assertEquals(Math.round(20 * context.getResources().getDisplayMetrics().density), collapsed);
        // Measuring and laying out at the collapsed square gives the label and its text child real
        // bounds before the touches.
        label.measure(View.MeasureSpec.makeMeasureSpec(collapsed, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(collapsed, View.MeasureSpec.EXACTLY));
        label.layout(0, 0, collapsed, collapsed);

        touch(label);
        assertNull("the first touch only widens", nextStarted());
        // Calling getTransformation at 0 ms and again at 1000 ms steps the widening animation
        // forward without the looper. The checks after it show that the label and its text both
        // grew.
        Animation widen = label.getAnimation();
        widen.getTransformation(0, new Transformation());
        widen.getTransformation(1000, new Transformation());
        assertTrue(label.getLayoutParams().width > collapsed);
        assertTrue(text.getLayoutParams().width > 0);

        touch(label);
        Intent opened = nextStarted();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://ads.example/choices", opened.getDataString());

        // Both labels have an empty link and differ only in k's flag. With k(false) the label is
        // GONE; with k(true) it is VISIBLE.
        assertEquals(View.GONE, new b(context, new n("Ad", null, "", "t", true, new k(false)), true).getVisibility());
        assertEquals(View.VISIBLE, new b(context, new n("Ad", null, "", "t", true, new k(true)), true).getVisibility());
    }

    @Test
    public void deferredSessionReportsReadyOnceAndThrowsTheSecondTime() {
        c state = new c();
        AvidDeferredAdSession session = new AvidDeferredAdSession(state, new com.a.a.a.a.i.a.a.a());
        // The first recordReady sets the state's h() flag and reports one "ready". The second
        // throws, and the list stays at one entry.
        session.recordReady();
        assertTrue(state.h());
        assertEquals(List.of("ready"), session.c().getReportedEvents());
        try {
            session.recordReady();
            fail("a second ready event throws");
        } catch (IllegalStateException expected) {
        }
        assertEquals(1, session.c().getReportedEvents().size());
    }
}
