/*
 * Holds one entry parsed from an M3U playlist: its name, URL, icon, group title, duration, stream
 * type and category, plus optional series and season details. Instances are filled through setters
 * after the no-argument constructor. They can be duplicated with either the copy constructor or
 * clone, and both give a shallow copy. A shallow copy is enough because every field is a String or
 * an int.
 */
package com.cz.NOWIPTV.Model.M3U;

public final class M3UItem implements Cloneable {


    private String category;
    private String itemName;
    private String itemUrl;
    private String itemIcon;
    private String itemGroupTitle;
    private String itemDuration;
    private String streamType;
    /**
     * The series fields start as null and 0, so an item never given series data reports no series
     * name, no episode list and a count of zero.
     */
    private String seriesName = null;
    private int seriesEpisodeCount = 0;
    private String seriesEpisodesList = null;

    private String seasonName;

    /**
     * Leaves every String field null and seriesEpisodeCount at 0 until the setters are called.
     */
    public M3UItem() {
    }

    /*
      Copy constructor
    */
    public M3UItem(final M3UItem anotherItem) {

        // Copies all eleven fields, including the series and season ones, and shares the same
        // String instances, which is harmless because Strings are immutable.
        this.category = anotherItem.category;
        this.itemName = anotherItem.itemName;
        this.itemUrl = anotherItem.itemUrl;
        this.itemIcon = anotherItem.itemIcon;
        this.itemGroupTitle = anotherItem.itemGroupTitle;
        this.itemDuration = anotherItem.itemDuration;
        this.streamType = anotherItem.streamType;
        this.seriesName = anotherItem.seriesName;
        this.seriesEpisodeCount=anotherItem.seriesEpisodeCount;
        this.seriesEpisodesList=anotherItem.seriesEpisodesList;
        this.seasonName=anotherItem.seasonName;
    }

    /**
     * Because the class implements Cloneable, Object.clone returns a field-for-field copy here,
     * and the declared CloneNotSupportedException is not thrown.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getItemDuration() {
        return this.itemDuration;
    }

    public final String getItemGroupTitle() {
        return this.itemGroupTitle;
    }

    public final String getItemIcon() {
        return this.itemIcon;
    }

    public final String getItemName() {
        return this.itemName;
    }

    public final String getItemUrl() {
        return this.itemUrl;
    }

    public String getSeasonName() {
        return seasonName;
    }

    public int getSeriesEpisodeCount() {
        return seriesEpisodeCount;
    }

    public String getSeriesEpisodesList() {
        return seriesEpisodesList;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public final String getStreamType() {
        return this.streamType;
    }

    public final void setCategory(String value) {
        this.category = value;
    }

    public final void setItemDuration(String value) {
        this.itemDuration = value;
    }

    public final void setItemGroupTitle(String value) {
        this.itemGroupTitle = value;
    }

    public final void setItemIcon(String value) {
        this.itemIcon = value;
    }

    public final void setItemName(String value) {
        this.itemName = value;
    }

    public final void setItemUrl(String value) {
        this.itemUrl = value;
    }

    public void setSeasonName(String seasonName) {
        this.seasonName = seasonName;
    }

    public void setSeriesEpisodeCount(int seriesEpisodeCount) {
        this.seriesEpisodeCount = seriesEpisodeCount;
    }

    public void setSeriesEpisodesList(String seriesEpisodesList) {
        this.seriesEpisodesList = seriesEpisodesList;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public final void setStreamType(String value) {
        this.streamType = value;
    }

    @Override
    public String toString() {
        // Lists only the seven core fields; seriesName, seriesEpisodeCount, seriesEpisodesList and
        // seasonName do not appear in the output.
        return "M3UItem(category=" + this.category + ", itemName=" + this.itemName + ", itemUrl=" + this.itemUrl + ", itemIcon=" + this.itemIcon + ", itemGroupTitle=" + this.itemGroupTitle + ", itemDuration=" + this.itemDuration + ", streamType=" + this.streamType + ')';
    }
}
