/*
 * Abstract base that only forwards its three constructor arguments to BindingBase.
 */
package unnamed;

import android.view.View;

public abstract class ViewBindingHolder extends BindingBase {

    public ViewBindingHolder(int n, View view, Object obj) {
        super(n, view, obj);
    }
}
