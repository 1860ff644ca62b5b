/*
 * Builds a list of promoted apps, each with a name, store URL, icon and background colour, from
 * two semicolon-separated strings read for the names and urls keys. It falls back to a built-in
 * list of four. fetchApps starts an asynchronous request tied to the activity and returns at once;
 * the completion callback runs parseApps and passes the resulting list to the listener. Every list
 * that reaches the listener has gone through excludeCurrentApp, which drops the entry whose URL
 * equals this app's app_url resource, and assignColors, which cycles four colour resources by
 * position.
 */
package com.calvatro.promo;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;

import com.calvatro.statuscollection.R;
import com.google.android.gms.b.e;
import com.google.firebase.b.f;

import java.util.ArrayList;
import java.util.HashMap;

public class RemoteAppsProvider {

    /**
     * Contract Interface
     */
    public interface AppsLoadedListener {
        /**
         * Called once each time a fetch completes, with the processed list.
         */
        void onAppsLoaded(ArrayList<AppEntry> appEntries);
    }

    /**
     * App Entry
     */
    public class AppEntry {
        public String name;
        public String url;
        /**
         * A drawable resource id that assignIcon picks from the URL.
         */
        public Integer iconRes;
        /**
         * A colour value that assignColors resolves from the entry's position.
         */
        public Integer color;
    }

    /**
     * Members
     */
    String namesKey = "interesting_apps_names";
    String urlsKey = "interesting_apps_urls";
    com.google.firebase.b.a firebaseConfig;
    /**
     * One hour; fetchApps sets it to 0 when firebaseConfig.c().a().a() is true, and nothing sets
     * it back for this instance.
     */
    long cacheExpirySeconds = 3600;
    public ArrayList<AppEntry> apps = new ArrayList<>();
    /**
     * Supplies resources and colours, and fetchApps passes it together with the completion
     * callback.
     */
    Activity activity;
    private AppsLoadedListener listener;

    /**
     * Constructor
     */
    public RemoteAppsProvider(AppsLoadedListener listener, Activity activity) {
        this.listener = listener;
        this.activity = activity;
    }

    /**
     * Public Methods
     */
    public ArrayList<AppEntry> fetchApps() {
        // A fresh list per call, so entries from an earlier fetch are dropped.
        apps = new ArrayList<>();
        firebaseConfig = com.google.firebase.b.a.a();
        f configSettings = new f.a()
                .a(true)
                .a();
        firebaseConfig.a(configSettings);
        // The map holds the built-in list, minus the current app, joined into the two keyed
        // strings.
        firebaseConfig.a(buildConfigMap());

        // If your app is using developer mode, cacheExpiration is set to 0, so each fetch will
        // retrieve values from the service.
        if (firebaseConfig.c().a().a())
            cacheExpirySeconds = 0;

        // The next fetch request will use data from the Remote Config service, rather than cached
        // parameter values, if cached parameter values are more than cacheExpirySeconds old.
        firebaseConfig.a(cacheExpirySeconds)
                .a(activity, new com.google.android.gms.b.a<Void>() {

                    @Override
                    public void a(e<Void> task) {
                        // parseApps and the listener below run whatever task.b() returns, so the
                        // listener gets a list either way.
                        if (task.b()) {
                            firebaseConfig.b();
                        }
                        parseApps(
                                firebaseConfig.a(namesKey),
                                firebaseConfig.a(urlsKey)
                        );
                        listener.onAppsLoaded(apps);
                    }
                });

        // The callback runs later and reassigns apps to a new list, so the listener's argument is
        // the filtered, coloured result.
        return apps;
    }

