/*
 * Checks promotion and ad views on real screens: the drawer's list of other apps on Landing, the
 * ad views on category_list and the +1 button's URL. The apps list comes from built-in defaults
 * until remote config values are put into the SERVER_VALUES map before a Landing starts. Each row
 * is a LinearLayout whose child 0 is the icon and child 1 the name, with a background colour set
 * by position.
 */
package com.calvatro.statuscollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.plus.PlusOneButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PromotionsAndAdsTest extends AppTestSupport {

    /**
     * The icon is matched by the drawable resource id that the shadow records. The colour is
     * matched by resolving the colour resource against the row's own context.
     */
    private static void assertApp(LinearLayout row, String name, int icon, int color) {
        assertEquals(name, ((TextView) row.getChildAt(1)).getText().toString());
        assertEquals(icon, shadowOf(((ImageView) row.getChildAt(0)).getDrawable()).getCreatedFromResId());
        assertEquals(row.getContext().getColor(color), ((ColorDrawable) row.getBackground()).getColor());
    }

    @Test
    public void drawerListsTheDefaultAppsThenTheRemoteConfigList() {
        Landing landing = startLanding();
        LinearLayout apps = landing.findViewById(R.id.lyt_InterestingApps_Cntnr);
        assertEquals(4, apps.getChildCount());
        assertApp((LinearLayout) apps.getChildAt(0), "Hindi Love Shayari", R.drawable.icn_apps_topshayari, R.color.bg_lnd_list_1);
        assertApp((LinearLayout) apps.getChildAt(3), "Love Picture Quotes", R.drawable.icn_apps_default, R.color.bg_lnd_list_4);

        click(screen(landing), "Menu");
        DrawerLayout drawer = landing.findViewById(R.id.drawer_layout);
        // Each step lets the drawer compute its scroll and advances the looper by 20 ms. It stops
        // when the left drawer reports open, or after 100 steps, which is 2 seconds of simulated
        // time.
        for (int step = 0; step < 100 && !drawer.isDrawerOpen(Gravity.LEFT); step++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(drawer.isDrawerOpen(Gravity.LEFT));

        // Names and URLs are semicolon lists paired by position. Six entries are given but only
        // five rows appear and none shows "Own", whose URL is the app's own url. That entry is
        // left out, and Hindi SMS Collection moves up to row 0 with its own icon.
        com.google.firebase.b.a.SERVER_VALUES.put("interesting_apps_names", "Own;Hindi SMS Collection;A;B;C;D");
        com.google.firebase.b.a.SERVER_VALUES.put("interesting_apps_urls", landing.getString(R.string.app_url)
                + ";https://play.google.com/store/apps/details?id=com.example.hindisms"
                + ";https://apps.example/a;https://apps.example/b;https://apps.example/c;https://apps.example/d");
        // A new Landing reads the changed values, and apps is looked up again on it.
        landing = startLanding();
        apps = landing.findViewById(R.id.lyt_InterestingApps_Cntnr);
        // Colours follow row position, not the entry: row 1 gets list_2 and row 4 is back at
        // list_1.
        assertEquals(5, apps.getChildCount());
        assertApp((LinearLayout) apps.getChildAt(0), "Hindi SMS Collection", R.drawable.icn_apps_hindisms, R.color.bg_lnd_list_1);
        assertApp((LinearLayout) apps.getChildAt(1), "A", R.drawable.icn_apps_default, R.color.bg_lnd_list_2);
        assertApp((LinearLayout) apps.getChildAt(4), "D", R.drawable.icn_apps_default, R.color.bg_lnd_list_1);

        apps.getChildAt(1).performClick();
        Intent opened = nextStarted();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://apps.example/a", opened.getDataString());
    }

    @Test
    public void bannerShowsOnLoadAndTheInterstitialOpensTheChosenCategoryWhenClosed() {
        startLanding();
        // The controller is kept so the screen can be taken through pause and stop and back to
        // resume after the first item opens.
        ActivityController<category_list> controller = Robolectric.buildActivity(category_list.class, new Intent()).setup();
        category_list screen = controller.get();
        LinearLayout banner = screen.findViewById(R.id.adViewCnt_cat);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(banner.getChildAt(0) instanceof AdView);

        ListView list = screen.findViewById(R.id.listview_main);
        // No interstitial has loaded yet, so position 0 opens category 1 straight away.
        list.performItemClick(row(list, 0), 0, 0);
        assertEquals("no interstitial yet: the list opens at once", "1", nextStarted().getStringExtra("SelectedCategory"));
        start(content_list.class, new Intent().putExtra("SelectedCategory", "1"));
        // After this trip through the lifecycle the next tap waits. Nothing starts until idle()
        // lets the interstitial close; then category 2 opens.
        controller.pause().stop().restart().start().resume();

        list.performItemClick(row(list, 1), 1, 1);
        assertNull("the list waits for the interstitial to close", nextStarted());
        idle();
        Intent opened = nextStarted();
        assertEquals(content_list.class.getName(), opened.getComponent().getClassName());
        assertEquals("2", opened.getStringExtra("SelectedCategory"));
    }

    @Test
    public void plusOneButtonIsSetUpWithTheAppUrl() {
        Landing landing = startLanding();
        PlusOneButton button = landing.findViewById(R.id.plus_one_button);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_url), button.getUrl());
    }
}
