package com.calvatro.statuscollection;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.calvatro.data.ContentText;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Random;

/**
 * Adapter for content rows. Each row has a hidden id text, the content text, an optional category
 * label, a bookmark toggle and an ad slot.
 */
public class ContentListAdapter extends ArrayAdapter<ContentText> {

    //context reference
    Context context;

    //data array holding the content
    ArrayList<ContentText> items;

    //notified when a content is bookmarked
    private ContentListAdapter.OnBookmarkChangedListener listener;

    public interface OnBookmarkChangedListener {
        void onBookmarkChanged();
    }

    //Show category and content list in the same listing
    Boolean showCategory = false;

    //For Analytics
    private FirebaseAnalytics analytics;
    private String bookmarkCategoryTag = "Category_Bookmark";

    public ContentListAdapter(Context context,
                              ArrayList<ContentText> items,
                              Boolean showCategory,
                              ContentListAdapter.OnBookmarkChangedListener listener) {
        // Passes resource id 0 because getView inflates its own layout and never uses
        // ArrayAdapter's default view.
        super(context, 0, items);
        this.context = context;
        this.showCategory = showCategory;
        this.items = items;
        this.analytics = FirebaseAnalytics.getInstance(this.context);
        this.listener = listener;
    }

    //For each list item, this will be called
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        final ContentText owner = getItem(position);

