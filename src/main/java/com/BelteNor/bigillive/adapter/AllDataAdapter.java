/*
 * Shows Wallpaper entries in list_item_wallpaper rows. Each row's wallpaper variable is set to the
 * entry at its position through GeneralViewHolder.
 */
package com.BelteNor.bigillive.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.BelteNor.bigillive.BR;
import com.BelteNor.bigillive.data.Wallpaper;
import com.BelteNor.bigillive.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        // Stores the caller's list reference, not a copy; the row count and contents follow that
        // list.
        this.wallpaperList = wallpaperList;
    }

    @NonNull
    @Override
    public GeneralViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Only the root view is passed on, and GeneralViewHolder obtains the binding again from
        // that root through DataBindingUtil.bind.
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull GeneralViewHolder holder, int position) {
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }

}
