/*
 * Shows how many categories and texts a live update would bring, read from two string extras, and
 * switches between a pending-update layout and an update-completed layout. A banner ad is loaded
 * into its container on creation and released on destroy. The update button hands both layouts to
 * LiveUpdater.fetchDataFeed, and the completed button opens category_list.
 */
package com.calvatro.statuscollection;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calvatro.promo.LiveUpdater;
import com.google.android.gms.ads.AdView;

public class live_update extends android.support.v7.app.AppCompatActivity {

    private AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liveupdate);

        LinearLayout adContainerLayout = (LinearLayout) findViewById(R.id.adViewCnt_sch);

        // The field is still null when it is passed in, so the returned AdView is stored and later
        // released in onDestroy.
        bannerAd = ContentManager.loadBannerAd(this, bannerAd, adContainerLayout, getString(R.string.admob_key_banner));

        showUpdateCounts();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (bannerAd != null)
            bannerAd.c();
    }

    private void showUpdateCounts() {
        Intent i = getIntent();
        // Both extras must be present as decimal strings, or parseInt throws.
        Integer categoryCount = Integer.parseInt(i.getStringExtra("LiveUpdate_CategoryCount"));
        Integer contentCount = Integer.parseInt(i.getStringExtra("LiveUpdate_ContentCount"));
        String categoryString = "";
        String contentString = "";

        // For 2 categories and 5 texts the label reads "2 Categories & 5 SMS to update."; for 1
        // category and 0 texts the " & " is removed, giving "1 Category to update."; when both
        // counts are 0 the completed layout is shown instead.
        if (categoryCount > 0){
            if (categoryCount == 1){
                categoryString = categoryCount.toString() + " Category & ";
            } else {
                categoryString = categoryCount.toString() + " Categories & ";
            }
        }

        if (contentCount > 0){
            if (contentCount == 1){
                contentString = contentCount.toString() + " SMS";
            } else {
                contentString = contentCount.toString() + " SMS";
            }
        }

        LinearLayout updateLayout = (LinearLayout) findViewById(R.id.lytliveupdate);
        LinearLayout updateCompletedLayout = (LinearLayout) findViewById(R.id.lytliveupdate_completed);

        // The category part ends in " & ", which only stands before a text count.
        String updateText = contentString.isEmpty() ? categoryString.replace(" & ", "") : categoryString + contentString;
        if (updateText.length() > 0){
            updateText += " to update.";
            TextView updateCountLabel = (TextView)findViewById(R.id.txtliveupdate_count);
            updateCountLabel.setText(updateText);
            updateLayout.setVisibility(View.VISIBLE);
            updateCompletedLayout.setVisibility(View.GONE);

        } else {
            updateLayout.setVisibility(View.GONE);
            updateCompletedLayout.setVisibility(View.VISIBLE);
        }
    }

    public void btn_liveupdate_click(View v) {
        LinearLayout updateLayout = (LinearLayout) findViewById(R.id.lytliveupdate);
        LinearLayout updateCompletedLayout = (LinearLayout) findViewById(R.id.lytliveupdate_completed);

        LiveUpdater liveUpdater = new LiveUpdater();
        // Both layouts are passed so the updater can switch between them itself; this activity
        // does not change their visibility after the click.
        liveUpdater.fetchDataFeed(updateLayout, updateCompletedLayout, this);
    }

    public void btn_liveupdate_completed(View v){
        // Opens a new category_list on top of this activity; this activity is not finished here.
        Intent intent = new Intent(live_update.this, category_list.class);
        startActivity(intent);
    }

}
