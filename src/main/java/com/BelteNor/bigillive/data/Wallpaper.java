/*
 * Immutable value for one wallpaper: its category name, a drawable resource id used as the
 * category's thumbnail, and a file name. Fields are set only in the constructor and exposed only
 * through getters.
 */
package com.BelteNor.bigillive.data;

import android.support.annotation.DrawableRes;

public class Wallpaper {

    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }

}
