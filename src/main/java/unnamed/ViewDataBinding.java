/*
 * Base binding that hands a view and a binding component to BindingBase with 0 and exposes one
 * ImageView.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

public abstract class ViewDataBinding extends BindingBase {
    public final ImageView imageView;

    public ViewDataBinding(Object bindingComponent, View view, ImageView imageView) {
        super(0, view, bindingComponent);
        this.imageView = imageView;
    }
}
