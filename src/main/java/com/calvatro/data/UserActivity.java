/*
 * Counts user actions and records prompt dates in the user_activity table, and decides from them
 * when ads and dialogs may show. Each activity type owns one row keyed by its label: counters are
 * kept as decimal text and dates as dd-MMM-yyyy text in the default locale. Methods taking a
 * Context open and close their own helper, while those taking a SQLiteDatabase run on the caller's
 * open handle. insertActivity and updateActivity do all the writing and stamp act_last_update with
 * today's date; the ad checks first bump a counter and then consult the like-dialog date, which is
 * recorded on first use.
 */
package com.calvatro.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class UserActivity  {
	
	String activityType;
	String activityValue;
    String lastUpdate;
    
    /**
     * toString returns the label, which is the exact act_type text stored, so changing a label
     * leaves rows written under the old text unmatched.
     */
    public enum ActivityType {
    	Act_Bookmark("Act_Bookmark"),
    	Act_Share("Act_Share"),
    	Act_Like_Dialog_Last_Date("Act_Like_Dialog_Last_Date"),
    	Act_Last_RateUs_Date("Act_Last_RateUs_Date"),
    	Act_Last_Share_Date("Act_Last_Share_Date");
    	
        private String label;

        private ActivityType(String label) {
            this.label = label;
        }
        
        @Override
        public String toString() {
            return this.label;
        }
        
    }
    
	// Activity counts and day gaps
	public static Integer bookmarkInterval = 8;
	/**
	 * The intervals serve as modulo divisors in the ad checks, so they must stay non-zero or those
	 * checks throw ArithmeticException.
	 */
	public static Integer shareInterval = 5;
	/**
	 * With 0, any stored date that is not a full day in the future passes, because daysBetween
	 * rounds a partial day to 0.
	 */
	public static Integer likeDialogInterval = 0;
	public static Integer shareDayGap = 0;
    
    public UserActivity() {
    }
    
    /**
     * lastUpdate is not what gets stored; insertActivity and updateActivity stamp today's date
     * instead.
     */
    public UserActivity(String activityType, String activityValue) {
        this.activityType = activityType;
        this.activityValue = activityValue;
        this.lastUpdate = "";
    }
    
    public String getActivityType() {
        return this.activityType;
    }
    
    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }
    
    public String getActivityValue() {
    	
        return this.activityValue;
    }
    
    public void setActivityValue(String activityValue) {
        this.activityValue = activityValue;
    }
    
    /**
     * The counter is bumped on every call, even when the answer is false; with the default 8, only
     * calls 8, 16, 24 pass, and only then does the like-dialog check run, because &&
     * short-circuits.
     */
    public static Boolean shouldShowBookmarkAd(Context objContext) {
    	return incrementActivityCount(objContext,ActivityType.Act_Bookmark.toString())%bookmarkInterval == 0 
        		&& shouldShowLikeDialog(objContext);
    	
    }
    
    /**
     * Same scheme with shareInterval: with the default 5, calls 5, 10 and 15 pass the count test.
     */
    public static Boolean shouldShowShareAd(Context objContext) {
    	return incrementActivityCount(objContext, ActivityType.Act_Share.toString())%shareInterval == 0 
    			&& shouldShowLikeDialog(objContext);
    }
    
    // Increments the stored counter for the given activity type and returns the new count
    private static Integer incrementActivityCount(Context objContext, String activityType) {
    	Integer actCount = 0;
    	UserActivity objUserActivity = new UserActivity();    	
        String selectQuery = "SELECT T1." + AppDatabaseHelper.KEY_ACT_VALUE + " FROM " + AppDatabaseHelper.TABLE_USER_ACTIVITY + " T1"
                + " WHERE T1."+ AppDatabaseHelper.KEY_ACT_TYPE+ "='" + activityType + "';";
    	
    	AppDatabaseHelper objAppDatabaseHelper = new AppDatabaseHelper(objContext);
        SQLiteDatabase db = objAppDatabaseHelper.getWritableDatabase();
     
        Cursor objCursor = db.rawQuery(selectQuery, null);
     
        // Only the first matching row is read, but updateActivity then rewrites every row of this
        // type to the new count.
        if (objCursor.getCount() > 0) 
        {
            if (objCursor.moveToFirst())
            {
            	// The stored text is read as an integer and incremented, so '7' becomes 8 and is
            	// written back as '8'.
            	actCount = Integer.valueOf(objCursor.getInt(0));
            	actCount++;
            	
            	objUserActivity.setActivityType(activityType);
                objUserActivity.setActivityValue(actCount.toString());
                objUserActivity.updateActivity(db);
            }
        }
        else
        {
        	// The first call for a type creates the row with count 1, so it passes the interval
        	// test only when the interval is 1.
        	actCount = 1;
        	objUserActivity.setActivityType(activityType);
        	objUserActivity.setActivityValue(actCount.toString());
        	objUserActivity.insertActivity(db);
        }
        objCursor.close();
        objAppDatabaseHelper.close();
        db.close();
    	return actCount;
    }
    
    // True when no rate-us date has been recorded yet
    public static Boolean shouldShowRateUs(SQLiteDatabase dbReadWrite) {
    	Boolean showRateUs = false;
        // Rows holding an empty value do not count, so a rate-us row cleared to '' makes this
        // return true again; the caller's connection is left open.
        String selectQuery = "SELECT T1." + AppDatabaseHelper.KEY_ACT_VALUE + " FROM " + AppDatabaseHelper.TABLE_USER_ACTIVITY + " T1"
                + " WHERE T1."+ AppDatabaseHelper.KEY_ACT_TYPE+ "='" + ActivityType.Act_Last_RateUs_Date + "' AND " 
        		+ "T1."+ AppDatabaseHelper.KEY_ACT_VALUE + "!= ''";
        if(!selectQuery.equals(""))
        {
	        Cursor objCursor = dbReadWrite.rawQuery(selectQuery, null);
	     
	        if (objCursor.getCount() == 0) 
	        { 
	        	showRateUs	= true;     	
	        }
	        objCursor.close();
    	}
    	return showRateUs;
    }
    
    // True when no share date is stored or enough days have passed since the last one
    public static Boolean isShareDue(SQLiteDatabase dbReadWrite) {
    	// Becomes true when no non-empty share date is stored, or when the whole days since that
    	// date reach shareDayGap.
    	Boolean showShareDialog = false;
    	
    	Date curDate = Calendar.getInstance().getTime();
    	    	    	
        String selectQuery = "SELECT T1." + AppDatabaseHelper.KEY_ACT_VALUE + " FROM " + AppDatabaseHelper.TABLE_USER_ACTIVITY + " T1"
                + " WHERE T1."+ AppDatabaseHelper.KEY_ACT_TYPE+ "='" + ActivityType.Act_Last_Share_Date + "' AND " 
        		+ "T1."+ AppDatabaseHelper.KEY_ACT_VALUE + "!= ''";
    	
        if(!selectQuery.equals(""))
        {
        
	        Cursor objCursor = dbReadWrite.rawQuery(selectQuery, null);
	     
	        if (objCursor.getCount() > 0) 
	        {
	            objCursor.moveToFirst();
	            String dtStart = objCursor.getString(0);
	            // Must match the format recordShareDate writes; text that fails to parse counts as
	            // now, giving 0 days, which still passes with shareDayGap at 0.
	            SimpleDateFormat format = new SimpleDateFormat("dd-MMM-yyyy");
	            Date startDate;
				
	            try {
					startDate = format.parse(dtStart);
				} catch (ParseException e) {
					// Fall back to today's date
					startDate = Calendar.getInstance().getTime();
				} 
								
		        // The stored date parses to local midnight, so a date stored yesterday and checked
		        // at 10:00 today gives 34 hours, which is 1 whole day.
		        if(daysBetween(startDate, curDate) >= shareDayGap)
		        	showShareDialog = true;
	        }
	        else
	        	showShareDialog = true;
	        objCursor.close();
        }
    	return showShareDialog;
    }

    // Checks the last like-dialog date; records today's date when none is stored
    private static Boolean shouldShowLikeDialog(Context objContext) {
		// Returns false on the first call, which only records today's date; later calls return
		// true once likeDialogInterval whole days have passed, which with the default 0 is every
		// later call.
		Boolean showRateDialog	= false;
		UserActivity objUserActivity = new UserActivity();
		
		Date curDate = Calendar.getInstance().getTime();
		
        String selectQuery = "SELECT T1." + AppDatabaseHelper.KEY_ACT_VALUE + " FROM " + AppDatabaseHelper.TABLE_USER_ACTIVITY + " T1"
                + " WHERE T1."+ AppDatabaseHelper.KEY_ACT_TYPE+ "='" + ActivityType.Act_Like_Dialog_Last_Date + "';";
    	
    	AppDatabaseHelper objAppDatabaseHelper = new AppDatabaseHelper(objContext);
        SQLiteDatabase db = objAppDatabaseHelper.getWritableDatabase();
     
        Cursor objCursor = db.rawQuery(selectQuery, null);
     
        if (objCursor.getCount() > 0) 
        {
            if (objCursor.moveToFirst())
            {
				String dtStart = objCursor.getString(0);
				SimpleDateFormat format = new SimpleDateFormat("dd-MMM-yyyy");
				Date startDate;
				
				try {
					startDate = format.parse(dtStart);
				} catch (ParseException e) {
					// Fall back to today's date
					startDate = Calendar.getInstance().getTime();
				} 
								
				if(daysBetween(startDate, curDate) >= likeDialogInterval)
				{
					showRateDialog = true;
				}
            }
     	}
     	else
     	{	
     		// The date row is inserted here and never changed by this method, so the day count
     		// always runs from the first call.
     		showRateDialog = false;
     		
     		Calendar objCalendar = Calendar.getInstance();
	    	SimpleDateFormat formatter = new SimpleDateFormat("dd-MMM-yyyy");
	    	String strCurDate = formatter.format(objCalendar.getTime());
	    	
	    	objUserActivity.setActivityType(ActivityType.Act_Like_Dialog_Last_Date.toString());
	    	objUserActivity.setActivityValue(strCurDate);
	    	objUserActivity.insertActivity(db);
     	}
        objCursor.close();
        objAppDatabaseHelper.close();
        db.close();
        
        return showRateDialog;       
	}
    
    /**
     * updateActivity matches by type only, so this changes an existing rate-us row and adds none
     * when the row is absent.
     */
    public static void recordRateUsDate(Context objContext) {
    	AppDatabaseHelper objAppDatabaseHelper = new AppDatabaseHelper(objContext);
        SQLiteDatabase db = objAppDatabaseHelper.getWritableDatabase();        
        Calendar objCalendar = Calendar.getInstance();
    	SimpleDateFormat formatter = new SimpleDateFormat("dd-MMM-yyyy");
    	String strCurDate = formatter.format(objCalendar.getTime());
    	
    	UserActivity objUserActivity = new UserActivity(ActivityType.Act_Last_RateUs_Date.toString(), strCurDate);
    	objUserActivity.updateActivity(db);    
    	db.close();
    }
    
    public static void recordShareDate(Context objContext) {
    	AppDatabaseHelper objAppDatabaseHelper = new AppDatabaseHelper(objContext);
        SQLiteDatabase db = objAppDatabaseHelper.getWritableDatabase();        
        Calendar objCalendar = Calendar.getInstance();
    	SimpleDateFormat formatter = new SimpleDateFormat("dd-MMM-yyyy");
    	String strCurDate = formatter.format(objCalendar.getTime());
    	
    	UserActivity objUserActivity = new UserActivity(ActivityType.Act_Last_Share_Date.toString(), strCurDate);
    	objUserActivity.updateActivity(db);    
    	db.close(); 
    }
    
	// Whole days between the two dates
	private static long daysBetween(Date startDate, Date endDate) {

	  // Negative when endDate is earlier; integer division truncates toward zero, so 47 hours
	  // gives 1 day and minus 23 hours gives 0.
	  long diff = endDate.getTime() - startDate.getTime();
	  System.out.println("startDate : " + startDate);
	  System.out.println("endDate : "+ endDate);
	  System.out.println("different : " + diff);
	  long minutesInMilli = 1000L * 60L;
	  long hoursInMilli = 60L * minutesInMilli;
	  long daysInMilli = 24L * hoursInMilli;
	  long diffDays = diff / daysInMilli;
	  
	  return diffDays;
	}  
	/**
	 * Adds a row without checking for one of the same type; incrementActivityCount and
	 * shouldShowLikeDialog check before calling it.
	 */
	public void insertActivity(SQLiteDatabase db) {

        Calendar objCalendar = Calendar.getInstance();
    	SimpleDateFormat formatter = new SimpleDateFormat("dd-MMM-yyyy");
    	String strCurDate = formatter.format(objCalendar.getTime());
        
        ContentValues values = new ContentValues();
        values.put(AppDatabaseHelper.KEY_ACT_TYPE, this.getActivityType());
        values.put(AppDatabaseHelper.KEY_ACT_VALUE, this.getActivityValue());
        values.put(AppDatabaseHelper.KEY_ACT_LAST_UPDATE, strCurDate);

        // Inserting Row
        db.insert(AppDatabaseHelper.TABLE_USER_ACTIVITY, null, values);
    }
	
    /**
     * Overwrites type, value and last-update on every row with this activity type and returns how
     * many changed, 0 when the type has no row yet.
     */
    public int updateActivity(SQLiteDatabase db) {
    
        Calendar objCalendar = Calendar.getInstance();
    	SimpleDateFormat formatter = new SimpleDateFormat("dd-MMM-yyyy");
    	String strCurDate = formatter.format(objCalendar.getTime());
        ContentValues values = new ContentValues();
        values.put(AppDatabaseHelper.KEY_ACT_TYPE, this.getActivityType());
        values.put(AppDatabaseHelper.KEY_ACT_VALUE, this.getActivityValue());
        values.put(AppDatabaseHelper.KEY_ACT_LAST_UPDATE, strCurDate);
         
        return db.update(AppDatabaseHelper.TABLE_USER_ACTIVITY, values, AppDatabaseHelper.KEY_ACT_TYPE + " = ?",
                new String[]{String.valueOf(this.getActivityType())});
    }
}
