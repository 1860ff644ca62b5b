/*
 * Builds the app's landing screen: it wires a navigation drawer, fills a list of promoted apps,
 * starts the main content load through ContentManager and routes taps to the category, search,
 * bookmarks, featured-content and rating screens. onCreate must run first, because it sets
 * analyticsId, context and analytics, which the catch blocks and click handlers log through. It
 * also calls setupDrawer, which creates drawerToggle before onPostCreate, onConfigurationChanged
 * and onOptionsItemSelected forward to it. The promoted-apps list is drawn first from built-in
 * defaults and drawn again whenever RemoteAppsProvider reports a fetched list.
 */
package com.calvatro.statuscollection;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calvatro.data.ContentCategory;
import com.calvatro.promo.RemoteAppsProvider;
import com.google.android.gms.plus.PlusOneButton;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

public class Landing extends AppCompatActivity {
    private ActionBarDrawerToggle drawerToggle;
    private Context context;
    private FirebaseAnalytics analytics;
    private String analyticsId;
    private DrawerLayout drawerLayout;
    private CharSequence drawerTitle;
    private CharSequence defaultTitle;
    public static ContentCategory appConfig = null;

    /**
     * Public and static, and only read here. A value of 0 or less makes btn_featured_click do
     * nothing.
     */
    public static Integer featuredCategoryId = 0;

    static long cacheDurationSeconds = 3600L;

