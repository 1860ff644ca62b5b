/*
 * Holds the counts and lists that LiveUpdater's feed parser fills from one XML response.
 */
package com.calvatro.promo;

import com.calvatro.data.ContentCategory;
import com.calvatro.data.ContentText;

import java.util.List;

public class FeedResult {
    public int categoryCount = 0;
    public int contentCount = 0;
    public List<ContentCategory> categories;
    public List<ContentText> contents;
}
