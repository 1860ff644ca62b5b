/*
 * Drives the main screens over the seeded database, starting Landing first in most tests so that
 * the seed is in place. It covers the featured panel, the category list and category links, a
 * category's text list, the bookmark, copy and share-image actions on a row, the bookmarks list
 * and search. Results are read back through the activities started, toasts, the clipboard, the
 * DownloadManager shadow and direct database queries from AppTestSupport. The row helper lays a
 * list out at 1080 by 20000 so that rows exist before they are clicked.
 */
package com.calvatro.statuscollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.calvatro.data.AppDatabaseHelper;
import com.calvatro.data.ContentCategory;
import com.calvatro.data.ContentText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends AppTestSupport {

    /**
     * The category id goes in as a string extra, the same form the other screens use for
     * SelectedCategory.
     */
    private static content_list openCategory(int id) {
        return start(content_list.class, new Intent(RuntimeEnvironment.getApplication(), content_list.class)
                .putExtra("SelectedCategory", Integer.toString(id)));
    }

    @Test
    public void featuredCategoryShowsOnlyWhileItsDatesSpanNow() throws Exception {
        Landing landing = startLanding();
        // With only the seeded categories there is no featured category, so the panel tap starts
        // nothing.
        landing.findViewById(R.id.lyt_featured).performClick();
        assertNull("no featured category: the tap does nothing", nextStarted());

        AppDatabaseHelper db = new AppDatabaseHelper(landing);
        // Dates are yyyy/MM/dd strings. Category 20 runs to 2099 and so spans now, while 21 ended
        // in 2021. Each gets one text so both are non-empty, yet only 20 is featured.
        db.insertCategory(new ContentCategory(20, "Festival Status", "Festival Status", "0", "2020/01/01", "2099/12/31", 0));
        db.insertCategory(new ContentCategory(21, "Old Festival", "Old Festival", "0", "2020/01/01", "2021/01/01", 0));
        db.insertContentText(new ContentText(700, "Status", "Happy festival!", 20, 1, 4, "false"));
        db.insertContentText(new ContentText(701, "Status", "Long gone.", 21, 1, 4, "false"));
        db.close();

        // A new Landing reads the added rows.
        landing = startLanding();
        assertEquals(View.VISIBLE, landing.findViewById(R.id.lyt_featured).getVisibility());
        assertEquals("Festival Status", text(landing.getWindow().getDecorView(), R.id.txt_featuredtext));
        landing.findViewById(R.id.lyt_featured).performClick();
        Intent opened = nextStarted();
        assertEquals(content_list.class.getName(), opened.getComponent().getClassName());
        assertEquals("20", opened.getStringExtra("SelectedCategory"));
    }

    @Test
    public void browsingListsNonEmptyCategoriesAndATapOpensOne() {
        Landing landing = startLanding();
        AppDatabaseHelper db = new AppDatabaseHelper(landing);
        // Removing every text of category 8 and reassigning leaves 7 non-empty categories, so the
        // list has 7 rows. Row 0 shows Funny Status with its 180 texts, and position 2 opens
        // category 3.
        db.getWritableDatabase().execSQL("DELETE FROM content_text WHERE category = 8");
        db.close();
        ContentManager.reassignCategories(landing);

        click(screen(landing), "Start");
        category_list categories = start(category_list.class, nextStarted());
        ListView list = categories.findViewById(R.id.listview_main);
        assertEquals(7, list.getAdapter().getCount());
        View first = row(list, 0);
        assertEquals("Funny Status", text(first, R.id.list_name));
        assertEquals("180", text(first, R.id.list_line));
        assertEquals(R.drawable.icn_funny, shadowOf(((ImageView) first.findViewById(R.id.list_photo)).getDrawable()).getCreatedFromResId());

        list.performItemClick(row(list, 2), 2, 2);
        Intent opened = nextStarted();
        assertEquals(content_list.class.getName(), opened.getComponent().getClassName());
        assertEquals("3", opened.getStringExtra("SelectedCategory"));
    }

    @Test
    public void categoryLinkOpensTheNamedCategoryIgnoringCaseAndUnderscores() {
        startLanding();
        // The path ends in CRAZY_status, which must match category 7 despite the case and the
        // underscore. The link is followed as the screen is created.
        ActivityController<category_list> link = Robolectric.buildActivity(category_list.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://statuscollection.example/category/CRAZY_status"))).setup();
        Intent opened = nextStarted();
        assertEquals(content_list.class.getName(), opened.getComponent().getClassName());
        assertEquals("7", opened.getStringExtra("SelectedCategory"));

        // Clearing the queued starts lets the check after recreate see only what the new instance
        // starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        link.recreate();
        assertNull("a recreated screen does not open the link again", nextStarted());
        // The bare name "crazy" matches no category, so a partial name opens nothing.
        start(category_list.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://statuscollection.example/category/crazy")));
        assertNull("a name that matches no category opens nothing", nextStarted());
    }

    @Test
    public void categoryListShowsItsTextsWithLineBreaksUnderItsName() {
        startLanding();
        content_list screen = openCategory(3);
        ListView list = screen.findViewById(R.id.listview_content);
        assertEquals(57, list.getAdapter().getCount());
        assertEquals("Broken Heart Status", screen.getTitle().toString());
        // Item 2 is text 227. Its shown content keeps its line breaks, and the category label is
        // hidden in a one-category list, unlike in the bookmarks list.
        ContentText text = (ContentText) list.getAdapter().getItem(2);
        assertEquals(227, text.getId());
        View row = row(list, 2);
        String shown = text(row, R.id.list_content);
        assertTrue(shown.startsWith("When U r Happy U Want To Reach The Person U Love Most''\nBut\n''When U r Sad"));
        assertEquals(View.GONE, row.findViewById(R.id.txt_content_cat).getVisibility());
    }

    /** The row's bookmark label, icon and colour, and the toast that told of the change. */
    private static void assertBookmarkRow(View row, String label, int icon, int color, String toast) {
        assertEquals(label, text(row, R.id.lbl_bookmark));
        assertEquals(icon, shadowOf(((ImageView) row.findViewById(R.id.img_bookmark)).getDrawable()).getCreatedFromResId());
        assertEquals(row.getContext().getColor(color), ((ColorDrawable) row.findViewById(R.id.lyt_bookmark_ctnr).getBackground()).getColor());
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bookmarkControlFlipsTheStoredFlagAndTheRowFollows() {
        startLanding();
        content_list screen = openCategory(1);
        View row = row((ListView) screen.findViewById(R.id.listview_content), 0);
        View control = row.findViewById(R.id.lyt_bookmark_img_ctnr);

        // Adding sets the flag to "true" and counts one Act_Bookmark. Removing sets it back to
        // "false" and leaves the count at 1.
        control.performClick();
        assertEquals("true", bookmarkFlag(1));
        assertBookmarkRow(row, "Bookmarked", R.drawable.icn_bookmarked, R.color.content_action_1_bg, "Bookmarked successfully");
        assertEquals("1", preference("Act_Bookmark"));

        control.performClick();
        assertEquals("false", bookmarkFlag(1));
        assertBookmarkRow(row, "Bookmark", R.drawable.icn_bookmark, R.color.content_action_default_bg, "Bookmark removed");
        assertEquals("only added bookmarks count", "1", preference("Act_Bookmark"));

        // The screens' own bookmark handlers leave a row whose hidden id is empty alone.
        search finder = start(search.class, new Intent(Intent.ACTION_SEARCH).putExtra("query", "id1"));
        ((TextView) row.findViewById(R.id.txt_content_id2)).setText(new String());
        // Both handlers get content_list's row control, so the search screen's handler acts on
        // that same row. With the hidden id empty, the flag keeps the "false" written above.
        screen.btn_bookmark_click(control);
        finder.btn_bookmark_click(control);
        assertEquals("false", bookmarkFlag(1));
    }

    /**
     * The clipboard's first item and the text of the ACTION_SEND wrapped in the chooser must both
     * equal expected.
     */
    private static void assertCopiedAndShared(Context context, String expected) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(expected, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(expected, send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
    }

    @Test
    public void copyPutsTheRowTextOnTheClipboardAndOffersToShareIt() {
        Landing landing = startLanding();
        content_list screen = openCategory(1);
        // Row 1 of category 1 is text 2, the same text bookmarked and searched for below, so all
        // three screens copy the same words.
        click(row((ListView) screen.findViewById(R.id.listview_content), 1), "Copy");
        assertCopiedAndShared(screen, "Friends are forever, until they get in a relationship!! :P");

        ContentManager.toggleBookmark(landing, 2);
        bookmarks_list bookmarks = start(bookmarks_list.class, new Intent());
        click(row((ListView) bookmarks.findViewById(R.id.listview_content), 0), "Copy");
        assertCopiedAndShared(bookmarks, "Friends are forever, until they get in a relationship!! :P");

        search finder = start(search.class, new Intent(Intent.ACTION_SEARCH).putExtra("query", "id2"));
        click(row((ListView) finder.findViewById(R.id.listview_search), 0), "Copy");
        assertCopiedAndShared(finder, "Friends are forever, until they get in a relationship!! :P");
    }

    @Test
    public void shareImageQueuesTheContentImageOnlyWithANetwork() {
        startLanding();
        content_list screen = openCategory(1);
        // Row 1 is text 2, so the request URL carries c=2 and the file is saved as status_2.png. A
        // toast confirms the download, and Act_Share becomes 1.
        View row = row((ListView) screen.findViewById(R.id.listview_content), 1);
        DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);

        click(row, "Share image");
        assertEquals(1, shadowOf(downloads).getRequestCount());
        DownloadManager.Request request = shadowOf(downloads).getRequest(0);
        assertEquals("http://images.example/Images/COntentImage.aspx?a=7&c=2", shadowOf(request).getUri().toString());
        assertTrue(shadowOf(request).getDestination().toString().endsWith("/status_2.png"));
        assertEquals("Download started", ShadowToast.getTextOfLatestToast());
        assertEquals("1", preference("Act_Share"));

        search finder = start(search.class, new Intent(Intent.ACTION_SEARCH).putExtra("query", "id5"));
        // From search, the request for text 5 uses a different base address and carries c=5.
        click(row((ListView) finder.findViewById(R.id.listview_search), 0), "Share image");
        assertEquals("http://content.example/Images/COntentImage.aspx?a=7&c=5",
                shadowOf(shadowOf(downloads).getRequest(1)).getUri().toString());

        // With no active network the click queues nothing new, so the count stays at 2 and a toast
        // says why.
        shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        click(row, "Share image");
        assertEquals(2, shadowOf(downloads).getRequestCount());
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bookmarksListShowsBookmarkedTextsAndReloadsWhenOneIsRemoved() {
        Landing landing = startLanding();
        click(screen(landing), "Bookmarks");
        Intent open = nextStarted();
        bookmarks_list empty = start(bookmarks_list.class, open);
        // With no bookmarks, the empty layout shows instead of the list.
        assertEquals(View.VISIBLE, empty.findViewById(R.id.layout_empty).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.listview_content).getVisibility());

        ContentManager.toggleBookmark(landing, 5);
        ContentManager.toggleBookmark(landing, 230);
        // After bookmarking texts 5 and 230, a fresh start lists both. The second row, text 230,
        // shows its category name, which one-category lists hide.
        bookmarks_list screen = start(bookmarks_list.class, open);
        ListView list = screen.findViewById(R.id.listview_content);
        assertEquals(2, list.getAdapter().getCount());
        View second = row(list, 1);
        assertEquals("Broken Heart Status", text(second, R.id.txt_content_cat));
        assertEquals(View.VISIBLE, second.findViewById(R.id.txt_content_cat).getVisibility());

        second.findViewById(R.id.lyt_bookmark_img_ctnr).performClick();
        assertEquals("false", bookmarkFlag(230));
        // The list is looked up again after the removal reloads it. Removing the last row brings
        // the empty layout back.
        list = screen.findViewById(R.id.listview_content);
        assertEquals(1, list.getAdapter().getCount());
        row(list, 0).findViewById(R.id.lyt_bookmark_img_ctnr).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_empty).getVisibility());
    }

    private static String snackbar(search screen) {
        // Reads the text view that the support design library places inside a shown Snackbar.
        return ((TextView) screen.findViewById(android.support.design.R.id.snackbar_text)).getText().toString();
    }

    @Test
    public void searchListsMatchingTextsOrSaysWhyNot() {
        Landing landing = startLanding();
        click(screen(landing), "Search");
        search screen = start(search.class, nextStarted());
        EditText box = screen.findViewById(R.id.txt_search);
        ListView list = screen.findViewById(R.id.listview_search);

        // Facebookistan matches one text. The result shows its category, and a snackbar reports
        // the count.
        box.setText("Facebookistan");
        click(screen(screen), "Search");
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Funny Status", text(row(list, 0), R.id.txt_content_cat));
        assertEquals("Search returned 1 result(s).", snackbar(screen));

        // An empty box hides the list and asks for input instead of searching.
        box.setText("");
        click(screen(screen), "Search");
        assertEquals(View.GONE, list.getVisibility());
        assertEquals("Please enter something to search.", text(screen(screen), R.id.txt_search_msg));

        // The keyboard's search action runs the same search. A word that matches nothing shows the
        // empty layout and "No result found."
        box.setText("zzqx");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_search_empty).getVisibility());
        assertEquals("No result found.", text(screen(screen), R.id.txt_search_msg));
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void searchIntentRunsItsQueryAndIdNFindsOneText() {
        startLanding();
        // The intent's query is copied into the box and run at once. id42 is an id lookup, so
        // exactly text 42 comes back.
        search screen = start(search.class, new Intent(Intent.ACTION_SEARCH).putExtra("query", "id42"));
        assertEquals("id42", ((EditText) screen.findViewById(R.id.txt_search)).getText().toString());
        ListView list = screen.findViewById(R.id.listview_search);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(42, ((ContentText) list.getAdapter().getItem(0)).getId());

        // "idea" starts with "id" but no number follows, so it is a content search, and every
        // result contains "idea".
        screen.onNewIntent(new Intent(Intent.ACTION_SEARCH).putExtra("query", "idea"));
        assertNotNull("idea is a content search", screen.results);
        for (ContentText found : screen.results) {
            assertTrue(found.getContent().contains("idea"));
        }
    }
}
