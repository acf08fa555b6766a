/*
 * Reduces the master wallpaper list to one wallpaper per category and shows them in a vertical
 * RecyclerView through CategoriesAdapter. Each row takes its name and thumbnail from that
 * wallpaper.
 */
package com.BelteNor.bigillive.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.BelteNor.bigillive.R;
import com.BelteNor.bigillive.adapter.CategoriesAdapter;
import com.BelteNor.bigillive.data.MasterData;
import com.BelteNor.bigillive.data.Wallpaper;
import com.BelteNor.bigillive.databinding.FragmentCategoriesBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** One row per category: the first wallpaper of each stands for it. */
public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoriesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_categories, container, false);
        List<Wallpaper> wallpaperList = new ArrayList<>();
        // Set.add returns false for a category already seen, so later wallpapers of that category
        // are skipped and the list keeps first-seen order. For example, Live, Live, HD, HD gives
        // the first Live and the first HD. A HashSet also accepts null, so wallpapers without a
        // category share one row.
        Set<String> categories = new HashSet<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            if (categories.add(wallpaper.getCategory())) {
                wallpaperList.add(wallpaper);
            }
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new CategoriesAdapter(wallpaperList));
        return binding.getRoot();
    }
}
