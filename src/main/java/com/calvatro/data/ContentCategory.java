/*
 * Data holder for one category on its way into AppDatabaseHelper.insertCategory. Dates arrive
 * either as Date objects or as text, through different constructors; only the text forms have
 * getters, and those are what insertCategory parses and stores. Fields are package-private, so
 * code in this package can also reach them without the accessors.
 */
package com.calvatro.data;

import java.util.Date;

public class ContentCategory {
	
    int id;
    String name;
    String content;
    String catImg;
    Date startDate;
    Date endDate;
    /**
     * insertCategory stores this in the category column of the category table, which has no column
     * of its own for a count.
     */
    int textCount;
    /**
     * Stays 0 unless the eight-argument constructor or setPriority sets it.
     */
    int priority;
    String startDateText;
    String endDateText;
    
    
    public ContentCategory() {
    }
    
    /**
     * Leaves startDateText and endDateText null; insertCategory calls equals on both, so objects
     * meant for storage need one of the text-date constructors.
     */
    public ContentCategory(int id, String name, String content, String catImg, Date startDate, Date endDate, int textCount) {
        this.id = id;
        this.name = name;
        this.content = content;
        this.catImg = catImg;
        this.startDate = startDate;
        this.endDate = endDate;
        this.textCount = textCount;
    }
    
    /**
     * Date texts must be empty or match yyyy/MM/dd for insertCategory to accept them; priority
     * stays 0 here.
     */
    public ContentCategory(int id, String name, String content, String catImg, String startDateText, String endDateText, int textCount) {
        this.id = id;
        this.name = name;
        this.content = content;
        this.catImg = catImg;
        this.startDateText = startDateText;
        this.endDateText = endDateText;
        this.textCount = textCount;
    }
    
    public ContentCategory(int id, String name, String content, String catImg, String startDateText, String endDateText, int textCount, int priority) {
        this.id = id;
        this.name = name;
        this.content = content;
        this.catImg = catImg;
        this.startDateText = startDateText;
        this.endDateText = endDateText;
        this.textCount = textCount;
        this.priority = priority;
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
    
    public String getCatImg() {
        return this.catImg;
    }
    
    public void setCatImg(String catImg) {
        this.catImg = catImg;
    }
    
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }
    
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
    
    public int getTextCount() {
        return this.textCount;
    }
    
    public void setTextCount(int textCount) {
        this.textCount = textCount;
    }
    
    public String getStartDateText() {
        return this.startDateText;
    }
    
    public String getEndDateText() {
        return this.endDateText;
    }
    
    public int getPriority() {
        return this.priority;
    }
    
    public void setPriority(int priority) {
        this.priority = priority;
    }

}
