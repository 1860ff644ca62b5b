/*
 * SQLite store for text entries, categories and per-type activity records, kept under one database
 * name at schema version 2. Insert methods normalise input before writing: text entries have their
 * line-break tags turned into the platform line separator, and category dates are turned from
 * yyyy/MM/dd text into epoch milliseconds stored as text. Existence checks answer by row count,
 * and update methods return the number of rows changed. Methods taking no database open their own
 * connection, while the insert overload taking one writes through the caller's handle and leaves
 * it open.
 */
package com.calvatro.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class AppDatabaseHelper extends SQLiteOpenHelper {
	
	/**
	 * Raising this value makes onUpgrade run on existing installs, and that drops every table
	 * along with all stored rows.
	 */
	private static final int DATABASE_VERSION = 2;
	private static final String DATABASE_NAME = "status_collection";
	private static final String TABLE_CONTENT_TEXT = "content_text";
	private static final String TABLE_CONTENT_CAT = "content_cat";
	/**
	 * Package-visible, like the KEY_ACT_ names, because UserActivity builds its own queries and
	 * writes against this table.
	 */
	static final String TABLE_USER_ACTIVITY = "user_activity";
	
	private static final String KEY_ID = "id";
    private static final String KEY_NAME = "name";
    private static final String KEY_CONTENT = "content";
    private static final String KEY_CATIMG = "catimg";
    private static final String KEY_CAT_STARTDATE = "catstartdate";
    private static final String KEY_CAT_ENDDATE = "catenddate";
    private static final String KEY_CATEGORY = "category";
    private static final String KEY_PRIORITY = "priority";
    private static final String KEY_CONTENT_RATING = "content_rating";
    private static final String KEY_IS_BOOKMARKED = "is_bookmarked";
    private static final String KEY_LAST_UPDATE = "last_update";
    static final String KEY_ACT_TYPE = "act_type";
    static final String KEY_ACT_VALUE = "act_value";
    static final String KEY_ACT_LAST_UPDATE = "act_last_update";
    
    
    public AppDatabaseHelper(Context context) { 
        super(context, DATABASE_NAME, null, DATABASE_VERSION); 
    }
    
    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) { 
    	// last_update gets the insert time from its default because no insert here supplies it;
    	// content_rating is never written by these inserts, so it stays NULL.
    	String CREATE_CONTENT_TEXT_TABLE = "CREATE TABLE " + TABLE_CONTENT_TEXT + "(" 
    			+ KEY_ID + " INTEGER PRIMARY KEY," + KEY_NAME + " TEXT,"
    			+ KEY_CATEGORY + " INTEGER,"+ KEY_PRIORITY + " INTEGER," + KEY_CONTENT + " TEXT," 
    			+ KEY_CONTENT_RATING + " INTEGER, " + KEY_IS_BOOKMARKED + " Text, "
    			+ KEY_LAST_UPDATE + " DATETIME DEFAULT CURRENT_TIMESTAMP " + ")"; 
    	// The category column here receives the category's text count (see insertCategory); the
    	// date columns hold epoch milliseconds as text, or an empty string.
    	String CREATE_CONTENT_CAT_TABLE = "CREATE TABLE " + TABLE_CONTENT_CAT + "(" 
    			+ KEY_ID + " INTEGER PRIMARY KEY," + KEY_NAME + " TEXT,"
    			+ KEY_CONTENT + " TEXT,"+ KEY_CATIMG + " TEXT," 
    			+ KEY_CAT_STARTDATE + " TEXT," + KEY_CAT_ENDDATE + " TEXT,"
    			+ KEY_CATEGORY + " INTEGER,"+ KEY_PRIORITY + " INTEGER)";
    	// One row per activity type is expected, since UserActivity updates by act_type rather
    	// than id; act_value holds either a counter or a dd-MMM-yyyy date, both as text.
    	String CREATE_USER_ACTIVITY_TABLE = "CREATE TABLE " + TABLE_USER_ACTIVITY + "(" 
    			+ KEY_ID + " INTEGER PRIMARY KEY," + KEY_ACT_TYPE + " TEXT,"
    			+ KEY_ACT_VALUE + " TEXT,"+ KEY_ACT_LAST_UPDATE + " TEXT)";
    	db.execSQL(CREATE_CONTENT_TEXT_TABLE); 
    	db.execSQL(CREATE_CONTENT_CAT_TABLE);         
    	db.execSQL(CREATE_USER_ACTIVITY_TABLE);
    }
    
    // Upgrading database 
    @Override 
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
        // Drop older table if exists 
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CONTENT_TEXT); 
        // No data is carried over: all three tables lose their rows and the empty schema is
        // rebuilt by onCreate.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CONTENT_CAT); 
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_USER_ACTIVITY);
        // Creating tables again 
        onCreate(db); 
    } 
    
    /**
     * Converts the content, then inserts; SQLiteDatabase.insert does not replace, so an id already
     * present makes it return -1 and no row is added.
     */
    public void insertContentText(ContentText objContentText) {
        // Open the database for writing
        SQLiteDatabase db = this.getWritableDatabase();
        // Folding '<br />' into '<br/>' first lets the next replace catch both spellings, so 'a<br
        // />b<br/>c' ends up as a, b and c on three lines.
        String newContent = objContentText.getContent().replace("<br />", "<br/>");
        newContent = newContent.replace("<br/>", System.getProperty("line.separator"));
        // The caller's object is changed in place, so after this call its content holds line
        // separators instead of the tags.
        objContentText.setContent(newContent);
        
        ContentValues values = new ContentValues();
        values.put(KEY_ID, objContentText.getId());
        values.put(KEY_NAME, objContentText.getName());
        values.put(KEY_CONTENT, objContentText.getContent());
        values.put(KEY_CATEGORY, objContentText.getCategory());
        values.put(KEY_PRIORITY, objContentText.getPriority());
        values.put(KEY_IS_BOOKMARKED, objContentText.getIsBookmarked());

        // Inserting Row
        db.insert(TABLE_CONTENT_TEXT, null, values);
        db.close(); // Closing database connection
    }
    
    /**
     * Same conversion and insert as the overload above, but over the caller's open database, so
     * several rows can share one connection.
     */
    public void insertContentText(SQLiteDatabase db, ContentText objContentText) {
        String newContent = objContentText.getContent().replace("<br />", "<br/>");
        newContent = newContent.replace("<br/>", System.getProperty("line.separator"));
        objContentText.setContent(newContent);
        
        ContentValues values = new ContentValues();
        values.put(KEY_ID, objContentText.getId());
        values.put(KEY_NAME, objContentText.getName());
        values.put(KEY_CONTENT, objContentText.getContent());
        values.put(KEY_CATEGORY, objContentText.getCategory());
        values.put(KEY_PRIORITY, objContentText.getPriority());
        values.put(KEY_IS_BOOKMARKED, objContentText.getIsBookmarked());

        // Inserting Row
        db.insert(TABLE_CONTENT_TEXT, null, values);
    }
    
    /**
     * Throws ParseException when a non-empty date text does not match yyyy/MM/dd, and then no row
     * is inserted; a null date text throws from equals.
     */
    public void insertCategory(ContentCategory objContentCategory) throws ParseException {
        // Open the database for writing
        SQLiteDatabase db = this.getWritableDatabase();
    	
        long catStartDateMilli = 0;
        // Parsed in the default time zone, so a date text becomes the milliseconds of local
        // midnight on that day.
        SimpleDateFormat sdfCatStart = new SimpleDateFormat("yyyy/MM/dd");
        
        long catEndDateMilli = 0;
        SimpleDateFormat sdfCatEnd = new SimpleDateFormat("yyyy/MM/dd");

        ContentValues values = new ContentValues();
        values.put(KEY_ID, objContentCategory.getId());
        values.put(KEY_NAME, objContentCategory.getName());
        values.put(KEY_CONTENT, objContentCategory.getContent());
        values.put(KEY_CATIMG, objContentCategory.getCatImg());
        // An empty date is stored as an empty string rather than 0, which keeps a missing bound
        // apart from epoch zero.
        if(objContentCategory.getStartDateText().equals(""))
        	values.put(KEY_CAT_STARTDATE, "");
        else {
        	catStartDateMilli = sdfCatStart.parse(objContentCategory.getStartDateText()).getTime();
        	values.put(KEY_CAT_STARTDATE, String.valueOf(catStartDateMilli));
        }
        if(objContentCategory.getEndDateText().equals(""))
        	values.put(KEY_CAT_ENDDATE, "");
        else {
        	catEndDateMilli = sdfCatEnd.parse(objContentCategory.getEndDateText()).getTime();
        	values.put(KEY_CAT_ENDDATE, String.valueOf(catEndDateMilli));
        }
        
        // The text count is written into the category column; this table has no column of its own
        // for the count.
        values.put(KEY_CATEGORY, objContentCategory.getTextCount());
        values.put(KEY_PRIORITY, objContentCategory.getPriority());


        // Inserting Row
        db.insert(TABLE_CONTENT_CAT, null, values);
        db.close(); // Closing database connection
    }
    
    /**
     * Only name and content change, and the content is written as given, without the break-tag
     * conversion done on insert; returns the rows matched by id, 0 if none.
     */
    public int updateContentText(ContentText objContentText) {
    	SQLiteDatabase db = this.getWritableDatabase();
    	 
        // updating row
        ContentValues values = new ContentValues();
        values.put(KEY_NAME, objContentText.getName());
        values.put(KEY_CONTENT, objContentText.getContent());
         
        return db.update(TABLE_CONTENT_TEXT, values, KEY_ID + " = ?",
                new String[]{String.valueOf(objContentText.getId())});
    }
    
    /**
     * Sets is_bookmarked for one id and returns the number of rows changed; a null contentId
     * throws when unboxed for Integer.toString.
     */
    public int updateBookmark(Integer contentId, String bookmarkStatus) 
    {
    	SQLiteDatabase dbBookmarkUpdate = this.getWritableDatabase();
    	ContentValues values = new ContentValues();
        values.put(KEY_IS_BOOKMARKED, bookmarkStatus);
        
        return dbBookmarkUpdate.update(AppDatabaseHelper.TABLE_CONTENT_TEXT, values, AppDatabaseHelper.KEY_ID + " = ?",
                new String[]{Integer.toString(contentId)});    	
    }
    
    /**
     * Matches on name only, through a bound argument; any exception, such as a null name, which
     * binding rejects, is caught and reported as false.
     */
    public Boolean categoryExists(ContentCategory objContentCategory) {
    // query and get object if there or not
    try
    {
	    String countQuery = "SELECT T1." + AppDatabaseHelper.KEY_ID + " FROM " + AppDatabaseHelper.TABLE_CONTENT_CAT + " T1"
	                 + " WHERE T1."+ AppDatabaseHelper.KEY_NAME+ "=?;";
	    SQLiteDatabase dbCategoryExists = this.getReadableDatabase();
	    Cursor cursor = dbCategoryExists.rawQuery(countQuery, new String[]{objContentCategory.getName()});
	    // Any positive count means present, so duplicate names also give true.
	    int rowCount = cursor.getCount();
	    cursor.close();
	    return rowCount>0;
    }
    catch(Exception e)
    {
    	return false;
    }
    }
    
    /**
     * The id is concatenated into the SQL; a null id turns into the text null, which equals no
     * row, so the answer is false.
     */
    public Boolean contentExists(Integer objContentId) {
    // query and get object if there or not
    try
    {
	    String countQuery = "SELECT T1." + AppDatabaseHelper.KEY_ID + " FROM " + AppDatabaseHelper.TABLE_CONTENT_TEXT + " T1"
	                 + " WHERE T1."+ AppDatabaseHelper.KEY_ID+ "=" + objContentId + ";";
	    SQLiteDatabase dbContentExists = this.getReadableDatabase();
	    Cursor cursor = dbContentExists.rawQuery(countQuery, null);
	    int rowCount = cursor.getCount();
	    cursor.close();
	    return rowCount>0;
    }
    catch(Exception e)
    {
    	return false;
    }
    }
}
