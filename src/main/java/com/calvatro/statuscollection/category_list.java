/*
 * Category screen that opens content_list for a category chosen from a deep link or from the
 * category fragment, possibly after an interstitial. onCreate resolves a deep link first, then
 * prepares the interstitial, wires the live-update row to live_update with counts from
 * LiveUpdater, starts LiveUpdater's remote check and loads a banner. The interstitial reference is
 * dropped in onPause, onStop and onDestroy and rebuilt by prepareInterstitialAd when onResume
 * shows one, while onStop also replaces the banner.
 */
package com.calvatro.statuscollection;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SearchView;

import com.calvatro.ads.AdEventListener;
import com.calvatro.data.ContentCategory;
import com.calvatro.promo.LiveUpdater;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.inmobi.sdk.InMobiSdk;

import java.util.List;

public class category_list extends android.support.v7.app.AppCompatActivity implements frag_category_list.OnCategorySelectedListener {

    /**
     * Static flag, false by default, checked in onResume together with debug_enable_interstitial.
     */
    public static Boolean adsEnabledOnResume = false;
    Context appContext;
    public List<ContentCategory> categories;
    private InterstitialAd interstitialAd;
    /**
     * Category waiting to open; 0 means none, and the interstitial listener opens it only when
     * positive.
     */
    private Integer pendingCategoryId = 0;
    private AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.category_list);
        Intent openIntent = getIntent();
        // Deep link: the part after "category/" is compared with non-empty category names, spaces
        // treated as underscores and case ignored. For example, ".../category/good_morning"
        // matches "Good Morning". Only the first match opens, and setup of this screen continues
        // afterwards. A recreated screen has opened it already.
        if (savedInstanceState == null && openIntent != null && openIntent.getData() != null) {
            String categoryName = getCategoryFromIntent(openIntent);
            if (categoryName.length() > 0) {
                categories = ContentManager.getNonEmptyCategories(getBaseContext());
                for (ContentCategory category : categories) {
                    if (category.getName().toLowerCase().replace(' ', '_').equalsIgnoreCase(categoryName.toLowerCase().replace(' ', '_'))) {
                        openContentList(category.getId());
                        break;
                    }
                }
            }
        }

        InMobiSdk.setLogLevel(InMobiSdk.LogLevel.DEBUG);
        // The interstitial is prepared only when the debug_enable_interstitial string trims to
        // "true".
        if (getString(R.string.debug_enable_interstitial).trim().equals("true")) {
            prepareInterstitialAd();
        }
        // Set after deep-link handling; the click handler below uses this reference.
        appContext = this;
        LinearLayout liveUpdateCntnr = (LinearLayout) findViewById(R.id.LiveUpdate_Cntnr);
        liveUpdateCntnr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent liveUpdateIntent = new Intent(appContext, live_update.class);
                // Counts are read from LiveUpdater's static fields at click time and passed as
                // strings.
                liveUpdateIntent.putExtra("LiveUpdate_CategoryCount", Integer.toString(LiveUpdater.remoteCategoryCount));
                liveUpdateIntent.putExtra("LiveUpdate_ContentCount", Integer.toString(LiveUpdater.remoteContentCount));
                startActivity(liveUpdateIntent);
            }
        });
        LiveUpdater remoteCheck = new LiveUpdater();
        remoteCheck.fetchCountCheck(liveUpdateCntnr, this);
        refreshBannerAd();
    }

    /**
     * Returns the text after the first "category/", so ".../category/love" gives "love"; data
     * without that marker is returned whole, and no data gives an empty string.
     */
    private String getCategoryFromIntent(Intent intent) {
        String categoryName = "";
        if (intent != null && intent.getDataString() != null) {
            categoryName = intent.getDataString();

            if (categoryName.contains("category/")) {
                categoryName = categoryName.substring(categoryName.indexOf("category/") + "category/".length());
            }
        }
        return categoryName;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.search_menu, menu);

        SearchManager searchManager =
                (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        SearchView searchView =
                (SearchView) menu.findItem(R.id.search).getActionView();
        searchView.setSearchableInfo(
                searchManager.getSearchableInfo(getComponentName()));
        // Shown expanded with a submit button; queries go to the searchable activity configured
        // for this component.
        searchView.setIconifiedByDefault(false);
        searchView.setFocusable(true);
        searchView.setSubmitButtonEnabled(true);
        return true;
    }

    public void openContentList(int categoryId) {
        Intent intent = new Intent(this, content_list.class);
        // The id travels as a string extra under SelectedCategory.
        intent.putExtra("SelectedCategory", Integer.toString(categoryId));
        startActivity(intent);
    }

    /**
     * False whenever no interstitial exists, as after onPause or onStop until it is rebuilt.
     */
    private boolean isInterstitialReady() {
        boolean result = false;
        if (interstitialAd != null) {
            result = interstitialAd.a();
        }
        return result;
    }

    private void refreshBannerAd() {
        LinearLayout adContnr = (LinearLayout) findViewById(R.id.adViewCnt_cat);
        // An existing banner gets c() and its container is emptied and hidden before a new one
        // loads; loadBannerAd returns the old reference when banners are disabled.
        if (bannerAd != null) {
            bannerAd.c();
            adContnr.removeAllViews();
            adContnr.setVisibility(View.GONE);
        }
        bannerAd = ContentManager.loadBannerAd(this, bannerAd, adContnr, getString(R.string.admob_key_banner));
    }

    private void prepareInterstitialAd() {
        // Prepare the Interstitial Ad
        if (interstitialAd == null) {
            interstitialAd = new InterstitialAd(this);
            // Insert the Ad Unit ID
            interstitialAd.a(getString(R.string.admob_key_interstitial));

            // Prepare an Interstitial Ad Listener
            interstitialAd.a(new AdEventListener(new Runnable() {
                @Override
                public void run() {
                    if (pendingCategoryId > 0) {
                        openContentList(pendingCategoryId);
                    }
                }
            }));
        }
    }

    private void showInterstitialAd() {
        // Ensures interstitialAd is non-null, since lifecycle callbacks null it, before its b()
        // and a() checks decide whether to send a new request.
        prepareInterstitialAd();

        if (!interstitialAd.b() && !interstitialAd.a()) {
            AdRequest adRequest = new AdRequest.Builder().a();
            interstitialAd.a(adRequest);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (category_list.adsEnabledOnResume && getString(R.string.debug_enable_interstitial).trim().equals("true")) {
            showInterstitialAd();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (interstitialAd != null) {
            // Dropping the reference makes prepareInterstitialAd build a new ad on the next show.
            interstitialAd = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (bannerAd != null)
            bannerAd.c();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        // Each stop replaces the banner with a newly requested one.
        refreshBannerAd();
    }

    @Override
    public void onCategorySelected(Integer categoryId) {
        Boolean adAvailable = false;
        // Stored before any ad call so the interstitial listener's Runnable can open it later.
        pendingCategoryId = categoryId;
        if (isInterstitialReady()) {
            adAvailable = interstitialAd.a();
        }

        // Without a ready ad the list opens at once; otherwise c() is called on the ad and opening
        // is left to the listener's Runnable.
        if (!adAvailable) {
            openContentList(pendingCategoryId);
        } else {
            if (interstitialAd != null && interstitialAd.a()) {
                interstitialAd.c();
            }
        }
    }
}
