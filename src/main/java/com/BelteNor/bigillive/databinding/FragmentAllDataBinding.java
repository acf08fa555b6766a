/*
 * Binds the all-wallpapers layout, whose root view is the list itself; the constructor casts the
 * root and fails with ClassCastException if it is not a RecyclerView.
 */
package com.BelteNor.bigillive.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class FragmentAllDataBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public FragmentAllDataBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        recyclerView = (RecyclerView) root;
    }
}