        // Check if an existing view is being reused, otherwise inflate the view
        if (convertView == null) {
            // The layout is inflated with a null root, so layout params on the XML root element
            // are not applied.
            LayoutInflater inflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            //Inflate using the result_content_detail xml file
            convertView = inflater.inflate(R.layout.result_content_detail, null);

            //Create a viewholeder with the controls
            ViewHolder viewHolder = new ViewHolder();
            viewHolder.contentId = (TextView) convertView.findViewById(R.id.txt_content_id2);
            viewHolder.categoryText = (TextView) convertView.findViewById(R.id.txt_content_cat);
            viewHolder.contentText = (TextView) convertView.findViewById(R.id.list_content);
            viewHolder.bookmarkIcon = (ImageView) convertView.findViewById(R.id.img_bookmark);
            viewHolder.bookmarkLabel = (TextView) convertView.findViewById(R.id.lbl_bookmark);
            viewHolder.adContainer = (LinearLayout) convertView.findViewById(R.id.nativeAdViewForContainer);
            viewHolder.bookmarkContainer = (LinearLayout) convertView.findViewById(R.id.lyt_bookmark_ctnr);
            viewHolder.bookmarkImageContainer = (LinearLayout) convertView.findViewById(R.id.lyt_bookmark_img_ctnr);

            //Wire the click event for the bookmark button
            viewHolder.bookmarkImageContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    //Get the hidden content id from the relative layout which owns this button
                    Integer id = Integer.parseInt((String) ((TextView) ((RelativeLayout) view.getParent()
                            .getParent().getParent()).getChildAt(1)).getText());

                    //Get the content stored in the tag of the bookmark icon
                    ContentText txt = (ContentText) viewHolder.bookmarkIcon.getTag();

                    //set the bookmark flag
                    if (ContentManager.toggleBookmark(context, id)) {
                        viewHolder.bookmarkContainer.setBackgroundColor(context.getResources().getColor(R.color.content_action_1_bg));
                        viewHolder.bookmarkIcon.setImageResource(R.drawable.icn_bookmarked);
                        viewHolder.bookmarkLabel.setText(context.getString(R.string.bookmarked_label));

                        //Update the element in the source list to notify bookmark
                        txt.setIsBookmarked("true");

                        // The listener is called only when a bookmark is added, never on removal,
                        // and it must be non-null.
                        listener.onBookmarkChanged();

                        Toast.makeText(context, "Bookmarked successfully", Toast.LENGTH_LONG).show();

                    } else {
                        viewHolder.bookmarkContainer.setBackgroundColor(context.getResources().getColor(R.color.content_action_default_bg));
                        viewHolder.bookmarkIcon.setImageResource(R.drawable.icn_bookmark);
                        viewHolder.bookmarkLabel.setText(context.getString(R.string.bookmark_label));

                        //Update the element in the source list to notify un-bookmark
                        txt.setIsBookmarked("false");

                        Toast.makeText(context, "Bookmark removed", Toast.LENGTH_LONG).show();
                    }

                    //Raise the click event on the parent container
                    ((View)view.getParent()).performClick();



                }
            });

            //Store the current object into the tags of the holder's views
            viewHolder.bookmarkIcon.setTag(owner);
            viewHolder.adContainer.setTag(owner);
            viewHolder.bookmarkContainer.setTag(owner);
            viewHolder.bookmarkImageContainer.setTag(owner);

            convertView.setTag(viewHolder);

        } else {
            ((ViewHolder) convertView.getTag()).bookmarkIcon.setTag(owner);
            ((ViewHolder) convertView.getTag()).adContainer.setTag(owner);
            ((ViewHolder) convertView.getTag()).bookmarkContainer.setTag(owner);
            ((ViewHolder) convertView.getTag()).bookmarkImageContainer.setTag(owner);
        }

        // Lookup view for data population
        ViewHolder holder = (ViewHolder) convertView.getTag();

        // Populate the data into the template view using the data object
        if (owner != null) {
            // Two passes: "<br />" is first normalised to "<br/>", and then every "<br/>" becomes
            // the line separator. For example, "a<br />b<br/>c" becomes "a", "b" and "c" on
            // separate lines. The item is changed in place, so later calls see text that is
            // already converted.
            owner.setContent(owner.getContent().replace("<br />", "<br/>"));
            owner.setContent(owner.getContent().replace("<br/>", System.getProperty("line.separator")));
        }

        // This is 5 dp converted to pixels for the current screen, for example 10 at density 2.0.
        float categorySize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics());
        if (showCategory && owner != null){
            holder.categoryText.setText(owner.getCategoryName());
            holder.categoryText.setVisibility(View.VISIBLE);
            holder.categoryText.setTextSize(categorySize);
        } else {
            holder.categoryText.setVisibility(View.GONE);
            // The hidden label is also shrunk to 1 px.
            holder.categoryText.setTextSize(TypedValue.COMPLEX_UNIT_PX, 1);
        }


        if (owner != null) {
            holder.contentId.setText(String.valueOf(owner.getId()));
            holder.contentText.setText(owner.getContent());

            // Compares the string forms in lower case, so "TRUE" and "True" count as bookmarked. A
            // null flag becomes "null" and counts as not bookmarked.
            if (String.valueOf(owner.getIsBookmarked()).toLowerCase().equals(String.valueOf(true).toLowerCase())) {
                //Set the correct image for bookmarked shayari
                holder.bookmarkIcon.setImageResource(R.drawable.icn_bookmarked);
                holder.bookmarkContainer.setBackgroundColor(ContextCompat.getColor(context, R.color.content_action_1_bg));
                holder.bookmarkLabel.setText(context.getString(R.string.bookmarked_label));

            } else {
                //We recycle the view, hence we explictly set the image and color to the default
                holder.bookmarkIcon.setImageResource(R.drawable.icn_bookmark);
                holder.bookmarkContainer.setBackgroundColor(ContextCompat.getColor(context, R.color.content_action_default_bg));
                holder.bookmarkLabel.setText(context.getString(R.string.bookmark_label));
            }

            try {
                //Load Ads
                if (holder.adContainer.getChildCount() <= 0) {

                    // An ad needs both a 1-in-10 random draw and an even id. Rows with odd ids
                    // never get one, and even-id rows get one about one time in ten each time they
                    // are bound to an empty slot.
                    if (shouldShowAd(owner.getId()) && (owner.getId() % 2 == 0)) {

                        holder.adContainer.addView(createNativeAdLayout());
                    }

                }

            } catch (Exception e) {
                String actvType = "Category Listing";

                ContentManager.logContentEvent(actvType,
                        analytics,
                        "Native Ad Loading",
                        "Error Loading",
                        "view_item_list",
                        context);
            }

        }

        // Return the completed view to render on screen
        return convertView;
    }


    //Returns true about one time in ten
    private Boolean shouldShowAd(int itemId) {
        Boolean renderAd = false;
        Random rand = new Random();
        // nextInt(10) gives 0 to 9, so randInt is 1 to 10 and only the value 10 returns true. A
        // new Random is created on each call.
        int randInt = rand.nextInt(10) + 1;
        if (randInt == 10)
            renderAd = true;
        return renderAd;
    }

    private LinearLayout createNativeAdLayout() {

        LinearLayout ctnr = new LinearLayout(context);

        // The container fills the row's width and wraps its height. loadBannerAd receives the new
        // AdView together with this container.
        ctnr.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        AdView adView = new AdView(context);

        ContentManager.loadBannerAd(context, adView, ctnr, context.getString(R.string.admob_key_native));

        return ctnr;
    }

    //A private class which holds the UI elements
    static class ViewHolder {
        /**
         * Caches the row's views. The holder is stored in the row's tag, so recycled rows skip
         * findViewById.
         */
        protected TextView contentId;
        protected TextView categoryText;
        protected TextView contentText;
        protected ImageView bookmarkIcon;
        protected TextView bookmarkLabel;
        protected LinearLayout adContainer;
        protected LinearLayout bookmarkContainer;
        protected LinearLayout bookmarkImageContainer;
    }
}
