/*
 * Binds one about row. setVariable stores the About, executeBindings copies its title and value
 * into the two text views, and a click on the row turns the About's type into an intent.
 * setVariable must run before executeBindings and before any click, since both read the stored
 * About without a null check.
 */
package com.BelteNor.bigillive.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.net.Uri;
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
        root.setOnClickListener(this::onClick);
    }

    private void onClick(View view) {
        // Untyped rows ignore clicks and start nothing.
        if (about.getType() == null) {
            return;
        }
        Intent intent;
        switch (about.getType()) {
            case EMAIL:
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + about.getValue()));
                break;
            case URL:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(about.getValue()));
                break;
            // PHONE, the only type left, dials the value as a tel: URI; a value "123" gives
            // ACTION_DIAL with tel:123.
            default:
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + about.getValue()));
        }
        view.getContext().startActivity(intent);
    }

    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_about, root, attachToRoot);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id is refused with false and leaves the stored About unchanged.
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
