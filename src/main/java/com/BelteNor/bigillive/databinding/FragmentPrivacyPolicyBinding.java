package com.BelteNor.bigillive.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.widget.TextView;
import android.view.View;

public class FragmentPrivacyPolicyBinding extends ViewDataBinding {

    public final TextView text;

    public FragmentPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        text = (TextView) root;
    }
}
