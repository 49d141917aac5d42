package unnamed;

import android.view.View;

/**
 * A row layout's data binding that binds no variables (its adapter fills the views): nothing to
 * execute, nothing pending, no observed field.
 */
public abstract class RowBinding extends BindingBase {
    public final View root;

    protected RowBinding(View root) {
        super(0, root, null);
        this.root = root;
    }

    @Override
    public final void executeBindings() {
    }

    @Override
    public final boolean hasPendingBindings() {
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        return false;
    }
}
