/*
 * Lists the user's bookmarked texts with a banner ad below, and handles the copy, share-image and
 * reload buttons in each row. loadBookmarks gets the bookmarks from ContentManager and either
 * fills the list through a ContentListAdapter or shows an empty-state layout. The adapter calls
 * back into onBookmarkChanged, which passes the event to ContentManager's rate handling. The row
 * buttons find their row's views by position within the row layout, so they depend on its child
 * order.
 */
package com.calvatro.statuscollection;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.text.ClipboardManager;
import android.view.View;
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

public class bookmarks_list extends AppCompatActivity implements ContentListAdapter.OnBookmarkChangedListener {
    public List<ContentText> bookmarks;
    private AdView adView;
    private Context context;
    private FirebaseAnalytics analytics;
    private String contentActivityId;
    private String contentListId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bookmarks_list);
        analytics = FirebaseAnalytics.getInstance(this);
        this.context = this;
        contentActivityId = this.getString(R.string.Analytics_ID_ContentActivity);
        contentListId = this.getString(R.string.Analytics_ID_ContentList);

        // Runs before the ad loads, so the list appears even if the ad is slow or fails.
        loadBookmarks();
        LinearLayout lytAdContainer = (LinearLayout) findViewById(R.id.adViewCnt_bkm);
        // The returned view is kept so onDestroy can release it. It stays null if no banner was
        // created.
        adView = ContentManager.loadBannerAd(this, adView, lytAdContainer, this.getString(R.string.admob_key_banner));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adView != null)
            adView.c();
    }

    private void loadBookmarks(){
        bookmarks = ContentManager.getBookmarkedTexts(this);
        LinearLayout layout_empty = (LinearLayout) findViewById(R.id.layout_empty);
        ListView lv = (ListView) findViewById(R.id.listview_content);
        // An empty result hides the list and shows the empty-state layout instead.
        if (bookmarks.size() > 0) {

            layout_empty.setVisibility(View.GONE);
            lv.setVisibility(View.VISIBLE);
            ArrayList<ContentText> texts = new ArrayList<ContentText>();
            // The adapter gets its own copy, so it does not hold the public bookmarks field.
            texts.addAll(bookmarks);
            // This activity is passed as the listener, so bookmark changes in a row come back to
            // onBookmarkChanged.
            ContentListAdapter adapter = new ContentListAdapter(this, texts, true,this);
            lv.setDivider(null);
            lv.setAdapter(adapter);

        } else {
            layout_empty.setVisibility(View.VISIBLE);
            lv.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBookmarkChanged() {
        FragmentManager fm = getSupportFragmentManager();
        // The bookmark activity type tells ContentManager which user action led to the possible
        // rate prompt.
        ContentManager.handleRateClick(context, fm, UserActivity.ActivityType.Act_Bookmark.toString(), contentActivityId, analytics, contentListId);

    }

    public void btn_bookmark_propagate_click(View view){
        // Reloads from ContentManager and rebuilds the adapter, so removed bookmarks drop out of
        // the list.
        loadBookmarks();
    }

    public void btn_copy_click(View view) {
        // The button's grandparent must be the row's RelativeLayout. Its fourth child, at index 3,
        // holds the text.
        RelativeLayout parentLayout = (RelativeLayout) view.getParent().getParent();
        TextView txt_content_text = (TextView) parentLayout.getChildAt(3);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setText(txt_content_text.getText());
        // After copying, the same text is also offered to other apps through the chooser.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, txt_content_text.getText());
        startActivity(Intent.createChooser(shareIntent, this.getString(R.string.invitation_title)));

    }

    public void btn_share_image_click(View view) {
        RelativeLayout parentLayout = (RelativeLayout) view.getParent().getParent();
        // The second child of the row, at index 1, holds the content id used in the download
        // request.
        TextView txt_content_id = (TextView) parentLayout.getChildAt(1);

        if (ContentManager.isNetworkAvailable(context)) {
            try {
                String url = "http://content.example/Images/COntentImage.aspx?a=";
                String liveupdateID = this.getString(R.string.liveupdate_AppID);
                String contentID = txt_content_id.getText().toString();

                // The query joins the app's id and the content id; for ids 7 and 42 it ends with
                // a=7&c=42.
                String downloadUri = url + liveupdateID + "&c=" + contentID;
                // DownloadHelper queues the image download under the content id.
                DownloadHelper.enqueueDownload(Uri.parse(downloadUri), contentID, context);
                Toast.makeText(this, this.getString(R.string.download_notification_started),Toast.LENGTH_SHORT).show();
            } catch (Exception ex) {
                // Failures are logged and told to the user.
                ContentManager.logContentEvent(contentActivityId,analytics, contentListId,"Error occurred", FirebaseAnalytics.Event.SHARE,context);
                // On failure, an error event is logged and the user is told. The share event below
                // is still logged afterwards.
                Toast.makeText(this, this.getString(R.string.download_notification_failed),Toast.LENGTH_SHORT).show();

            }
        }else{
            Toast.makeText(this, this.getString(R.string.download_notification_no_internet),Toast.LENGTH_SHORT).show();
        }
        // This share event is logged on every tap, even with no network or after a failed
        // download.
        String shared = this.getString(R.string.Analytics_Type_Share);
        ContentManager.logContentEvent(contentActivityId,analytics, contentListId,shared, FirebaseAnalytics.Event.SHARE,context);

    }
}
