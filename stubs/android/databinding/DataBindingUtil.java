// Stand-in for the data binding runtime's DataBindingUtil, which no registry here serves: it binds
// the root of a binding layout through the checked-in DataBinderMapperImpl.
package android.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    private static final DataBinderMapper mapper = new DataBinderMapperImpl();

    /** Only for attachToParent false, as this project calls it. */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return bind(inflater.inflate(layoutId, parent, attachToParent), layoutId);
    }

    /** Finds the layout by the root's "layout/<name>_0" tag. */
    public static <T extends ViewDataBinding> T bind(View root) {
        // Unlike the library's bind, which first returns any binding already attached to the root,
        // this stub always makes a new one.
        int layoutId = mapper.getLayoutId((String) root.getTag());
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        return bind(root, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        return bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        return (T) mapper.getDataBinder(null, root, layoutId);
    }
}
