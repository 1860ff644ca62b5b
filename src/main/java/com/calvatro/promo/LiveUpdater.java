/*
 * Fetches an XML feed from a URL built from string resources and the local text count, and parses
 * it in a background AsyncTask. A count-check run only stores the remote counts in static fields.
 * A data-feed run inserts new categories, inserts or updates content texts in the database, and
 * then calls ContentManager.reassignCategories. onPreExecute hides the count panel and, for data
 * feeds, opens a progress dialog. onPostExecute shows the panel again when the stored content
 * count is above zero, and swaps the placeholder for the content layout once a data feed has
 * loaded.
 */
package com.calvatro.promo;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.calvatro.data.AppDatabaseHelper;
import com.calvatro.data.ContentCategory;
import com.calvatro.data.ContentText;
import com.calvatro.statuscollection.ContentManager;
import com.calvatro.statuscollection.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * All state is static and shared by every instance, but for the mode each task keeps. Each fetch
 * call overwrites the context and layouts set by the previous one.
 */
public class LiveUpdater {

    /**
     * Members
     */
    public static LinearLayout countLayout;
    public static LinearLayout placeholderLayout;
    public static LinearLayout contentLayout;
    public static Context context;
    /**
     * Set by the first data-feed parse that finishes its XML loop and never cleared here, so later
     * count-check tasks also swap the placeholder for the content layout.
     */
    public static Boolean feedLoaded = false;
    /**
     * Written only by count-check parses and left at 0 if the response has no count tags;
     * updateViews shows countLayout whenever this is above zero.
     */
    public static Integer remoteCategoryCount = 0;
    public static Integer remoteContentCount = 0;
    /**
     * The mode of the fetch started last. Each task keeps the value it was started with, so a
     * later fetch does not change which branch a running task's callbacks take.
     */
    public static Boolean isDataFeed = false;

    /**
     * Public Methods
     */
    public void fetchCountCheck(LinearLayout countSection, Context con) {
        // Kept static because FeedTask reads it both in the background parse and on the UI thread;
        // a later fetch call replaces it for tasks still running.
        context = con;
        countLayout = countSection;
        // With 42 texts counted locally, the query ends in &cntCount=42, after the app id and the
        // count-check action.
        String url =
                con.getString(R.string.liveupdate_url)
                        + "?AppId=" + con.getString(R.string.liveupdate_AppID)
                        + "&AppAc=" + con.getString(R.string.liveupdate_action_countcheck)
                        + "&cntCount=" + ContentManager.countTexts(con).toString();
        // Must be set before the task is constructed, because FeedTask copies this field in its
        // field initializer.
        isDataFeed = false;
        // params[0] is the URL and params[1] the action name, which parseFeed compares with the
        // count-check action to choose its branch.
        new FeedTask().execute(url,
                context.getString(R.string.liveupdate_action_countcheck));
    }

    /**
     * Only fetchCountCheck sets countLayout. A live_update restored in a new process has run no
     * count check, so the task leaves the panel alone when there is none.
     */
    public void fetchDataFeed(LinearLayout placeholder, LinearLayout layout, Context con) {
        context = con;
        placeholderLayout = placeholder;
        contentLayout = layout;
        String url =
                con.getString(R.string.liveupdate_url)
                        + "?AppId=" + con.getString(R.string.liveupdate_AppID)
                        + "&AppAc=" + con.getString(R.string.liveupdate_action_datafeed)
                        + "&cntCount=" + ContentManager.countTexts(con).toString();
        // Set before construction for the same reason as in fetchCountCheck; this mode turns on
        // the progress dialog and the progress updates.
        isDataFeed = true;
        new FeedTask().execute(url,
                con.getString(R.string.liveupdate_action_datafeed));
    }

    /**
     * Jobs
     */
    @SuppressLint("DefaultLocale")
    public class FeedTask extends AsyncTask<String, Integer, Void> {
        /**
         * Created in onPreExecute only in data-feed mode; publishProgress is also called only in
         * that mode, so showProgress never reaches a null dialog.
         */
        Dialog progressDialog;
        Boolean isDataFeed = LiveUpdater.isDataFeed;

