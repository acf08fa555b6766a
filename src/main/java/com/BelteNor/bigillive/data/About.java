/*
 * Holds one row of the about list: a title, the value shown under it, and an optional type that
 * decides what tapping the row opens.
 */
package com.BelteNor.bigillive.data;

public class About {

    public enum Type {
        EMAIL, URL, PHONE
    }

    private String title;
    private String value;
    private Type type;

    /**
     * With no type, the row shows but ignores taps.
     */
    public About(String title, String value) {
        this(title, value, null);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }

}
