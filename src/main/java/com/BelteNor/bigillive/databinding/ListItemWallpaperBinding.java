/*
 * Shows one wallpaper in a row whose root is the ImageView: setVariable stores the Wallpaper, and
 * executeBindings decodes that wallpaper's asset file into the image.
 */
package com.BelteNor.bigillive.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.BelteNor.bigillive.BR;
import com.BelteNor.bigillive.R;
import com.BelteNor.bigillive.data.Wallpaper;

import java.io.IOException;
import java.io.InputStream;

public class ListItemWallpaperBinding extends ViewDataBinding {

    public final ImageView image;

    private Wallpaper wallpaper;

    public ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        image = (ImageView) root;
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != BR.wallpaper) {
            return false;
        }
        wallpaper = (Wallpaper) variable;
        return true;
    }

    @Override
    protected void executeBindings() {
        // getFileName is a path inside the app's assets, such as "5.gif". Try-with-resources
        // closes the stream after decoding, whether or not decoding succeeds.
        try (InputStream stream = image.getContext().getAssets().open(wallpaper.getFileName())) {
            image.setImageBitmap(BitmapFactory.decodeStream(stream));
        } catch (IOException e) {
            // A missing or unreadable asset clears the image instead of leaving any bitmap that
            // was shown before.
            image.setImageDrawable(null);
        }
    }
}
