/*
 * A search screen: it takes a text query, runs it through ContentManager.searchTexts and shows the
 * matches in a list, or an empty-state message when nothing matches. A query can arrive from the
 * keyboard's search action, from the search button, or from an ACTION_SEARCH intent, which is
 * handled both at creation and in onNewIntent. Every path ends in performSearch, which stores the
 * matches in results and logs a search event. Handlers for the footer buttons on each list card
 * reach the card by walking up from the clicked view, so they rely on the exact nesting of the
 * card layout.
 */
package com.calvatro.statuscollection;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.calvatro.data.ContentText;
import com.calvatro.data.UserActivity;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter's bookmark callback so that list rows can report a toggle back to this
 * screen through onBookmarkChanged.
 */
public class search extends AppCompatActivity implements ContentListAdapter.OnBookmarkChangedListener {

    private AdView adView;
    private String query;
    private Context context;
    /**
     * Holds the matches from the last valid search and is replaced on each one; it stays null
     * until the first valid search runs.
     */
    public List<ContentText> results;
    private FirebaseAnalytics analytics;
    private String contentAnalyticsId;
    private String searchAnalyticsId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search);
        // Kept so the anonymous listeners and analytics calls can reach this activity.
        context = this;

        // The analytics ids and the FirebaseAnalytics instance are set before handleIntent at the
        // end of onCreate, because an ACTION_SEARCH intent makes that call run performSearch,
        // which logs with them.
        searchAnalyticsId = getString(R.string.Analytics_ID_SearchActivity);
        analytics = FirebaseAnalytics.getInstance(this);
        contentAnalyticsId = getString(R.string.Analytics_ID_ContentList);

        LinearLayout adViewCnt = findViewById(R.id.adViewCnt_sch);
        // adView is still null at this point, so loadBannerAd starts from nothing. Its return
        // value is kept so that onDestroy can release the banner.
        adView = ContentManager.loadBannerAd(this, adView, adViewCnt, getString(R.string.admob_key_banner));

        EditText search_text = findViewById(R.id.txt_search);

        // Only the IME search action reads the box and searches. Any other action returns false so
        // that the default editor handling still applies.
        search_text.setOnEditorActionListener(new EditText.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    EditText search_text = (EditText) findViewById(R.id.txt_search);
                    query = search_text.getText().toString();
                    performSearch(query);
                    handled = true;
                }
                return handled;
            }
        });
        //check if app was opened from SEARCH activity. if not, focus the search box
        handleIntent(getIntent());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the case where no banner was ever assigned.
        if (adView != null)
            adView.c();
    }

    /**
     * The keyboard is hidden through the window token of whichever view has focus. With no focused
     * view there is no token to pass, and the keyboard is left alone.
     */
    public void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        if (view != null) {
            imm.hideSoftInputFromWindow(activity.getCurrentFocus().getApplicationWindowToken(), 0);
        }
        //do nothing if nothing was found
    }

    /**
     * setIntent runs first so that a later getIntent returns this search rather than the intent
     * that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        //handle the new intent
        setIntent(intent);
        handleIntent(intent);
    }

    /**
     * For ACTION_SEARCH it copies the QUERY extra into the box, keeps the keyboard hidden and
     * searches at once. Any other intent, such as a plain launch, focuses the box and asks for the
     * keyboard with SHOW_IMPLICIT. A missing QUERY extra reaches performSearch as null and is
     * reported as invalid.
     */
    private void handleIntent(Intent intent) {
        EditText search_text = (EditText) findViewById(R.id.txt_search);
        if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
            query = intent.getStringExtra(SearchManager.QUERY);
            search_text.setText(query);
            this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            performSearch(query);
        } else {
            search_text.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(search_text, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Button handler that takes the same path as the keyboard action: it reads the box, stores the
     * text in query and searches.
     */
    public void btn_search_click(View v) {
        EditText search_text = findViewById(R.id.txt_search);
        query = search_text.getText().toString();
        performSearch(query);
    }

    /**
     * The empty-message box is hidden first, then every branch sets the visibility of both the box
     * and the list. As a result nothing shown by the previous search carries over.
     */
    public void performSearch(String searchQuery) {
        LinearLayout search_empty_msgBox = findViewById(R.id.layout_search_empty);
        TextView search_empty_msg = findViewById(R.id.txt_search_msg);
        ListView listview_cnt = findViewById(R.id.listview_search);
        search_empty_msgBox.setVisibility(View.GONE);

        // Only null or empty text is rejected. A query made only of spaces passes and is searched
        // as typed.
        if (!isValidQuery(searchQuery)) {
            //hide list, show message box
            showSnackbar(getString(R.string.msg_search_invalid_text));
            search_empty_msg.setText(getString(R.string.msg_search_invalid_text));
            search_empty_msgBox.setVisibility(View.VISIBLE);
            listview_cnt.setVisibility(View.GONE);
        } else {
            hideKeyboard(this);
            results = ContentManager.searchTexts(this, searchQuery);
            // For example, three matches give the snackbar "Search returned 3 result(s)." and a
            // new adapter over a copy of those three items.
            if (results.size() > 0) {
                //hide mgs box, show list
                showSnackbar("Search returned " + String.valueOf(results.size()) + " result(s).");
                listview_cnt.setVisibility(View.VISIBLE);
                //inject results into listview
                ArrayList<ContentText> texts = new ArrayList<>();
                texts.addAll(results);
                ContentListAdapter adapter = new ContentListAdapter(this, texts, true, this);
                // Passing null removes the divider lines between rows.
                listview_cnt.setDivider(null);
                listview_cnt.setAdapter(adapter);
            } else {
                //show message box, hide list
                showSnackbar(getString(R.string.msg_search_no_result_extnd));
                search_empty_msg.setText(getString(R.string.msg_search_no_result));
                search_empty_msgBox.setVisibility(View.VISIBLE);
                listview_cnt.setVisibility(View.GONE);
            }
            // activity_id reads the same string resource as searchAnalyticsId. Only valid queries
            // reach this log call, and it runs whether or not anything matched.
            String activity_id = getString(R.string.Analytics_ID_SearchActivity);
            ContentManager.logContentEvent(searchAnalyticsId, analytics, activity_id, searchQuery, FirebaseAnalytics.Event.VIEW_SEARCH_RESULTS, context);
        }
    }

    @Override
    public void onBookmarkChanged() {
        FragmentManager sm = getSupportFragmentManager();
        ContentManager.handleRateClick(context, sm, UserActivity.ActivityType.Act_Bookmark.toString(), searchAnalyticsId,analytics, contentAnalyticsId);
    }

    /**
     * Returns a boxed Boolean, which is unboxed at the call in performSearch. For example, ""
     * gives false and " " gives true.
     */
    public Boolean isValidQuery(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        return true;
    }

    public void showSnackbar(String msg) {
        // The snackbar is anchored on the screen's coordinator layout and shown for LENGTH_LONG.
        View coordinatorLayout = findViewById(R.id.coordinatorLayout_search);
        Snackbar.make(coordinatorLayout, msg, Snackbar.LENGTH_LONG).show();
    }

    public void btn_bookmark_propagate_click(View v) { }

    /**
     * Three parents up from the clicked button is the card, whose child at index 1 holds the
     * content id as text. In the button itself, child 0 is the icon and child 1 is the label.
     * toggleBookmark returns the new state, and the container colour, icon, label and toast are
     * all set to match it.
     */
    public void btn_bookmark_click(View v) {
        //content footer icons button click

        //Set variables
        RelativeLayout card = (RelativeLayout) v.getParent().getParent().getParent();
        LinearLayout bookmark = (LinearLayout) v;
        LinearLayout bkmark_container = (LinearLayout) v.getParent();
        TextView cnt_id = (TextView) card.getChildAt(1);
        ImageView bkmark_icon = (ImageView) bookmark.getChildAt(0);
        TextView bkmark_label = (TextView) bookmark.getChildAt(1);

        // An empty id skips the toggle. Otherwise the text must be a decimal int, or parseInt
        // throws NumberFormatException, and the cast expects getText to hand back a String.
        if (cnt_id != null && cnt_id.getText().length() > 0) {
            //check bookmark
            int conID = Integer.parseInt((String) cnt_id.getText());
            Boolean isBookmarked = ContentManager.toggleBookmark(this, conID);
            if (isBookmarked) {
                bkmark_container.setBackgroundColor(ContextCompat.getColor(context, R.color.content_action_1_bg));
                bkmark_icon.setImageResource(R.drawable.icn_bookmarked);
                bkmark_label.setText(getString(R.string.bookmarked_label));
                Toast.makeText(this, "Bookmarked successfully", Toast.LENGTH_SHORT).show();
            } else {
                bkmark_container.setBackgroundColor(ContextCompat.getColor(context, R.color.content_action_default_bg));
                bkmark_icon.setImageResource(R.drawable.icn_bookmark);
                bkmark_label.setText(getString(R.string.bookmark_label));
                Toast.makeText(this, "Bookmark removed", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * The card here is two parents up, one level fewer than for the bookmark button, and its child
     * at index 3 holds the text. The text goes both to the clipboard and into an ACTION_SEND
     * chooser, with a share event logged in between.
     */
    public void btn_copy_click(View v) {
        //content footer icons button click

        //Set variables
        RelativeLayout card = (RelativeLayout) v.getParent().getParent();
        TextView contentText = (TextView) card.getChildAt(3);

        //get clipboard manager
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        //copy
        clipboard.setText(contentText.getText());

        //log event
        String activity_id = getString(R.string.Analytics_Type_Share);
        ContentManager.logContentEvent(searchAnalyticsId, analytics, contentAnalyticsId, activity_id, FirebaseAnalytics.Event.SHARE, context);

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, contentText.getText());
        startActivity(Intent.createChooser(sendIntent, getString(R.string.invitation_title)));
    }


    /**
     * The card is two parents up, and its child at index 1 holds the content id. When a network is
     * available, the id is queued with DownloadHelper under the id itself as the file name. Any
     * exception while building or queueing logs an error event and shows the failure toast. The
     * share event at the end is logged on every path: success, failure and no network.
     */
    public void btn_share_image_click(View v) {
        //Set variables

        RelativeLayout card = (RelativeLayout) v.getParent().getParent();
        TextView cont_id = (TextView) card.getChildAt(1);
        //Intent Share Image

        if (ContentManager.isNetworkAvailable(context)) {
            try {

                String liveupdate_AppID = getString(R.string.liveupdate_AppID);
                // The address is built by plain string concatenation, so the id text is used
                // exactly as it appears on the card.
                String source = Uri.parse("http://content.example/Images/COntentImage.aspx?a=" + liveupdate_AppID + "&c=" + cont_id.getText().toString()).toString();
                String filename = cont_id.getText().toString();
                DownloadHelper.enqueueDownload(Uri.parse(source), filename, context);

                Toast.makeText(this, getString(R.string.download_notification_started), Toast.LENGTH_SHORT).show();

            } catch (Exception e) {

                //log error
                ContentManager.logContentEvent(searchAnalyticsId, analytics, contentAnalyticsId, "Error occurred", FirebaseAnalytics.Event.SHARE, context);
                Toast.makeText(this, getString(R.string.download_notification_failed), Toast.LENGTH_SHORT).show();

            }
        } else {
            Toast.makeText(this, getString(R.string.download_notification_no_internet), Toast.LENGTH_SHORT).show();
        }

        //log event
        String activity_id = getString(R.string.Analytics_Type_Share);
        ContentManager.logContentEvent(searchAnalyticsId, analytics, contentAnalyticsId, activity_id, FirebaseAnalytics.Event.SHARE, context);


    }

}
