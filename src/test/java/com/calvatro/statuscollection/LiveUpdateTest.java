/*
 * Runs the live-update flow against a local FeedServer that serves its default catalog on its
 * default port. category_list checks how many categories and texts the feed can add and shows a
 * panel. Tapping the panel starts live_update with those counts as string extras, and pressing
 * Update downloads the feed, stores it and swaps the prompt panel for a completed one. Count
 * checks and downloads post back to the main thread, so the helpers poll with waitFor, and the
 * progress dialog closing marks the end of a download. Every test that starts the server has it
 * stopped in stopFeed; the last test never starts it.
 */
package com.calvatro.statuscollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.calvatro.data.AppDatabaseHelper;
import com.calvatro.data.ContentCategory;
import com.calvatro.data.ContentText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import feedserver.FeedServer;

@RunWith(RobolectricTestRunner.class)
public class LiveUpdateTest extends AppTestSupport {

    /**
     * Stays null in tests that never call startFeed, which is why stopFeed checks it before
     * stopping.
     */
    private FeedServer server;

    private void startFeed() throws Exception {
        server = new FeedServer(Paths.get(FeedServer.DEFAULT_CATALOG)).start(FeedServer.DEFAULT_PORT);
    }

    @After
    public void stopFeed() {
        if (server != null) {
            server.stop();
        }
    }

    /** category_list started, with its count check answered. */
    private static category_list checkedCategories(boolean expectUpdates) {
        category_list screen = start(category_list.class, new Intent());
        // Waits only when the panel is expected to appear; otherwise waitFor would spin for its
        // full 20 seconds and fail with "timed out".
        if (expectUpdates) {
            waitFor(() -> screen.findViewById(R.id.LiveUpdate_Cntnr).getVisibility() == View.VISIBLE);
        }
        return screen;
    }

    /** live_update opened with these counts, its Update pressed and the download finished. */
    private static live_update pressUpdate(Intent open) {
        live_update screen = start(live_update.class, open);
        click(screen(screen), "Update");
        // Taken right after the click, the latest dialog is the progress dialog that Update
        // opened. Waiting for it to close covers both a stored feed and a failed download, and the
        // no-server test relies on the failed case.
        Dialog progress = ShadowDialog.getLatestDialog();
        waitFor(() -> !progress.isShowing());
        return screen;
    }

    @Test
    public void countCheckShowsThePanelAndItsTapTellsWhatCanBeUpdated() throws Exception {
        startFeed();
        startLanding();
        category_list categories = checkedCategories(true);
        categories.findViewById(R.id.LiveUpdate_Cntnr).performClick();
        Intent open = nextStarted();
        // The catalog offers 2 categories and 5 texts. They are passed on as strings and shown
        // together as one sentence on live_update.
        assertEquals("2", open.getStringExtra("LiveUpdate_CategoryCount"));
        assertEquals("5", open.getStringExtra("LiveUpdate_ContentCount"));
        live_update screen = start(live_update.class, open);
        assertEquals("2 Categories & 5 SMS to update.", text(screen(screen), R.id.txtliveupdate_count));
        assertEquals(View.GONE, screen.findViewById(R.id.lytliveupdate_completed).getVisibility());
    }

    @Test
    public void downloadStoresNewTextsUpdatesKnownOnesAndListsTheNewCategory() throws Exception {
        startFeed();
        Landing landing = startLanding();
        AppDatabaseHelper db = new AppDatabaseHelper(landing);
        // The 654 seeded texts plus this one make 655 held. Per the assertion message, ids 656 to
        // 659 then arrive; 658 overwrites this row instead of adding one, so the count rises by
        // three to 658.
        db.insertContentText(new ContentText(658, "Status", "old words", 1, 1, 4, "false"));
        db.close();

        checkedCategories(true).findViewById(R.id.LiveUpdate_Cntnr).performClick();
        live_update screen = pressUpdate(nextStarted());
        assertEquals(View.GONE, screen.findViewById(R.id.lytliveupdate).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.lytliveupdate_completed).getVisibility());
        assertEquals(9, (int) ContentManager.countCategories(landing));
        assertEquals("655 held, so 656 to 659 arrive", 658, (int) ContentManager.countTexts(landing));
        assertEquals("I am not lazy, I am in energy saving mode.", ContentManager.searchTexts(landing, "id658").get(0).getContent());
        assertEquals("Every morning is a fresh start.\nMake it count.", ContentManager.searchTexts(landing, "id656").get(0).getContent());
        // Index 8 is the ninth non-empty category, the one the feed added, and it holds two of the
        // new texts.
        ContentCategory added = ContentManager.getNonEmptyCategories(landing).get(8);
        assertEquals("Good Morning Status", added.getName());
        assertEquals(2, added.getTextCount());

        click(screen(screen), "Show categories");
        assertEquals(category_list.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void anUpdateStartedWhileTheCountCheckRunsLetsBothFinish() throws Exception {
        startFeed();
        startLanding();
        List<Runnable> held = new ArrayList<>();
        // Every AsyncTask body is queued in held instead of run, so the count check from
        // category_list and the download from live_update are both pending before either starts.
        ShadowPausedAsyncTask.overrideExecutor(held::add);
        category_list categories = checkedCategories(false);
        live_update screen = start(live_update.class, new Intent()
                .putExtra("LiveUpdate_CategoryCount", "2").putExtra("LiveUpdate_ContentCount", "5"));
        click(screen(screen), "Update");
        Dialog progress = ShadowDialog.getLatestDialog();
        // Each queued body runs on its own thread in queue order, and join keeps them strictly one
        // after another. The count check was queued first, so it finishes before the download.
        for (Runnable task : held) {
            Thread worker = new Thread(task);
            worker.start();
            worker.join();
        }
        waitFor(() -> !progress.isShowing());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.lytliveupdate_completed).getVisibility());
        // Both tasks finished: the completed panel shows, and the count check still revealed its
        // own panel.
        assertEquals(View.VISIBLE, categories.findViewById(R.id.LiveUpdate_Cntnr).getVisibility());
    }

    @Test
    public void anUpdateFromARestoredScreenStoresTheFeed() throws Exception {
        startFeed();
        Landing landing = startLanding();
        // Restored alone after its process was killed: no category_list has run in this process.
        com.calvatro.promo.LiveUpdater.countLayout = null;
        live_update screen = pressUpdate(new Intent()
                .putExtra("LiveUpdate_CategoryCount", "2").putExtra("LiveUpdate_ContentCount", "5"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.lytliveupdate_completed).getVisibility());
        // All five catalog texts are new next to the 654 seeded ones: 654 + 5 = 659.
        assertEquals(659, (int) ContentManager.countTexts(landing));
    }

    @Test
    public void withoutTheServerNothingIsStoredAndThePanelStaysHidden() {
        Landing landing = startLanding();
        category_list categories = checkedCategories(false);
        // No server is listening, yet pressUpdate still returns because the progress dialog closes
        // on failure too. The checks below show that nothing was stored and that the prompt panel
        // stays.
        live_update screen = pressUpdate(new Intent()
                .putExtra("LiveUpdate_CategoryCount", "1").putExtra("LiveUpdate_ContentCount", "1"));
        assertEquals(View.GONE, categories.findViewById(R.id.LiveUpdate_Cntnr).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.lytliveupdate).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.lytliveupdate_completed).getVisibility());
        assertEquals(654, (int) ContentManager.countTexts(landing));
        assertEquals(8, (int) ContentManager.countCategories(landing));
        assertFalse(com.calvatro.promo.LiveUpdater.feedLoaded);
    }
}
