package com.calvatro.statuscollection;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.calvatro.promo.LiveUpdater;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.concurrent.Callable;

/** Starts the app as the launcher does and waits for its background work, for the tests. */
public abstract class AppTestSupport {

    @Before
    public void resetAppState() {
        // Static state outlives an activity, and so a test, in the app as on a device.
        Landing.featuredCategoryId = 0;
        ContentManager.featuredCategoryId = 0;
        category_list.adsEnabledOnResume = false;
        LiveUpdater.remoteCategoryCount = 0;
        LiveUpdater.remoteContentCount = 0;
        LiveUpdater.feedLoaded = false;
        LiveUpdater.placeholderLayout = null;
        LiveUpdater.contentLayout = null;
        com.google.firebase.b.a.SERVER_VALUES.clear();
    }

    /** The launcher intent, resolved from the manifest's MAIN/LAUNCHER filter. */
    static Intent launcherIntent() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        return main.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
    }

    /** Landing started from the launcher, with the first-run load finished. */
    static Landing startLanding() {
        ActivityController<Landing> controller = Robolectric.buildActivity(Landing.class, launcherIntent()).setup();
        final Landing landing = controller.get();
        waitFor(() -> landing.findViewById(R.id.lyt_icons1).getVisibility() == View.VISIBLE);
        return landing;
    }

    static <T extends android.app.Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper until the condition holds, as background tasks post back to it. */
    static void waitFor(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 20000;
        try {
            while (!condition.call()) {
                assertTrue("timed out", System.currentTimeMillis() < end);
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays the list out so that its rows exist, and returns row i. */
    static View row(ListView list, int i) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.getChildAt(i - list.getFirstVisiblePosition());
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The first view under root that shows this text. */
    static View withText(View root, String label) {
        if (root instanceof TextView && label.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view showing this text, as a user's tap does. */
    static void click(View root, String label) {
        View view = withText(root, label);
        assertTrue("no view shows " + label, view != null && view.performClick());
        idle();
    }

    static View screen(android.app.Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The first column of the first row the query finds, or null. */
    static String stored(String sql, String arg) {
        com.calvatro.data.AppDatabaseHelper helper = new com.calvatro.data.AppDatabaseHelper(RuntimeEnvironment.getApplication());
        try (android.database.Cursor cursor = helper.getReadableDatabase().rawQuery(sql, new String[]{arg})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            helper.close();
        }
    }

    static String preference(String type) {
        return stored("SELECT act_value FROM user_activity WHERE act_type = ?", type);
    }

    static String bookmarkFlag(int id) {
        return stored("SELECT is_bookmarked FROM content_text WHERE id = ?", String.valueOf(id));
    }
}
