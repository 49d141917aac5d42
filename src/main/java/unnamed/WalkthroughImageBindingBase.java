package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * Base of the walkthrough step bindings (a title image and the step's animation view): the
 * data-binding base over the step's root, holding the animation view.
 */
public abstract class WalkthroughImageBindingBase extends BindingBase {
    public final ImageView animationView;

    public WalkthroughImageBindingBase(Object bindingComponent, View root, ImageView animationView) {
        super(0, root, bindingComponent);
        this.animationView = animationView;
    }
}