    /**
     * Private Methods
     */
    private void parseApps(String names, String urls) {
        // Set only when both strings split into lists of equal length; otherwise the built-in list
        // is used.
        Boolean isParsed = false;
        try {
            if (!TextUtils.isEmpty(names) && !TextUtils.isEmpty(urls)) {
                // String.split drops trailing empty strings, so A;B; yields two names, while A;;B
                // yields three with an empty middle one.
                String[] namesList = names.split(";");
                String[] urlsList = urls.split(";");

                // A string made only of separators, such as ;;, splits into no elements, and this
                // check sends it to the default list.
                if (namesList.length > 0 && urlsList.length > 0) {
                    // Names and URLs pair by position, so 3 names with 2 URLs fall back to the
                    // default list rather than pairing partly.
                    if (namesList.length == urlsList.length) {
                        isParsed = true;
                        for (int i = 0; i < namesList.length; i++) {
                            AppEntry appEntry = new AppEntry();
                            appEntry.name = namesList[i];
                            appEntry.url = urlsList[i];
                            appEntry = assignIcon(appEntry);
                            apps.add(appEntry);
                        }
                    }
                }
            }

            if (!isParsed) {
                // defaultApps already excludes and colours its entries; the two calls below repeat
                // that with the same outcome.
                apps = defaultApps();
            }
            apps = excludeCurrentApp(apps);
            apps = assignColors(apps);

        } catch (Exception e) {
            // Any exception discards the partial list and uses the built-in one, processed the
            // same way.
            apps = defaultApps();
            apps = excludeCurrentApp(apps);
            apps = assignColors(apps);
            Log.e("Error", String.valueOf(e.getMessage()));
            e.printStackTrace();
        }
    }

    /**
     * With entries named A and B the names value becomes A;B;, and split removes that trailing
     * separator again in parseApps.
     */
    private HashMap<String, Object> buildConfigMap() {
        ArrayList<AppEntry> defaults = defaultApps();
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        String names = "";
        String urls = "";
        for (AppEntry entry : defaults) {
            names += entry.name + ";";
            urls += entry.url + ";";
        }
        hashMap.put(namesKey, names);
        hashMap.put(urlsKey, urls);
        return hashMap;
    }

    /**
     * Default Values & Assign Properties
     */
    public ArrayList<AppEntry> defaultApps() {
        // Four fixed entries in this order, each given its icon, then filtered and coloured before
        // returning.
        ArrayList<AppEntry> afterExcluded = new ArrayList<>();
        AppEntry t1 = new AppEntry();
        t1.name = "Hindi Love Shayari";
        t1.url = "https://play.google.com/store/apps/details?id=com.example.topshayari";
        t1 = assignIcon(t1);

        AppEntry t2 = new AppEntry();
        t2.name = "+1000 Hindi SMS Shayari";
        t2.url = "https://play.google.com/store/apps/details?id=com.example.shayaricollection";
        t2 = assignIcon(t2);


        AppEntry t3 = new AppEntry();
        t3.name = "Hindi SMS Collection";
        t3.url = "https://play.google.com/store/apps/details?id=com.example.hindisms";
        t3 = assignIcon(t3);

        AppEntry t5 = new AppEntry();
        t5.name = "Love Picture Quotes";
        t5.url = "https://play.google.com/store/apps/details?id=com.example.photolovequotes";
        t5 = assignIcon(t5);

        afterExcluded.add(t1);
        afterExcluded.add(t2);
        afterExcluded.add(t3);
        afterExcluded.add(t5);


        afterExcluded = excludeCurrentApp(afterExcluded);
        afterExcluded = assignColors(afterExcluded);
        return afterExcluded;
    }

    private ArrayList<AppEntry> excludeCurrentApp(ArrayList<AppEntry> apps) {
        ArrayList<AppEntry> afterExcluded = new ArrayList<>();

        for (AppEntry entry : apps) {
            // An exact, case-sensitive string match against the app_url resource, which is read
            // again for each entry; the input list is left unchanged.
            if (entry.url.equals(activity.getBaseContext().getResources().getString(R.string.app_url)) == false)
                afterExcluded.add(entry);
        }
        return afterExcluded;
    }

    private ArrayList<AppEntry> assignColors(ArrayList<AppEntry> apps) {
        // Colours repeat every four positions: the entry at index 5 gets 5 % 4 = 1, so
        // bg_lnd_list_2. Entries are changed in place and the same list is returned.
        for (Integer i = 0; i < apps.size(); i++) {
            if (i % 4 == 0)
                apps.get(i).color = ContextCompat.getColor(activity.getBaseContext(), R.color.bg_lnd_list_1);
            else if (i % 4 == 1)
                apps.get(i).color = ContextCompat.getColor(activity.getBaseContext(), R.color.bg_lnd_list_2);
            else if (i % 4 == 2)
                apps.get(i).color = ContextCompat.getColor(activity.getBaseContext(), R.color.bg_lnd_list_3);
            else if (i % 4 == 3)
                apps.get(i).color = ContextCompat.getColor(activity.getBaseContext(), R.color.bg_lnd_list_4);
        }
        return apps;
    }

