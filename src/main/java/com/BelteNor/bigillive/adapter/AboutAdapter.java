/*
 * Feeds a list of About entries to a RecyclerView. Each row inflates the list_item_about binding,
 * and the row's about variable is set to the entry at its position through GeneralViewHolder.
 */
package com.BelteNor.bigillive.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.BelteNor.bigillive.BR;
import com.BelteNor.bigillive.data.About;
import com.BelteNor.bigillive.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        // Keeps the caller's list itself rather than a copy, so later edits by the caller appear
        // only after the adapter is notified.
        this.aboutList = aboutList;
    }

    @NonNull
    @Override
    public GeneralViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull GeneralViewHolder holder, int position) {
        holder.onBind(BR.about, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list throws here, since the size is read with no check.
        return aboutList.size();
    }
}
