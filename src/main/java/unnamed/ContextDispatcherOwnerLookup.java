/*
 * Finds the back-pressed dispatcher owner for the current composition. It tries three sources in
 * order: the value provided through LocalBackPressedDispatcherOwner, then a tag on the current
 * view or any ancestor view, then the first context in the wrapper chain that implements the owner
 * interface. It returns null if none of them matches. Each branch opens and closes its own
 * composer block, so every path leaves the blocks balanced.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.activity.OnBackPressedDispatcherOwner;

import com.obtarel.skyleap.R;

public abstract class ContextDispatcherOwnerLookup {
    public static final RetryPolicy LocalBackPressedDispatcherOwner;

    static {
        e73 defaultValue = new e73(4);
        LocalBackPressedDispatcherOwner = new RetryPolicy(0, defaultValue);
    }

    public static final OnBackPressedDispatcherOwner findBackPressedDispatcherOwner(ComposerBase composerBase) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        OnBackPressedDispatcherOwner backPressedDispatcherOwner = (OnBackPressedDispatcherOwner) composer.consume(LocalBackPressedDispatcherOwner);
        Context context = null;
        // The view-tree walk only runs when no owner was provided through the local.
        if (backPressedDispatcherOwner == null) {
            composer.startBlock(1208426157);
            View view = (View) composer.consume(AndroidLocals.view);
            // Walk up the view tree looking for a tagged owner
            while (true) {
                if (view == null) {
                    backPressedDispatcherOwner = null;
                    break;
                }
                // A tag of any other type counts as absent, and the walk moves on to the parent.
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof OnBackPressedDispatcherOwner) {
                    backPressedDispatcherOwner = (OnBackPressedDispatcherOwner) tag;
                } else {
                    backPressedDispatcherOwner = null;
                }
                if (backPressedDispatcherOwner != null) {
                    break;
                }
                ViewParent parent = view.getParent();
                // A parent that is not a View, such as the root's view-root parent, ends the walk
                // with no owner.
                if (parent instanceof View) {
                    view = (View) parent;
                    continue;
                }
                view = null;
            }
        } else {
            composer.startBlock(1208423708);
        }
        composer.endBlock(false);
        if (backPressedDispatcherOwner == null) {
            composer.startBlock(1208428160);
            // Fall back to the first context in the wrapper chain that is an owner
            for (Context current = (Context) composer.consume(AndroidLocals.LocalContext); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                if (current instanceof OnBackPressedDispatcherOwner) {
                    context = current;
                    break;
                }
            }
            // Casts the context that was found, or null if none was found, so the caller receives
            // null when nothing matched.
            OnBackPressedDispatcherOwner contextOwner = (OnBackPressedDispatcherOwner) context;
            composer.endBlock(false);
            return contextOwner;
        }
        composer.startBlock(1208423789);
        composer.endBlock(false);
        return backPressedDispatcherOwner;
    }
}