    private AppEntry assignIcon(AppEntry entry) {
        Integer icn = -1;
        Integer index = -1;
        // entry.url must not be null, since a switch on a null String throws NullPointerException;
        // each known URL maps to an index first.
        switch (entry.url) {
            case "https://play.google.com/store/apps/details?id=com.example.topshayari":
                index = 0;
                break;
            case "https://play.google.com/store/apps/details?id=com.example.shayaricollection":
                index = 1;
                break;
            case "https://play.google.com/store/apps/details?id=com.example.urdushayari":
                index = 5;
                break;

            case "https://play.google.com/store/apps/details?id=com.example.hindisms":
                index = 3;
                break;

            case "https://play.google.com/store/apps/details?id=com.example.lovesms":
                index = 7;
                break;

            case "https://play.google.com/store/apps/details?id=com.example.dardshayari":
                index = 2;
                break;
            case "https://play.google.com/store/apps/details?id=com.example.dailyjokes":
                index = 6;
                break;

            case "https://play.google.com/store/apps/details?id=com.example.hindifunnysms":
                index = 4;
                break;

            case "https://play.google.com/store/apps/details?id=com.example.hindiromanticshayari":
                index = 9;
                break;

            case "https://play.google.com/store/apps/details?id=com.example.hindiishqshayari":
                index = 10;
                break;

            case "https://play.google.com/store/apps/details?id=com.example.lifequotes":
                index = 11;
                break;

            case "https://play.google.com/store/apps/details?id=com.example.lovequotes1":
                index = 12;
                break;
            case "https://play.google.com/store/apps/details?id=com.example.positivequotes":
                index = 13;
                break;

            case "https://play.google.com/store/apps/details?id=com.example.inspirationalquotes":
                index = 14;
                break;

            case "https://play.google.com/store/apps/details?id=com.example.statuscollection":
                index = 15;
                break;

            case "https://play.google.com/store/apps/details?id=com.example.hindidardshayari":
                index = 8;
                break;
        }
        // An unknown URL leaves index at -1 and gets the default icon; for example, the hindisms
        // URL maps to 3 and then to icn_apps_hindisms.
        switch (index) {
            case 0:
                icn = R.drawable.icn_apps_topshayari;
                break;
            case 1:
                icn = R.drawable.icn_apps_shayaricollection;
                break;
            case 2:
                icn = R.drawable.icn_apps_dardshayari;
                break;
            case 3:
                icn = R.drawable.icn_apps_hindisms;
                break;
            case 4:
                icn = R.drawable.icn_apps_hindifunnysms;
                break;
            case 5:
                icn = R.drawable.icn_apps_urdushayari;
                break;
            case 6:
                icn = R.drawable.icn_apps_dailyjokes;
                break;
            case 7:
                icn = R.drawable.icn_apps_lovesms;
                break;
            case 8:
                icn = R.drawable.icn_apps_hindidardshayari;
                break;
            case 9:
                icn = R.drawable.icn_apps_hindiromanticshayari;
                break;
            case 10:
                icn = R.drawable.icn_apps_hindiishqshayari;
                break;
            case 11:
                icn = R.drawable.icn_apps_lifequotes;
                break;
            case 12:
                icn = R.drawable.icn_apps_lovequotes;
                break;
            case 13:
                icn = R.drawable.icn_apps_positivequotes;
                break;
            case 14:
                icn = R.drawable.icn_apps_inspirationalquotes;
                break;
            case 15:
                icn = R.drawable.icn_apps_statuscollection;
                break;
            default:
                icn = R.drawable.icn_apps_default;
                break;

        }
        // The entry is changed in place and also returned, so callers may use either.
        entry.iconRes = icn;
        return entry;
    }
}
