package p3;

import android.view.View;

import unnamed.BindingBase;

/** A generated layout binding as the code types it under this name (data binding's ViewDataBinding: BindingBase). */
public abstract class LayoutBinding extends BindingBase {
    public LayoutBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
