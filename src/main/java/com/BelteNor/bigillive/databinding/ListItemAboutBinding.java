package com.BelteNor.bigillive.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.BelteNor.bigillive.BR;
import com.BelteNor.bigillive.R;
import com.BelteNor.bigillive.data.About;

public class ListItemAboutBinding extends ViewDataBinding {

    public final TextView title;
    public final TextView value;

    private About about;

    public ListItemAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        title = root.findViewById(R.id.title);
        value = root.findViewById(R.id.value);
    }

    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_about, root, attachToRoot);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != BR.about) {
            return false;
        }
        about = (About) variable;
        return true;
    }

    @Override
    protected void executeBindings() {
        title.setText(about.getTitle());
        value.setText(about.getValue());
    }
}
