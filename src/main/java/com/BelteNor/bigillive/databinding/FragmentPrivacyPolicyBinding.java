/*
 * Binds the privacy policy layout, whose root is the single TextView that receives the policy
 * text; the root is cast, not looked up.
 */
package com.BelteNor.bigillive.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.TextView;

public class FragmentPrivacyPolicyBinding extends ViewDataBinding {

    public final TextView text;

    public FragmentPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        text = (TextView) root;
    }
}
