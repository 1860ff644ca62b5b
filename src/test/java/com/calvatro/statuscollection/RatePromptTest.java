/*
 * Covers when the app asks for a rating or a share, and what accepting does. The rating prompt is
 * a DialogFragment tagged AppLikeFragement and the share prompt one tagged AppShareFragement.
 * Counts of added bookmarks and of shares decide when a prompt appears. Each positive button
 * stores today's date in user_activity and starts the store page or a share chooser; the tests
 * read these back with preference() and nextStarted().
 */
package com.calvatro.statuscollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RatingBar;

import com.calvatro.data.UserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class RatePromptTest extends AppTestSupport {

    /**
     * Built with the same dd-MMM-yyyy pattern as the stored dates it is compared against.
     */
    private static final String TODAY = new SimpleDateFormat("dd-MMM-yyyy").format(new Date());

    /**
     * Works only while the fragment's dialog exists, since the button is read from the shown
     * AlertDialog.
     */
    private static Button positive(DialogFragment fragment) {
        return ((AlertDialog) fragment.getDialog()).getButton(Dialog.BUTTON_POSITIVE);
    }

    @Test
    public void rateUsStarsSetTheTextAndTheButtonRecordsTheDateAndOpensTheStore() {
        Landing landing = startLanding();
        click(screen(landing), "Rate us");
        DialogFragment rating = (DialogFragment) landing.getSupportFragmentManager().findFragmentByTag("AppLikeFragement");
        // The button stays disabled until stars are set. Five stars enable it and show
        // rating_5_text, while 2.5 stars fall back to rating_default_text.
        assertFalse(positive(rating).isEnabled());

        RatingBar stars = rating.getDialog().findViewById(R.id.ratingBar);
        stars.setRating(5);
        assertEquals(landing.getString(R.string.rating_5_text), text(rating.getDialog().getWindow().getDecorView(), R.id.ratingResult));
        assertTrue(positive(rating).isEnabled());
        stars.setRating(2.5f);
        assertEquals(landing.getString(R.string.rating_default_text), text(rating.getDialog().getWindow().getDecorView(), R.id.ratingResult));

        positive(rating).performClick();
        idle();
        assertEquals(TODAY, preference("Act_Last_RateUs_Date"));
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(landing.getString(R.string.app_url), store.getDataString());
    }

    @Test
    public void eighthBookmarkAsksForARatingAndOnceRatedTheFifthShareOffersToShareTheApp() {
        startLanding();
        content_list screen = start(content_list.class, new Intent(RuntimeEnvironment.getApplication(), content_list.class)
                .putExtra("SelectedCategory", "1"));
        FragmentManager fragments = screen.getSupportFragmentManager();
        View row = row((ListView) screen.findViewById(R.id.listview_content), 0);
        // Row 0 stays bookmarked after each pass, so from the second pass on the first click
        // removes the bookmark and the second adds it again. Each pass therefore adds exactly one,
        // removals are not counted, and only the 8th add shows the prompt.
        for (int added = 1; added <= 8; added++) {
            if (added > 1) {
                row.findViewById(R.id.lyt_bookmark_img_ctnr).performClick();
            }
            row.findViewById(R.id.lyt_bookmark_img_ctnr).performClick();
            idle();
            assertEquals("prompt only on the 8th added bookmark", added == 8, fragments.findFragmentByTag("AppLikeFragement") != null);
        }
        positive((DialogFragment) fragments.findFragmentByTag("AppLikeFragement")).performClick();
        idle();
        // Takes the store intent off the queue so that the chooser below is the next started
        // activity.
        nextStarted();

        // The 5th share shows the share prompt. The rating prompt does not appear because a rating
        // was accepted above.
        for (int shared = 1; shared <= 5; shared++) {
            click(row, "Share image");
        }
        DialogFragment share = (DialogFragment) fragments.findFragmentByTag("AppShareFragement");
        assertNotNull(share);
        assertNull("rated already", fragments.findFragmentByTag("AppLikeFragement"));
        positive(share).performClick();
        idle();
        assertEquals(TODAY, preference("Act_Last_Share_Date"));
        Intent chooser = nextStarted();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(screen.getString(R.string.app_url)));
    }

    @Test
    public void withoutASeededLikeDateTheFirstDuePromptOnlyRecordsIt() {
        // There is no startLanding here; handleRateClick is called directly, 16 times with the
        // bookmark type. The 8th call only stores today as Act_Like_Dialog_Last_Date without
        // showing a dialog, and the 16th call shows it.
        bookmarks_list screen = start(bookmarks_list.class, new Intent());
        FragmentManager fragments = screen.getSupportFragmentManager();
        for (int i = 1; i <= 16; i++) {
            ContentManager.handleRateClick(screen, fragments, UserActivity.ActivityType.Act_Bookmark.toString(), "id", null, "list");
            idle();
            assertEquals("bookmark " + i, i == 16, fragments.findFragmentByTag("AppLikeFragement") != null);
            if (i == 8) {
                assertEquals(TODAY, preference("Act_Like_Dialog_Last_Date"));
            }
        }
        // A call with another type leaves the stored bookmark count at 16.
        ContentManager.handleRateClick(screen, fragments, "Act_Copy", "id", null, "list");
        assertEquals("16", preference("Act_Bookmark"));
    }
}
