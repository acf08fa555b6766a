// Stand-in for the data binding runtime's ViewDataBinding, which no registry here serves.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {

    private final View root;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    protected void executeBindings() {
    }

    public void executePendingBindings() {
        // Unlike the library, runs executeBindings even when nothing is pending.
        executeBindings();
    }
}
