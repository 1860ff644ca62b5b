/*
 * Checks two ContentManager rules against the database: how searchTexts reads its key, and how
 * toggleBookmark reads and writes the stored flag. A null or empty key gives null. "id" followed
 * by digits looks up one text by id, giving an empty list when none exists. "id" alone is searched
 * as content text.
 */
package com.calvatro.statuscollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.calvatro.data.AppDatabaseHelper;
import com.calvatro.data.ContentText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RulesTest extends AppTestSupport {

    @Test
    public void searchRejectsAnEmptyKeyAndReadsIdOnlyWhenANumberFollows() {
        Context context = startLanding();
        assertNull(ContentManager.searchTexts(context, ""));
        assertNull(ContentManager.searchTexts(context, null));
        List<ContentText> byId = ContentManager.searchTexts(context, "id654");
        assertEquals(1, byId.size());
        assertEquals("Crush Status", byId.get(0).getCategoryName());
        assertTrue(ContentManager.searchTexts(context, "id9999").isEmpty());
        // With no digits after "id", the key is plain text, matched regardless of case.
        for (ContentText found : ContentManager.searchTexts(context, "id")) {
            assertTrue(found.getContent().toLowerCase().contains("id"));
        }
    }

    @Test
    public void bookmarkToggleStoresTrueOrFalseAsTextAndIgnoresIdZero() {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabaseHelper db = new AppDatabaseHelper(context);
        db.insertContentText(new ContentText(3, "Status", "text", 1, 1, 4, "false"));
        // Stored as upper-case TRUE, the flag still counts as bookmarked. The first toggle returns
        // the new state false and writes lower-case "false"; id 0 is refused with false.
        db.updateBookmark(3, "TRUE");
        db.close();

        assertFalse("TRUE reads as bookmarked", ContentManager.toggleBookmark(context, 3));
        assertEquals("false", bookmarkFlag(3));
        assertTrue(ContentManager.toggleBookmark(context, 3));
        assertEquals("true", bookmarkFlag(3));
        assertFalse(ContentManager.toggleBookmark(context, 0));
    }
}
