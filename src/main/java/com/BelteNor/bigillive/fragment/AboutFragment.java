/*
 * Shows the about rows from MasterData in a vertical list. It inflates the about layout through
 * data binding, gives its RecyclerView a LinearLayoutManager and hands the rows to AboutAdapter. A
 * new MasterData is made each time the view is created, so the rows are rebuilt with the view.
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
import com.BelteNor.bigillive.adapter.AboutAdapter;
import com.BelteNor.bigillive.data.MasterData;
import com.BelteNor.bigillive.databinding.FragmentAboutBinding;

public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAboutBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new AboutAdapter(new MasterData().getAbout()));
        return binding.getRoot();
    }
}
