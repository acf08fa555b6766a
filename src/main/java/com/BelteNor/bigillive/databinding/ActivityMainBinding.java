package com.BelteNor.bigillive.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of activity_main, as the data binding compiler would generate it. */
public class ActivityMainBinding extends ViewDataBinding {

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