    /**
     * Stays null if the lookup in initPlusOneButton throws. onResume's try block then catches the
     * resulting exception.
     */
    PlusOneButton plusOneButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.activity_landing);
        // analyticsId, context and analytics are assigned before initPlusOneButton, because its
        // catch block logs with all three.
        analyticsId = this.getString(R.string.Analytics_ID_LandingActivity);
        this.context = this;
        analytics = FirebaseAnalytics.getInstance(this);
        initPlusOneButton();
        // setupDrawer must run here so drawerToggle exists before onPostCreate calls syncState on
        // it.
        this.setupDrawer();
        LinearLayout lyt_icons1 = (LinearLayout) findViewById(R.id.lyt_icons1);
        LinearLayout lyt_icons2 = (LinearLayout) findViewById(R.id.lyt_icons2);
        LinearLayout lyt_featured = (LinearLayout) findViewById(R.id.lyt_featured);
        TextView txt_featuredtext = (TextView) findViewById(R.id.txt_featuredtext);


        ContentManager cm = new ContentManager();
        // ContentManager fills the two icon rows and the featured block itself. Nothing is drawn
        // into these views from this class.
        cm.startDataLoad(this,lyt_icons1,lyt_icons2,lyt_featured,txt_featuredtext);

    }


    public void btn_start_click(View view){
        Intent categories = new Intent(this, category_list.class);
        startActivity(categories);
    }

    public void initPlusOneButton(){
        try {
            // Find the Google+ PlusOneButton
            plusOneButton = (PlusOneButton) findViewById(R.id.plus_one_button);

        } catch (Exception ex) {
            ContentManager.logContentEvent(analyticsId,analytics,"Plus Google ","Error Loading", FirebaseAnalytics.Event.APP_OPEN, context);
        }
    }

    public void btn_featured_click(View view){
        // Only a positive id opens content_list. The id is sent as a string under the
        // "SelectedCategory" extra, so 7 is passed as "7".
        if(featuredCategoryId > 0){
            Intent content_list = new Intent(this, content_list.class);
            String strCatID = Integer.toString(featuredCategoryId);
            content_list.putExtra("SelectedCategory", strCatID);
            startActivity(content_list);
        }
    }

    public void img_category_click(View view){
        Intent category_list = new Intent(this, category_list.class);
        startActivity(category_list);
    }

    public void img_search_click(View view){
        Intent search = new Intent(this, search.class);
        startActivity(search);
    }

    public void img_bookmarks_click(View view){
        Intent bookmarks_list = new Intent(this, bookmarks_list.class);
        startActivity(bookmarks_list);
    }

    public void img_actionbutton_click(View view){
        // Opens the drawer from the left edge, the same drawer that the toggle controls.
        drawerLayout.openDrawer(Gravity.LEFT);
    }

    public void app_like_click(View view){
        try {
            String appLiked = this.getString(R.string.Analytics_ID_Refer);
            // The same resource string is passed as both of the two middle arguments of the event.
            ContentManager.logContentEvent(analyticsId, analytics, appLiked, appLiked, FirebaseAnalytics.Event.GENERATE_LEAD, context);

            FragmentManager fm = getSupportFragmentManager();
            DialogFragment fragment = new RatingDialogFragment();
            // The tag "AppLikeFragement" names the dialog in the fragment manager. Any exception
            // raised while logging or showing is only written to the debug log.
            fragment.show(fm, "AppLikeFragement");


        } catch (Exception ex) {
            Log.d("Debug-App", "app_like_click: " + ex.getMessage());

        }

    }

    public void loadInterestingApps(){
        // The listener redraws the list each time the provider reports a loaded set of apps,
        // replacing whatever is on screen.
        RemoteAppsProvider appsProvider = new RemoteAppsProvider(new RemoteAppsProvider.AppsLoadedListener() {
            @Override
            public void onAppsLoaded(ArrayList<RemoteAppsProvider.AppEntry> allApps) {
                populateInterestingApps(allApps);
            }
        },this);

        // Defaults are drawn before fetchApps starts, so the drawer list is never blank while the
        // remote list loads.
        populateInterestingApps(appsProvider.defaultApps());
        appsProvider.fetchApps();


    }

    /**
     * The apps parameter is final because the row click listeners below capture it.
     */
    private void populateInterestingApps(final ArrayList<RemoteAppsProvider.AppEntry> apps){
        LinearLayout lyt_InterestingApps_Cntnr = (LinearLayout)this.findViewById(R.id.lyt_InterestingApps_Cntnr);
        // Clearing first makes a second call replace the rows instead of appending a duplicate
        // set.
        lyt_InterestingApps_Cntnr.removeAllViews();

        for (int i=0;i < apps.size(); i++){
            LinearLayout lyt_app_cnt = new LinearLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            param.topMargin = 10;
            lyt_app_cnt.setLayoutParams(param);
            lyt_app_cnt.setOrientation(LinearLayout.HORIZONTAL);
            lyt_app_cnt.setBackgroundColor(apps.get(i).color);
            // The loop counter can't be captured by the anonymous listener, so each row gets its
            // own final copy of its index.
            final int index = i;
            lyt_app_cnt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap logs the app's URL as an analytics event, then opens that URL with
                    // ACTION_VIEW.
                    logFeatureApp(apps.get(index).url);
                    Intent install_app = new Intent(Intent.ACTION_VIEW, Uri.parse(apps.get(index).url));
                    startActivity(install_app);
                }
            });
            ImageView app_icon = new ImageView(this);
            LinearLayout.LayoutParams apps_param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            apps_param.gravity = Gravity.LEFT;
            apps_param.rightMargin = 15;
            app_icon.setPadding(12, 12, 12, 12);
            app_icon.setLayoutParams(apps_param);
            app_icon.setImageResource(apps.get(i).iconRes);
            TextView app_text = new TextView(this);
            LinearLayout.LayoutParams apps_text_param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            apps_text_param.gravity = Gravity.RIGHT;
            app_text.setLayoutParams(apps_text_param);
            app_text.setText(apps.get(i).name);
            app_text.setTextSize(20f);
            app_text.setTextColor(ContextCompat.getColor(this, R.color.side_act_txt));
            app_text.setPadding(0,25,0,0);
            lyt_app_cnt.addView(app_icon);
            lyt_app_cnt.addView(app_text);
            lyt_InterestingApps_Cntnr.addView(lyt_app_cnt);
        }
    }

    private void setupDrawer(){
        // The promoted apps are loaded before the drawer itself is looked up. They fill a
        // container found by its own id.
        loadInterestingApps();
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        drawerLayout = (DrawerLayout)findViewById(R.id.drawer_layout);
        // Both titles start as the activity's current title, so opening or closing the drawer sets
        // the same text until one of them changes.
        drawerTitle = defaultTitle = getTitle();

        // Create the drawerToggle and add it to the drawerLayout
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_menu_open, R.string.drawer_menu_close){
            @Override
            public void onDrawerClosed(View view) {
                Landing.this.getSupportActionBar().setTitle(drawerTitle);
                // invalidateOptionsMenu asks the system to rebuild the action bar menu for the
                // closed state.
                invalidateOptionsMenu(); // creates call to onPrepareOptionsMenu()
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                // The open state uses defaultTitle, while the closed state above uses drawerTitle.
                Landing.this.getSupportActionBar().setTitle(defaultTitle);
                invalidateOptionsMenu(); // creates call to onPrepareOptionsMenu()
            }
        };
        // Without this listener, the toggle's icon and the title callbacks above would not react
        // to drawer slides.
        drawerLayout.addDrawerListener(drawerToggle);
    }

    private void logFeatureApp(String url){
        String appInstall = this.getString(R.string.Analytics_ID_FeatureApp);
        // The promoted app's URL goes in as the event's content value, tagged with the feature-app
        // analytics id.
        ContentManager.logContentEvent(analyticsId,analytics,url,appInstall,FirebaseAnalytics.Event.GENERATE_LEAD,context);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Pass the event to ActionBarDrawerToggle, if it returns
        // true, then it has handled the app icon touch event
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }

        // Items the toggle doesn't handle fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * When using the ActionBarDrawerToggle, you must call it during
     * onPostCreate() and onConfigurationChanged()...
     */

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Called after any saved state is restored, so the toggle icon matches whether the drawer
        // is open.
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        // Forwarded so the toggle can adjust to the new configuration, such as a rotation.
        drawerToggle.onConfigurationChanged(config);
    }

    @Override
    protected void onResume() {
        super.onResume();
        String url = this.getString(R.string.app_url);

        try {
            // The button is given the app URL from resources on every resume. Any exception,
            // including one from a null button, is logged as an analytics event instead.
            plusOneButton.a(url,0);
        } catch (Exception ex) {
            ContentManager.logContentEvent(analyticsId, analytics, "Plus Google ", "Error Loading", FirebaseAnalytics.Event.APP_OPEN, context);
        }
    }
}
