/*
 * Fills the content list for the category whose id arrives as the "SelectedCategory" string extra
 * on the host activity's intent, then sets the activity title to that category's name and logs a
 * view_item_list event. Items come from ContentManager.getTextsByCategory and are shown by a
 * ContentListAdapter without category labels, with this fragment as its bookmark listener.
 */
package com.calvatro.statuscollection;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.calvatro.data.ContentText;
import com.calvatro.data.UserActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.inmobi.sdk.InMobiSdk;

import java.util.ArrayList;
import java.util.List;

public class frag_content_list extends Fragment implements ContentListAdapter.OnBookmarkChangedListener  {

    private Context context;
    private FirebaseAnalytics analytics;
    private String analyticsIdActivity;
    private String analyticsIdList;
    public List<ContentText> items;
    private String categoryName;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.frag_content_list, container,false);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // context has to be set first, because the analytics instance, loadContentList and the
        // adapter all use it.
        context = this.getActivity();

        analyticsIdActivity = getString(R.string.Analytics_ID_ContentActivity);
        analyticsIdList = getString(R.string.Analytics_ID_ContentList);

        //Set the InMobi SDK log level to debug
        InMobiSdk.setLogLevel(InMobiSdk.LogLevel.DEBUG);
        category_list.adsEnabledOnResume = true;

        analytics = FirebaseAnalytics.getInstance(context);
        // Must run before setTitle and logViewItemList, because both read the categoryName it
        // sets; with no items, that name stays null.
        loadContentList();

        //Set the title
        this.getActivity().setTitle(categoryName);
        logViewItemList();
    }

    private void logViewItemList(){
        // Log view item event

        String itemName = categoryName;

        ContentManager.logContentEvent(
                analyticsIdActivity,
                analytics,
                analyticsIdList,
                itemName,
                "view_item_list",
                context);

    }

    private void loadContentList() {

        String intentCategory = "SelectedCategory";
        String selectedCategory = this.getActivity().getIntent().getStringExtra(intentCategory);

        // Throws when the extra is missing or is not a decimal integer.
        Integer categoryId = Integer.parseInt(selectedCategory);

        items = ContentManager.getTextsByCategory(context, categoryId);

        if (items.size() > 0)
        {
            // The name comes from the first item's category name.
            categoryName = items.get(0).getCategoryName();
            // The adapter receives a copy, so items and the adapter's list are separate lists that
            // share the same ContentText objects.
            ArrayList<ContentText> itms=new ArrayList<>();

            itms.addAll(items);
            ContentListAdapter adaptor = new ContentListAdapter(context, itms, false, this);

            ListView listView = (ListView)this.getActivity().findViewById(R.id.listview_content);
            listView.setDivider(null);
            listView.setAdapter(adaptor);

        }

    }


    @Override
    public void onBookmarkChanged() {

        FragmentManager fragmentManager = this.getFragmentManager();

        ContentManager.handleRateClick(context,
                fragmentManager,
                UserActivity.ActivityType.Act_Bookmark.toString(),
                analyticsIdActivity,
                analytics,
                analyticsIdList);

    }
}
