package unnamed;

import android.view.View;

/**
 * Stand-in for the accessibility command a copied Material view registers on a view (swipe to
 * dismiss, page on): it runs on the view and tells whether it was handled. perform is the same call under
 * the name androidx.core's AccessibilityDelegateCompat uses.
 */
public interface ViewCommand {
    boolean canSwipeDismissView(View view);

    default boolean perform(View view) {
        return canSwipeDismissView(view);
    }
}