        // Do the long-running work in here
        protected Void parseFeed(String... params) {
            FeedResult result = new FeedResult();
            List<ContentCategory> categories = new ArrayList<ContentCategory>();
            List<ContentText> contentTexts = new ArrayList<ContentText>();
            // These two start as spare objects, so text that arrives before the first Cat or Cnt
            // start tag has somewhere to go; only objects closed by a matching end tag join the
            // lists.
            ContentCategory category = new ContentCategory();
            ContentText text = new ContentText();
            // Becomes true once any content row is written, so categories are reassigned only when
            // the feed held at least one Cnt element.
            Boolean isEntered = false;
            InputStream stream = null;
            try {
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(context);
                // Getting the parser instance.
                XmlPullParserFactory parserFactory = XmlPullParserFactory.newInstance();

                URL url = new URL(params[0]);
                // Necessary if the xml has namespace
                parserFactory.setNamespaceAware(true);

                // Initializing the parser.
                XmlPullParser parser = parserFactory.newPullParser();
                stream = url.openStream();
                // A null encoding lets the parser detect the encoding from the document itself.
                parser.setInput(stream, null);

                // Getting the initial event type.
                int eventType = parser.getEventType();
                // Holds the last start tag's name and is not cleared by end tags, so whitespace
                // between elements is routed to the previous field; the trim checks below discard
                // it.
                String currentTag = null;

                // Loop until reached end of document.
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
                        // A new Cat or Cnt element replaces the current object, so values from the
                        // previous element cannot carry over.
                        if ("Cat".equals(parser.getName())) {
                            category = new ContentCategory();
                        }
                        if ("Cnt".equals(parser.getName())) {
                            text = new ContentText();
                        }
                        currentTag = parser.getName();
                    } else if (eventType == XmlPullParser.TEXT) {
                        // In case of text.
                        if ("C_ID".equals(currentTag)) {
                            // The text is trimmed only for this check; Integer.valueOf gets it
                            // untrimmed, and a non-numeric value throws, which ends the whole
                            // parse in the catch below.
                            if (parser.getText() != null && !parser.getText().trim().isEmpty()) {
                                SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy");
                                // The one C_ID value fills the id, the image field and the
                                // priority; the text count starts at 0, and both dates are the
                                // same fixed parsed date.
                                category.setId(Integer.valueOf(parser.getText()));
                                category.setCatImg(parser.getText()); // Image Asset Here
                                category.setPriority(Integer.valueOf(parser.getText())); // From Server Here
                                category.setTextCount(0);
                                category.setStartDate(format.parse("11/11/2000"));
                                category.setEndDate(format.parse("11/11/2000"));

                            }
                        } else if ("C_N".equals(currentTag)) {
                            if (parser.getText() != null && !parser.getText().trim().isEmpty()) {
                                category.setName(parser.getText());
                                category.setContent(parser.getText());
                            }
                        } else if ("CN_ID".equals(currentTag)) {
                            if (parser.getText() != null && !parser.getText().trim().isEmpty()) {
                                text.setId(Integer.valueOf(parser.getText()));
                            }
                        } else if ("CN_CatID".equals(currentTag)) {
                            if (parser.getText() != null && !parser.getText().trim().isEmpty()) {
                                text.setCategory(Integer.valueOf(parser.getText()));
                            }
                        } else if ("CN_N".equals(currentTag)) {
                            if (parser.getText() != null && !parser.getText().trim().isEmpty()) {
                                text.setName(parser.getText());
                            }
                        } else if ("CN_D".equals(currentTag)) {
                            if (parser.getText() != null && !parser.getText().trim().isEmpty()) {
                                text.setContent(parser.getText());
                            }
                        } else if ("CN_B".equals(currentTag)) {
                            if (parser.getText() != null && !parser.getText().trim().isEmpty()) {
                                // Lower-cased, so TRUE and True are both stored as true.
                                text.setIsBookmarked(parser.getText().toLowerCase());
                            }
                        } else if ("C_Count".equals(currentTag)) {
                            if (parser.getText() != null && !parser.getText().trim().isEmpty()) {
                                result.categoryCount = Integer.valueOf(parser.getText());
                            }
                        } else if ("CN_Count".equals(currentTag)) {
                            if (parser.getText() != null && !parser.getText().trim().isEmpty()) {
                                result.contentCount = Integer.valueOf(parser.getText());
                            }
                        }
                    } else if (eventType == XmlPullParser.END_TAG) {
                        // Objects are appended on the closing tag, after all their child fields
                        // have been read.
                        if ("Cat".equals(parser.getName())) {
                            categories.add(category);
                        } else if ("Cnt".equals(parser.getName())) {
                            contentTexts.add(text);
                        }
                    }

                    // Jumping to next element
                    eventType = parser.next();
                }

