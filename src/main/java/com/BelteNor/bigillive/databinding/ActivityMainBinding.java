/*
 * Binds the main activity layout; it exposes no child views, only the root kept by the superclass.
 */
package com.BelteNor.bigillive.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityMainBinding extends ViewDataBinding {

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
