/*
 * Starts Landing as the launcher does and checks the first-run seed: 8 categories and 654 texts,
 * all 8 categories non-empty, the second icon panel shown and the featured panel hidden. It then
 * lays the window out at phone size and checks that each of six start buttons, found by its
 * string, has a nonzero width.
 */
package com.calvatro.statuscollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstStartTest extends AppTestSupport {

    @Test
    public void launcherStartSeedsTheDatabaseAndShowsTheStartPanels() {
        Landing landing = startLanding();

        assertEquals(8, (int) ContentManager.countCategories(landing));
        assertEquals(654, (int) ContentManager.countTexts(landing));
        assertEquals(8, ContentManager.getNonEmptyCategories(landing).size());
        assertEquals(View.VISIBLE, landing.findViewById(R.id.lyt_icons2).getVisibility());
        assertEquals(View.GONE, landing.findViewById(R.id.lyt_featured).getVisibility());

        // Laid out at a phone size, each start button gets room to be seen and tapped.
        View screen = screen(landing);
        // Views have zero width until they are laid out, so the width checks depend on this pass.
        // If a label is missing, withText returns null and the test fails.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        for (int label : new int[]{R.string.start_label, R.string.categories_label, R.string.menu_label,
                R.string.search_button, R.string.bookmarks_label, R.string.like_label}) {
            String text = landing.getString(label);
            assertTrue(text + " has no width", withText(screen, text).getWidth() > 0);
        }
    }
}