                result.categories = categories;
                result.contents = contentTexts;
                // The branch follows the action in params[1], not isDataFeed; a count-check run
                // records the two counts and writes nothing to the database.
                if (context.getString(R.string.liveupdate_action_countcheck).equalsIgnoreCase(params[1])) {
                    remoteCategoryCount = result.categoryCount;
                    remoteContentCount = result.contentCount;
                } else {

                    // Set before any row is written, so it stays true even if a later insert
                    // throws.
                    feedLoaded = true;
                    // Insert Rows
                    for (int i = 0; i < result.categories.size(); i++) {
                        // Categories not yet stored are inserted and existing ones are never
                        // updated. The row is rebuilt from the parsed id, name, content and image,
                        // with the id passed again as the last argument and the other arguments
                        // empty strings and 0.
                        if (!dbHelper.categoryExists(result.categories.get(i))) {
                            dbHelper.insertCategory(
                                    new ContentCategory(
                                            result.categories.get(i).getId(),
                                            result.categories.get(i).getName(),
                                            result.categories.get(i).getContent(),
                                            result.categories.get(i).getCatImg(), // Image Asset Here
                                            "",
                                            "",
                                            0,
                                            result.categories.get(i).getId()
                                    )
                            );
                        }
                    }
                    for (int i = 0; i < result.contents.size(); i++) {
                        // Content texts are matched by id: an existing row is updated and any
                        // other is inserted.
                        if (dbHelper.contentExists(result.contents.get(i).getId())) {
                            dbHelper.updateContentText(result.contents.get(i));
                        } else {
                            dbHelper.insertContentText(result.contents.get(i));
                        }
                        isEntered = true;
                        // Progress is the share done before this row: with 4 contents it publishes
                        // 0, 25, 50 and 75, never 100.
                        if (isDataFeed)
                            publishProgress((int) ((i * 100.0f) / result.contents.size()));
                    }
                    if (isEntered) {
                        ContentManager.reassignCategories(context);
                    }
                }
            } catch (Exception e) {
                // String.valueOf turns a null message into the text null for the log call.
                Log.e("Error", String.valueOf(e.getMessage()));
                e.printStackTrace();
            } finally {
                try {
                    // stream is still null when the failure came before openStream returned.
                    if (stream != null)
                        stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return null;
        }

        protected void showProgress(Integer... values) {
            progressDialog.setTitle("Inserting Data " + values[0] + "%");
        }

        @Override
        protected Void doInBackground(String[] params) {
            return parseFeed(params);
        }

        // This is called from background thread but runs in UI
        @Override
        protected void onProgressUpdate(Integer... values) {
            showProgress(values);
        }

        // This runs in UI when background thread finishes
        @Override
        protected void onPostExecute(Void result) {
            updateViews(result);
        }

        @Override
        protected void onPreExecute() {
            // countLayout is null when fetchCountCheck has not stored one.
            if (countLayout != null)
                countLayout.setVisibility(View.GONE);
            // The final true makes the dialog indeterminate; showProgress only changes its title.
            if (isDataFeed)
                progressDialog = ProgressDialog.show(context, "Fetching Content",
                        "Fetching new Content from Live Feed.", true);
        }

        protected void updateViews(Void result) {
            if (remoteContentCount > 0)
                countLayout.setVisibility(View.VISIBLE);
            if (isDataFeed)
                progressDialog.dismiss();

            // feedLoaded is static, so after any data feed has loaded, every later task makes the
            // same swap.
            if (feedLoaded) {
                if (placeholderLayout != null)
                    placeholderLayout.setVisibility(View.GONE);
                if (contentLayout != null)
                    contentLayout.setVisibility(View.VISIBLE);
            }
        }
    }
}
