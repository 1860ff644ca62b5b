/*
 * Data holder for one text entry, built either with category and priority ids for storage or with
 * a category name for display. AppDatabaseHelper reads its getters when writing rows and
 * overwrites its content during insert.
 */
package com.calvatro.data;

public class ContentText {
	
    int id;
    String name;
    String content;
    /**
     * Boxed, so an unset value stays null and ContentValues then writes SQL NULL for category and
     * priority.
     */
    Integer category;
    Integer priority;
    Integer rating;
    String isBookmarked;
    String categoryName;
    
    // constructors
    public ContentText() {
    }
    
    public ContentText(int id, String name, String content, Integer category, Integer priority,Integer rating,String isBookmarked) {
        this.id = id;
        this.name = name;
        this.content = content;
        this.category = category;
        this.priority = priority;
        this.rating = rating;
        this.isBookmarked = isBookmarked;
    }
    
    /**
     * Leaves category and priority null, and those nulls are what get stored if such an object is
     * inserted.
     */
    public ContentText(int id, String name, String content, Integer rating, String isBookmarked, String categoryName) {
        this.id = id;
        this.name = name;
        this.content = content;
        this.rating = rating;
        this.isBookmarked = isBookmarked;
        this.categoryName = categoryName;
    }
    
    public int getId() {
        return this.id;
    }
    
    public void setId(int id) {
        this.id = id;
    }
    
    public String getName() {
    	
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getContent() {
        return this.content;
    }
    
    public void setContent(String content) {
        this.content = content;
    }
    
    public Integer getCategory() {
        return this.category;
    }
    
    public void setCategory(Integer category) {
        this.category = category;
    }
    
    public Integer getPriority() {
            return this.priority;
    }
    
    public String getIsBookmarked() {
            // A null flag comes back as the text null, so insertContentText stores that word in
            // is_bookmarked rather than SQL NULL.
            return String.valueOf(this.isBookmarked);
    }
    
    public void setIsBookmarked(String isBookmarked) {
        this.isBookmarked = isBookmarked;
    }
    
    public String getCategoryName() {
            return this.categoryName;
    }
}
