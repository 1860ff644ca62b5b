/*
 * Local SQLite store of categories and status texts, plus helpers for banner ads, analytics and
 * rate/share prompts. startDataLoad records the screen's layouts and context in static fields and
 * starts DataInsertTask, which hides the icon rows, seeds the default categories and texts not yet
 * stored, refreshes per-category counts, then shows the rows and the featured-category block.
 * startDataLoad must run before the task, because the task reads only those static fields. Each
 * query helper opens its own AppDatabaseHelper and database, reads with rawQuery, and closes both
 * before returning plain lists or counts.
 */
package com.calvatro.statuscollection;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calvatro.ads.AdEventListener;
import com.calvatro.data.AppDatabaseHelper;
import com.calvatro.data.ContentCategory;
import com.calvatro.data.ContentText;
import com.calvatro.data.StatusSeeder;
import com.calvatro.data.UserActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ContentManager {
    /**
     * Static, so the id found by the last completed load is shared by every instance; it stays 0
     * until onPostExecute finds a featured category with a positive id.
     */
    public static Integer featuredCategoryId = 0;
    public ContentCategory featuredCategory = null;
    /**
     * Static views and context filled by startDataLoad and read by DataInsertTask; a later
     * startDataLoad call replaces them for all instances.
     */
    static LinearLayout topLayout;
    static LinearLayout bottomLayout;
    static LinearLayout featuredLayout;
    static TextView featuredTitle;
    static Context appContext;

    /**
     * Builds, sizes and requests a banner into layout only when the debug_enable_banner string
     * trims to "true"; otherwise the passed bannerAd, possibly null, is returned unchanged, so
     * callers must keep the returned reference.
     */
    public static AdView loadBannerAd(Context context, AdView bannerAd, LinearLayout layout, String adUnitId) {
        if (context.getString(R.string.debug_enable_banner).trim().equals("true")) {
            bannerAd = new AdView(context);
            bannerAd.setAdSize(AdSize.a);
            bannerAd.setAdUnitId(adUnitId);
            layout.addView(bannerAd);

            AdRequest adRequest = new AdRequest.Builder().a();
            Log.d("MediationTestApp", "Ad Request Start");
            // Layout params are set after addView, replacing the ones the layout assigned, so the
            // banner spans the full screen width.
            applyBannerSize(context, bannerAd);

            bannerAd.setAdListener(new AdEventListener(layout));
            bannerAd.a(adRequest);
        }
        return bannerAd;
    }

    /*
    * Size the banner at runtime: full screen width, 50 dp high.
    */
    private static void applyBannerSize(Context context, AdView mAdView) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int width = dm.widthPixels; //Full width.
        // At density 2.0 this gives 100 px.
        int height = dpToPixels(50, context); //Standard banner height.

        mAdView.setLayoutParams(new LinearLayout.LayoutParams(width, height));
    }
    /*
    * Convert dp to pixels, according to screen density.
    */
    private static int dpToPixels(int dp, Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Rounded to nearest: 50 dp at density 2.75 is 137.5, returned as 138.
        return Math.round(dp * displayMetrics.density);
    }

    /**
     * itemCategory becomes the event name, itemAction is stored as ITEM_NAME and itemTitle as
     * CONTENT_TYPE, so callers must pass them in this crossed order; context is not used.
     */
    public static void logContentEvent(String itemId, FirebaseAnalytics mFirebaseAnalytics, String itemTitle, String itemAction, String itemCategory, Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, itemId);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, itemAction);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, itemTitle);
        mFirebaseAnalytics.logEvent(itemCategory, bundle);

    }

    public void startDataLoad(Context context, LinearLayout topIcons, LinearLayout bottomIcons, LinearLayout featuredLayout, TextView txtFeaturedTitle) {
        topLayout = topIcons;
        bottomLayout = bottomIcons;
        // featuredLayout is static, so this assignment through this also changes it for every
        // instance.
        this.featuredLayout = featuredLayout;
        featuredTitle = txtFeaturedTitle;
        appContext = context;
        // The DataInsertTask constructor ignores its argument; the task works only from the static
        // fields set above.
        new DataInsertTask(context).execute();
    }

    public static Boolean isNetworkAvailable(Context context) {
        Boolean networkAvailable = false;
        try {
            ConnectivityManager connectivityManager
                    = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // A connecting network counts as available; any exception, such as a missing service,
            // yields false.
            networkAvailable = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
        } catch (Exception ex) {
            //Ignore
        }
        return networkAvailable;
    }

    /**
     * DataInsertTask uses this row count as the index from which default categories are still to
     * be inserted.
     */
    public static Integer countCategories(Context context) {
        Integer count = 0;
        AppDatabaseHelper dbHelper = new AppDatabaseHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT COUNT(T1.id) AS CNT FROM content_cat T1 ", null);
        if (cursor.moveToFirst()) {
            count = cursor.getInt(0);
        }
        cursor.close();
        dbHelper.close();
        db.close();

        return count;
    }

    /**
     * DataInsertTask uses this row count as the index from which default texts are still to be
     * inserted.
     */
    public static Integer countTexts(Context context) {
        Integer count = 0;
        AppDatabaseHelper dbHelper = new AppDatabaseHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT COUNT(T1.id) AS CNT FROM content_text T1 ", null);
        if (cursor.moveToFirst()) {
            count = cursor.getInt(0);
        }
        cursor.close();
        dbHelper.close();
        db.close();

        return count;
    }

    public static Integer countTextsInCategory(Context context, Integer categoryId) {
        Integer count = 0;
        // categoryId is concatenated into the SQL; a null id gives "category=null", which matches
        // no row, so the count is 0.
        String selectQuery_getCount = "SELECT COUNT(T1.id) AS CNT FROM content_text T1 WHERE T1.category=" + categoryId + ";";
        AppDatabaseHelper dbHelper = new AppDatabaseHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        Cursor cursorResult = db.rawQuery(selectQuery_getCount, null);
        if (cursorResult.moveToFirst()) {
            count = cursorResult.getInt(0);
        }
        cursorResult.close();
        dbHelper.close();
        db.close();

        return count;
    }

    /**
     * Only Act_Bookmark and Act_Share actions ask UserActivity whether a prompt is due; any other
     * action leaves isAdReady false and shows nothing. The rate dialog takes priority over the
     * share dialog, and at most one is shown.
     */
    public static void handleRateClick(Context context, FragmentManager fragManager, String appAction, String screenId, FirebaseAnalytics mFirebaseAnalytics, String category) {
        Boolean isAdReady = false;
        AppDatabaseHelper dbHelper = new AppDatabaseHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {

            if (appAction.equals(UserActivity.ActivityType.Act_Bookmark.toString())) {
                isAdReady = UserActivity.shouldShowBookmarkAd(context);
            } else if (appAction.equals(UserActivity.ActivityType.Act_Share.toString())) {
                isAdReady = UserActivity.shouldShowShareAd(context);
            }
            if (isAdReady) {
                if (UserActivity.shouldShowRateUs(db)) {
                    RatingDialogFragment like = new RatingDialogFragment();
                    like.show(fragManager, "AppLikeFragement");
                } else if (UserActivity.isShareDue(db)) {
                    ShareDialogFragment shareUs = new ShareDialogFragment();
                    shareUs.show(fragManager, "AppShareFragement");
                }
            }

        } catch (Exception ex) {
            // Any failure is logged and reported to analytics under the event name "share" with
            // screenId as item id; db is still closed in finally.
            Log.d("Debug-Dev", "app_like_click: " + ex.getMessage());
            String msg = "Error occurred - RateUs";
            ContentManager.logContentEvent(screenId, mFirebaseAnalytics, category, msg, "share", context);
        } finally {
            db.close();
        }
    }

    /**
     * Stores each category's text count in the content_cat column named category, which
     * getAllCategories reads back as its last constructor argument. Rows are matched by catimg, so
     * categories sharing one image all end with the count of the last such category processed.
     */
    public static void reassignCategories(Context context) {
        List<ContentCategory> allCats = ContentManager.getAllCategories(context);
        AppDatabaseHelper dbHelper = new AppDatabaseHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        for (ContentCategory cat : allCats) {
            // Each count opens and closes its own connection while db stays open here.
            Integer count = ContentManager.countTextsInCategory(context, cat.getId());
            ContentValues values = new ContentValues();
            values.put("category", count);
            db.update("content_cat", values, "catimg = ?", new String[]{String.valueOf(cat.getCatImg())});
        }
        dbHelper.close();
        db.close();
    }

    public static List<ContentCategory> getNonEmptyCategories(Context context) {
        List<ContentCategory> filteredCategories = new ArrayList<ContentCategory>();
        List<ContentCategory> allCategories = getAllCategories(context);
        for (ContentCategory category : allCategories) {
            // Null entries and categories whose getTextCount is not positive are dropped; the
            // priority order from getAllCategories is kept.
            if (category != null && category.getTextCount() > 0) {
                filteredCategories.add(category);
            }
        }
        return filteredCategories;
    }

    public static List<ContentCategory> getAllCategories(Context context) {
        List<ContentCategory> allCategories = new ArrayList<ContentCategory>();

        AppDatabaseHelper dbHelper = new AppDatabaseHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Ordered by priority; start and end dates are passed on as raw strings here, unlike
        // getFeaturedCategory.
        String selectQuery = "SELECT T1.id,T1.name,T1.catimg,T1.catstartdate,T1.catenddate, T1.category FROM content_cat T1 Order by T1.priority";
        Cursor cursorResult = db.rawQuery(selectQuery, null);
        if (cursorResult.moveToFirst()) {
            do {
                // The name column is passed for both of the first two string parameters.
                ContentCategory newCat = new ContentCategory(cursorResult.getInt(0), cursorResult.getString(1), cursorResult.getString(1), cursorResult.getString(2), cursorResult.getString(3), cursorResult.getString(4), cursorResult.getInt(5));
                allCategories.add(newCat);
            } while (cursorResult.moveToNext());
        }
        cursorResult.close();
        dbHelper.close();
        db.close();
        return allCategories;
    }

    public static ContentCategory getFeaturedCategory(Context context) {
        // Returned unchanged when no row matches, so callers get a non-null object and must test
        // its id.
        ContentCategory category = new ContentCategory();
        // Groups texts by their category and keeps the first group whose millisecond start and end
        // bracket now: start 1000, end 5000 and now 3000 qualifies, while end 3000 does not
        // because the end bound is exclusive. The last column counts that category's texts.
        String selectQuery = "SELECT T1.id,T1.name,T1.catimg,T1.catstartdate,T1.catenddate, COUNT(T2.id) FROM content_text T2 LEFT OUTER JOIN content_cat T1 on T2.category=T1.id Group by T1.id,T1.name,T1.catimg,T1.catstartdate,T1.catenddate having T1.catstartdate<=" + String.valueOf(System.currentTimeMillis()) + " and T1.catenddate>" + String.valueOf(System.currentTimeMillis()) + " LIMIT 1";
        AppDatabaseHelper dbHelper = new AppDatabaseHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        Cursor cursorResult = db.rawQuery(selectQuery, null);
        if (cursorResult.moveToFirst()) {
            // Start and end are stored as millisecond strings and parsed into Dates here; a
            // non-numeric value throws NumberFormatException.
            category = new ContentCategory(cursorResult.getInt(0), cursorResult.getString(1), cursorResult.getString(1), cursorResult.getString(2), new Date(Long.parseLong(cursorResult.getString(3))), new Date(Long.parseLong(cursorResult.getString(4))), cursorResult.getInt(5));
        }
        cursorResult.close();
        dbHelper.close();
        db.close();
        return category;
    }

    public static List<ContentText> getTextsByCategory(Context context, Integer categoryId) {
        List<ContentText> itemList = new ArrayList<ContentText>();
        // The join supplies the category name as the sixth column; categoryId is concatenated into
        // the SQL.
        String selectQuery = "SELECT T1.id,T1.name,T1.content,T1.content_rating,T1.is_bookmarked,T2.name FROM content_text T1 LEFT OUTER JOIN content_cat T2 on T1.category=T2.id WHERE T1.category=" + categoryId;
        AppDatabaseHelper dbHelper = new AppDatabaseHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        Cursor cursorResult = db.rawQuery(selectQuery, null);
        if (cursorResult.moveToFirst()) {
            do {
                ContentText newText = new ContentText(cursorResult.getInt(0), cursorResult.getString(1), cursorResult.getString(2), cursorResult.getInt(3), cursorResult.getString(4), cursorResult.getString(5));
                itemList.add(newText);
            } while (cursorResult.moveToNext());
        }
        cursorResult.close();
        dbHelper.close();
        db.close();
        return itemList;
    }

    public static List<ContentText> getBookmarkedTexts(Context context) {
        List<ContentText> itemList = new ArrayList<ContentText>();
        AppDatabaseHelper dbHelper = new AppDatabaseHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Matches the string "true" that toggleBookmark writes through String.valueOf(true);
        // SQLite's default text comparison here is case-sensitive.
        String selectQuery = "SELECT T1.id,T1.name,T1.content,T1.content_rating,T1.is_bookmarked,T2.name FROM content_text T1 LEFT OUTER JOIN content_cat T2 on T1.category=T2.id WHERE T1.is_bookmarked='true'";
        Cursor cursorResult = db.rawQuery(selectQuery, null);
        if (cursorResult.moveToFirst()) {
            do {
                ContentText newText = new ContentText(cursorResult.getInt(0), cursorResult.getString(1), cursorResult.getString(2), cursorResult.getInt(3), cursorResult.getString(4), cursorResult.getString(5));
                itemList.add(newText);
            } while (cursorResult.moveToNext());
        }
        cursorResult.close();
        dbHelper.close();
        db.close();
        return itemList;
    }

    public static List<ContentText> searchTexts(Context context, String searchKey) {
        // Stays null, not an empty list, for a null or empty key.
        List<ContentText> itemList = null;

        if (searchKey != null && !searchKey.isEmpty()) {
            itemList = new ArrayList<ContentText>();
            String searchCriteria = "content";
            Integer idValue = 0;
            Boolean isValid = false;
            // Keys of the form "id" plus digits search by exact id: "id42" looks up id 42, while
            // "idea" or a bare "id" fail to parse and fall back to a content substring match.
            if (searchKey.startsWith("id")) {
                try {
                    idValue = Integer.parseInt(searchKey.substring(2, searchKey.length()));
                    isValid = true;
                } catch (NumberFormatException nfeEx) {
                    isValid = false;
                }
                if (isValid) {
                    searchCriteria = "id";
                }
            }
            AppDatabaseHelper dbHelper = new AppDatabaseHelper(context);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            String selectQuery = "SELECT T1.id,T1.name,T1.content,T1.content_rating,T1.is_bookmarked,T2.name FROM content_text T1 LEFT OUTER JOIN content_cat T2 on T1.category=T2.id";
            Cursor cursorResult;
            switch (searchCriteria) {

                case "id":
                    // Only the fixed column name is concatenated; the id is bound as an argument.
                    selectQuery += " WHERE T1." + searchCriteria + " = ? ";
                    cursorResult = db.rawQuery(selectQuery, new String[]{String.valueOf(idValue)});
                    break;
                default:
                    selectQuery += " WHERE T1." + searchCriteria + " LIKE ?";
                    // The key is bound, wrapped in % so it matches anywhere in the content.
                    cursorResult = db.rawQuery(selectQuery, new String[]{"%" + searchKey + "%"});
                    break;
            }

            if (cursorResult != null) {

                if (cursorResult.moveToFirst()) {
                    do {
                        ContentText newText = new ContentText(cursorResult.getInt(0), cursorResult.getString(1), cursorResult.getString(2), cursorResult.getInt(3), cursorResult.getString(4), cursorResult.getString(5));
                        itemList.add(newText);
                    } while (cursorResult.moveToNext());
                }
                cursorResult.close();
            }
            dbHelper.close();
            db.close();
        }
        return itemList;
    }

    /**
     * Returns the new bookmark state; ids of 0 or less skip the database and return false.
     */
    public static Boolean toggleBookmark(Context context, Integer textId) {
        Boolean result = false;

        if (textId > 0) {
            String selectQuery = "SELECT T1.is_bookmarked FROM content_text T1 WHERE T1.id=" + textId + ";";
            AppDatabaseHelper dbHelper = new AppDatabaseHelper(context);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            Cursor cursorResult = db.rawQuery(selectQuery, null);
            if (cursorResult.getCount() > 0) {
                if (cursorResult.moveToFirst()) {
                    String val = cursorResult.getString(0);
                    // Compared with "true" ignoring case; any other value, or no matching row,
                    // counts as not bookmarked, so a missing id is written as bookmarked.
                    if (val.toLowerCase().equals(String.valueOf(true).toLowerCase())) {
                        result = true;
                    }
                }
            }
            result = !result;
            // Written through dbHelper's own method while this cursor and db are still open; they
            // are closed afterwards.
            dbHelper.updateBookmark(textId, String.valueOf(result));

            cursorResult.close();
            db.close();
        }

        return result;
    }

    /**
     * Called from doInBackground on the worker thread, after seeding and before onPostExecute.
     */
    public void onLoadFinished() {
    }

    /**
     * Inner class, so onPostExecute writes featuredCategory on the enclosing ContentManager.
     */
    public class DataInsertTask extends AsyncTask<String, Integer, Void> {
        Dialog progressDialog;

        public DataInsertTask(Context appContext) {
        }

        @Override
        protected void onPreExecute() {
            topLayout.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);

            // Indeterminate dialog on the static appContext; onProgressUpdate rewrites its title.
            progressDialog = ProgressDialog.show(appContext, "Inserting Data 0%", "Getting ready for first time use.", true);
        }

        @Override
        protected Void doInBackground(String... strings) {

            AppDatabaseHelper dbHelper = new AppDatabaseHelper(appContext);

            Boolean categoryInserted = false;
            Boolean textInserted = false;
            StatusSeeder seeder = new StatusSeeder();
            seeder.populateDefaults();
            List<ContentCategory> defaultCategories = seeder.categories;
            List<ContentText> stati = seeder.statuses;
            List<UserActivity> defaultUserPreferences = seeder.preferences;

            // Stored counts mark where seeding resumes: with 10 categories stored and 12 defaults,
            // only indices 10 and 11 are inserted, so stored rows are taken to be the first
            // defaults in order.
            Integer categoryCount = countCategories(appContext);
            Integer textCount = countTexts(appContext);
            try {
                // A ParseException stops the remaining category inserts, but text seeding below
                // still runs.
                for (int idx = categoryCount; idx < defaultCategories.size(); idx++) {
                    dbHelper.insertCategory(defaultCategories.get(idx));
                    categoryInserted = true;
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

            Log.d("Insert: ", "Inserting ..");
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // One transaction covers the preference rows and every text insert, committed together
            // by setTransactionSuccessful.
            db.beginTransaction();
            // Preferences are inserted on each run, not resumed from a stored count like
            // categories and texts.
            for (int idx = 0; idx < defaultUserPreferences.size(); idx++) {
                defaultUserPreferences.get(idx).insertActivity(db);
            }
            Integer totalCnt = stati.size();
            for (int idx = textCount; idx < totalCnt; idx++) {
                dbHelper.insertContentText(db, stati.get(idx));
                textInserted = true;
                // Share of totalCnt reached before this insert: idx 50 of 200 publishes 25, and
                // the last insert publishes 99, never 100.
                int progress = (int) ((idx * 100.0f) / totalCnt);
                publishProgress(progress);
            }
            db.setTransactionSuccessful();
            db.endTransaction();

            // Counts are refreshed only when this run added a category or a text.
            if (textInserted || categoryInserted) {
                reassignCategories(appContext);
            }

            dbHelper.close();
            onLoadFinished();
            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            progressDialog.setTitle("Inserting Data " + values[0] + "%");
        }

        @Override
        protected void onPostExecute(Void result) {
            topLayout.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.VISIBLE);

            // Runs a database query on the UI thread after seeding; its result decides whether the
            // featured block and Landing.featuredCategoryId are set.
            featuredCategory = getFeaturedCategory(appContext);
            if (featuredCategory != null) {
                featuredCategoryId = featuredCategory.getId();
                // Only a positive id counts as featured; otherwise the block is hidden.
                if (featuredCategoryId > 0) {
                    Landing.featuredCategoryId = featuredCategoryId;
                    featuredLayout.setVisibility(View.VISIBLE);
                    featuredTitle.setText(featuredCategory.getName());
                } else {
                    featuredLayout.setVisibility(View.GONE);
                }
            } else {
                featuredLayout.setVisibility(View.GONE);
            }

            progressDialog.dismiss();
        }
    }
}
