/*
 * Filters the master wallpaper list by an optional category argument. The wallpapers that match,
 * kept in master-list order, go to AllDataAdapter in a vertical RecyclerView. The all-wallpapers
 * menu screen creates it with no arguments.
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
import com.BelteNor.bigillive.adapter.AllDataAdapter;
import com.BelteNor.bigillive.data.MasterData;
import com.BelteNor.bigillive.data.Wallpaper;
import com.BelteNor.bigillive.databinding.FragmentAllDataBinding;

import java.util.ArrayList;
import java.util.List;

/** The wallpapers of the "category" argument, or all when it is missing or null. */
public class AllDataFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_data, container, false);
        // getArguments is null for a fragment made without a Bundle, as MainActivity makes it;
        // that case and a missing key both leave category null.
        String category = getArguments() == null ? null : getArguments().getString("category");
        List<Wallpaper> wallpaperList = new ArrayList<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // The match is exact and case-sensitive: "HD" does not match "hd". A wallpaper with a
            // null category is kept only when no filter is set.
            if (category == null || category.equals(wallpaper.getCategory())) {
                wallpaperList.add(wallpaper);
            }
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new AllDataAdapter(wallpaperList));
        return binding.getRoot();
    }
}
