/*
 * Row holder shared by the three adapters. It binds its root view once, at creation, and then lets
 * each adapter set one variable by BR id on every bind.
 */
package com.BelteNor.bigillive.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.IdRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GeneralViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding binding;

    public GeneralViewHolder(View itemView) {
        super(itemView);
        // DataBindingUtil.bind resolves the binding from the root's layout tag, which leads to the
        // tag checks in DataBinderMapperImpl.
        binding = DataBindingUtil.bind(itemView);
    }

    public void onBind(@IdRes int variableId, Object object) {
        binding.setVariable(variableId, object);
        // Applies the change now rather than on the next frame, so a reused row shows the new
        // item's data at once.
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

}
