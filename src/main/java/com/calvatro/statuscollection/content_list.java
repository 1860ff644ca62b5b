/*
 * Shows the content listing for one category, named by the "SelectedCategory" string extra, and
 * handles the bookmark, copy and image-share buttons of each listed item. Each button handler
 * finds its data by walking up the view tree from the clicked view and reading children at fixed
 * indexes, so the item layout's nesting depth and child order must stay as these handlers expect.
 * Bookmarks are toggled through ContentManager and redrawn in place. Copy puts the text on the
 * clipboard and then offers it through a share chooser. Image share enqueues a download through
 * DownloadHelper. Opening the screen and each button press log an event through
 * ContentManager.logContentEvent.
 */
package com.calvatro.statuscollection;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.text.ClipboardManager;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.calvatro.data.UserActivity;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.inmobi.sdk.InMobiSdk;

public class content_list extends android.support.v7.app.AppCompatActivity {

    private Context context;
    private FirebaseAnalytics analytics;
    private String analyticsIdActivity;
    private String analyticsIdList;
    private String selectedCategory;

    private InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_list);

        context = this;
        analyticsIdActivity = getString(R.string.Analytics_ID_ContentActivity);
        analyticsIdList = getString(R.string.Analytics_ID_ContentList);

        //Set the InMobi SDK log level to debug
        InMobiSdk.setLogLevel(InMobiSdk.LogLevel.DEBUG);
        // Static flag on category_list that frag_content_list also sets; this screen only ever
        // sets it to true.
        category_list.adsEnabledOnResume = true;

        analytics = FirebaseAnalytics.getInstance(this);
        // getStringExtra gives null when the extra is absent, and that null is then passed on as
        // the logged item name.
        selectedCategory = getIntent().getStringExtra("SelectedCategory");
        logViewItemList();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The search action view is bound to this activity's searchable configuration, so a
        // submitted query goes through the SearchManager; returning true lets the menu show.
        getMenuInflater().inflate(R.menu.search_menu, menu);
        SearchManager searchManager = (SearchManager)getSystemService(Context.SEARCH_SERVICE);
        SearchView searchView = (SearchView) menu.findItem(R.id.search).getActionView();
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        searchView.setIconifiedByDefault(false);
        searchView.setFocusable(true);
        searchView.setSubmitButtonEnabled(true);
        return true;
    }

    @Override
    public void onPause() {
        // The interstitial reference is dropped on whichever of pause, stop or destroy runs first;
        // the later calls then find it already null.
        if (interstitialAd!=null) {
            interstitialAd=null;
        }
        super.onPause();

    }

    @Override
    protected void onDestroy() {
        if (interstitialAd!=null) {
            interstitialAd=null;
        }
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        if (interstitialAd!=null) {
            interstitialAd=null;
        }
        super.onStop();
    }

    /**
     * Logs a "view_item_list" event whose item name is the raw category extra read in onCreate, so
     * onCreate must set selectedCategory before calling this.
     */
    private void logViewItemList(){
        // Log view item event
        String itemName = selectedCategory;

        ContentManager.logContentEvent(
                analyticsIdActivity,
                analytics,
                analyticsIdList,
                itemName,
                "view_item_list",
                context);

    }

    public void btn_bookmark_propagate_click(View v){
        // Do nothing
    }

    /**
     * v is the bookmark button's root layout. Its parent is the container whose background shows
     * the state. Three levels up is the item's RelativeLayout, whose child 1 holds the content id
     * as text. The icon and the label are children 0 and 1 of v.
     */
    public void btn_bookmark_click(View v) {
        //Get the relative layout which owns this button
        RelativeLayout contentDetailCtnr = (RelativeLayout) v.getParent().getParent().getParent();

        //Root container for bookmark button
        LinearLayout bookmarkRoot = (LinearLayout)v;

        //Container whose background shows the bookmark state
        LinearLayout bookmarkCtnr = (LinearLayout)v.getParent();

        //Get the hidden contentId
        TextView contentId = (TextView)contentDetailCtnr.getChildAt(1);

        //Get the bookmark image and text
        ImageView bookmarkImg = (ImageView)bookmarkRoot.getChildAt(0);
        TextView  bookmarkTxt = (TextView)bookmarkRoot.getChildAt(1);

        // When the id text is empty nothing is toggled, but the bookmark event below is still
        // logged.
        if (contentId!=null && contentId.getText().length() > 0){
            // parseInt needs the text to be a decimal integer: "42" gives 42, and any other text
            // throws.
            Integer id = Integer.parseInt((String)contentId.getText());
            // The branches treat true as "now bookmarked", setting the highlighted colour, filled
            // icon and bookmarked label; false restores the default look.
            boolean bookmarkStatus = ContentManager.toggleBookmark(content_list.this,id);
            if (bookmarkStatus){
                bookmarkCtnr.setBackgroundColor(ContextCompat.getColor(content_list.this, R.color.content_action_1_bg));
                bookmarkImg.setImageResource(R.drawable.icn_bookmarked);
                bookmarkTxt.setText(getString(R.string.bookmarked_label));
                Toast.makeText(content_list.this, "Bookmarked successfully", Toast.LENGTH_SHORT).show();

            } else {
                bookmarkCtnr.setBackgroundColor(ContextCompat.getColor(content_list.this, R.color.content_action_default_bg));
                bookmarkImg.setImageResource(R.drawable.icn_bookmark);
                bookmarkTxt.setText(getString(R.string.bookmark_label));
                Toast.makeText(content_list.this, "Bookmark removed", Toast.LENGTH_SHORT).show();
            }
        }

        // Logged as "add_to_wishlist" on every click, whether a bookmark was added, removed or not
        // toggled at all.
        String type = getString(R.string.Analytics_Type_Bookmark);
        ContentManager.logContentEvent(
                analyticsIdActivity,
                analytics,
                analyticsIdList,
                type,
                "add_to_wishlist",
                context);

    }

    /**
     * Two levels up from v is the item's RelativeLayout, and its child 3 is the message TextView,
     * so the button's nesting here is one level shallower than in the bookmark handler.
     */
    public void btn_copy_click(View v) {

        //Get the parent view, it's the relative layout
        RelativeLayout contentDetailCtnr = (RelativeLayout) v.getParent().getParent();

        //Get the textview of the message content
        TextView txtMessage = (TextView)contentDetailCtnr.getChildAt(3);

        //Copy the text to clipboard
        ClipboardManager cmb = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        // The older text-only clipboard service is used, and setting its text replaces whatever
        // was on the clipboard.
        cmb.setText(txtMessage.getText());

        String type = getString(R.string.Analytics_Type_Share);
        ContentManager.logContentEvent(
                analyticsIdActivity,
                analytics,
                analyticsIdList,
                type,
                "share",
                context);

        // try sending text as share
        Intent i = new Intent(Intent.ACTION_SEND);
        // After copying, the same text is offered as plain text through an ACTION_SEND chooser, so
        // a single click both copies and opens sharing.
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, txtMessage.getText());
        startActivity(Intent.createChooser(i, getString(R.string.invitation_title)));


    }

    /**
     * Child 1 of the item's RelativeLayout is the content id, which is used both as a query
     * parameter of the image address and inside the downloaded file's name.
     */
    public void btn_share_image_click(View v){
        //Get the parent view, it's a relative layout
        RelativeLayout txtContainer = (RelativeLayout) v.getParent().getParent();

        //Get the textview whose text is used for the image url and file name
        TextView txtContentId = (TextView) txtContainer.getChildAt(1);

        // Without a network, no download is attempted and only a toast is shown.
        boolean isConnected = ContentManager.isNetworkAvailable(context);

        if(isConnected) {

            // Any exception from building the URI or enqueueing is caught, logged as an "Error
            // occurred" share event and told to the user.
            try {
                //Create the image url
                Uri sourceuri = Uri.parse("http://images.example/Images/COntentImage.aspx?a=" + getString(R.string.liveupdate_AppID)
                        + "&c=" + txtContentId.getText().toString());

                //Enqueue the file which will be downloaded
                DownloadHelper.enqueueDownload(sourceuri, txtContentId.getText().toString(), context);

                // Reached only when building the URI and enqueueing did not throw, so a failed
                // enqueue skips the rate handling.
                logShareEvent();

                //Let the user know the download has started
                Toast.makeText(content_list.this, getString(R.string.download_notification_started), Toast.LENGTH_SHORT).show();

            } catch(Exception e) {
                String errorTxt = "Error occurred";
                ContentManager.logContentEvent(
                        analyticsIdActivity,
                        analytics,
                        analyticsIdList,
                        errorTxt,
                        "share",
                        context);
                Toast.makeText(content_list.this, getString(R.string.download_notification_failed), Toast.LENGTH_SHORT).show();
            }

        } else {
            //Let the user know they don't have internet connection
            Toast.makeText(content_list.this, getString(R.string.download_notification_no_internet), Toast.LENGTH_SHORT).show();
        }

        // Runs on every path, so a successful or failed attempt logs two share events per click
        // and the no-network path logs one.
        String type = getString(R.string.Analytics_Type_Share);
        ContentManager.logContentEvent(
                analyticsIdActivity,
                analytics,
                analyticsIdList,
                type,
                "share",
                context);

    }

    /**
     * Passes Act_Share as the activity type to ContentManager.handleRateClick, together with the
     * support FragmentManager and the same analytics ids as the other events.
     */
    private void logShareEvent(){
        FragmentManager fragmentManager = getSupportFragmentManager();
        ContentManager.handleRateClick(
                context,
                fragmentManager,
                UserActivity.ActivityType.Act_Share.toString(),
                analyticsIdActivity,
                analytics,
                analyticsIdList);

    }


}
