package com.calvatro.statuscollection;

import static org.junit.Assert.assertEquals;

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
    }
}
