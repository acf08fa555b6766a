/*
 * Binds one category row from the wallpaper that stands for its category: the category thumbnail
 * and name fill the row. Tapping starts WallpaperByCategoryActivity with the category name under
 * the "category" extra. setVariable must have stored a wallpaper before binding or clicking.
 */
package com.BelteNor.bigillive.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.BelteNor.bigillive.BR;
import com.BelteNor.bigillive.R;
import com.BelteNor.bigillive.activity.WallpaperByCategoryActivity;
import com.BelteNor.bigillive.data.Wallpaper;

public class ListItemCategoriesBinding extends ViewDataBinding {

    public final ImageView thumbnail;
    public final TextView name;

    private Wallpaper wallpaper;

    public ListItemCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        thumbnail = root.findViewById(R.id.thumbnail);
        name = root.findViewById(R.id.name);
        // The listener reads the field when clicked, not when set, so a row bound again to another
        // wallpaper opens that wallpaper's category.
        root.setOnClickListener(v -> v.getContext().startActivity(new Intent(v.getContext(), WallpaperByCategoryActivity.class)
                .putExtra("category", wallpaper.getCategory())));
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_categories, root, attachToRoot);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the wallpaper variable is accepted; any other id returns false and changes nothing.
        if (variableId != BR.wallpaper) {
            return false;
        }
        wallpaper = (Wallpaper) variable;
        return true;
    }

    @Override
    protected void executeBindings() {
        thumbnail.setImageResource(wallpaper.getCategoryThumbnail());
        name.setText(wallpaper.getCategory());
    }
}
