/*
 * Lists the non-empty content categories with an icon and a text count, and reports a tapped
 * category's id to the host activity, which must implement OnCategorySelectedListener. onAttach
 * stores the host as that listener. onActivityCreated first opens content_list directly when the
 * intent data holds a matching "category/" link, then wires item clicks and fills the list. The
 * click handler reads the categories field by list position, so that field and the adapter rows
 * must come from the same query in the same order; populateCategoryList keeps this by building the
 * rows from the list it assigns to the field.
 */
package com.calvatro.statuscollection;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.calvatro.data.ContentCategory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class frag_category_list extends Fragment {

    public List<ContentCategory> categories;
    //Flags integer holding the selected category
    private Integer selectedCategoryId = 0;
    OnCategorySelectedListener listener;

    //Stub for host or callee activity
    public interface OnCategorySelectedListener {
        void onCategorySelected(Integer id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.frag_category_list, container,false);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // A category link is handled before the list is set up, so content_list may start while
        // this list still populates. A recreated screen has handled its link already.
        if (savedInstanceState == null)
            loadCategoryFromIntent();

        ListView lv;
        // The ListView belongs to the host activity's layout, not to this fragment's view, so the
        // activity must have set its content view before this runs.
        lv = (ListView) getActivity().findViewById(R.id.listview_main);

        //Notify the host activity on item click
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // When there are no categories no adapter is set, so there is no row to click and
                // this index lookup cannot run past the list.
                selectedCategoryId = categories.get(position).getId();
                listener.onCategorySelected(selectedCategoryId);
            }
        });

        populateCategoryList();
    }

    private void loadCategoryFromIntent() {

        //Check if activity was opened with a category link
        Intent defaultIntent = getActivity().getIntent();
        if (defaultIntent != null) {

            Uri uri = defaultIntent.getData();
            if (uri != null && uri.toString().contains("category/")) {

                // 9 is the length of "category/", so everything after its first occurrence is
                // taken: a link ending in "category/sad_love" gives "sad_love", and any text after
                // the name, such as a query string, stays part of what is compared.
                String sharedCategory = uri.toString().substring(uri.toString().indexOf("category/") + 9);

                if (!sharedCategory.isEmpty()){
                    String name;
                    List<ContentCategory> targetCategories = ContentManager.getNonEmptyCategories(getActivity().getBaseContext());

                    for (ContentCategory cc:targetCategories){
                        // Both sides are lowercased and have underscores turned into spaces, so
                        // "Sad_Love" matches content "sad love". Matching uses getContent(), not
                        // the getName() shown in the list, and only the first match is opened.
                        name = cc.getContent().toLowerCase().replace('_', ' ');
                        if (name.equals(sharedCategory.toLowerCase().replace('_', ' '))){
                            Toast.makeText(getActivity(), "Showing listing for " + sharedCategory.replace('_', ' '), Toast.LENGTH_LONG).show();
                            openCategory(cc.getId());
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * The id is sent as a decimal string under "SelectedCategory", the same form frag_content_list
     * reads back with Integer.parseInt.
     */
    public void openCategory(int i)
    {
        Intent intent = new Intent(getActivity(), content_list.class);
        intent.putExtra("SelectedCategory", Integer.toString(i));
        startActivity(intent);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host that does not implement the interface fails here at attach time with a
            // message naming it, rather than later on the first click.
            listener = (OnCategorySelectedListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement OnCategorySelectedListener");
        }
    }

    private void populateCategoryList() {
        Integer textCount;
        String name, line;
        ContentCategory currentCategory;

        //Get the categories to list
        categories = ContentManager.getNonEmptyCategories(getActivity().getBaseContext());
        List<Map<String, String>> data = new ArrayList<Map<String, String>>();

        if (categories.size() > 0)
        {
            for (int i = 0; i < categories.size(); i++) {

                // The capacity of 2 is only an initial size; the map grows to hold the three keys
                // put below.
                Map<String, String> datum = new HashMap<String, String>(2);
                currentCategory = categories.get(i);
                textCount = currentCategory.getTextCount();
                name = currentCategory.getName();
                line = String.valueOf(textCount);

                // SimpleAdapter binds a numeric string to an ImageView as a drawable resource id,
                // so the icon id is stored as its decimal text.
                datum.put("photo", Integer.toString(getCategoryIcon(currentCategory)));
                datum.put("name", name);
                datum.put("line", line);

                data.add(datum);
            }

            // from and to pair up by index: "photo" goes to list_photo, "name" to list_name and
            // "line", the text count, to list_line.
            String[] from = {"photo","name", "line"};
            int[] to = {R.id.list_photo, R.id.list_name, R.id.list_line};

            SimpleAdapter adapter = new SimpleAdapter(getActivity().getBaseContext(), data,
                    R.layout.result_list, from, to);


            ListView lv;
            lv = (ListView)getActivity().findViewById(R.id.listview_main);
            lv.setDivider(null);
            lv.setAdapter(adapter);
        }
    }

    /**
     * Maps catImg codes "0" to "8" to drawables, with "4" and "8" sharing the love icon; a null
     * category, a null code and any other code all give the featured icon.
     */
    private int getCategoryIcon(ContentCategory category){
        int icon = R.drawable.icn_featured;

        if (category != null && category.getCatImg() != null){

            if (category.getCatImg().equals("0")){
                icon = R.drawable.icn_featured;
            } else if (category.getCatImg().equals("1")){
                icon = R.drawable.icn_funny;
            } else if (category.getCatImg().equals("2")){
                icon = R.drawable.icn_face;
            } else if (category.getCatImg().equals("3")){
                icon = R.drawable.icn_bewafa;
            } else if (category.getCatImg().equals("4")){
                icon = R.drawable.icn_love;
            } else if (category.getCatImg().equals("5")){
                icon = R.drawable.icn_light;
            } else if (category.getCatImg().equals("6")){
                icon = R.drawable.icn_sad;
            } else if (category.getCatImg().equals("7")){
                icon = R.drawable.icn_sharabi;
            } else if (category.getCatImg().equals("8")){
                icon = R.drawable.icn_love;
            } else {
                icon = R.drawable.icn_featured;
            }

        }

        return icon;

    }
}
