package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.obtarel.skyleap.R;

/**
 * Resolves the back-pressed dispatcher owner in this order: the provided local, then a tag on the
 * view or one of its ancestors, then the context wrapper chain.
 */
public abstract class ContextDispatcherOwnerLookup {
    public static final RetryPolicy LocalBackPressedDispatcherOwner;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda(4);
        LocalBackPressedDispatcherOwner = new RetryPolicy(0, defaultValue);
    }

    /**
     * Returns null when no source yields an owner. Each branch opens a group and closes it before
     * the next group starts, so the composer's group stack stays balanced.
     */
    public static final BackPressedDispatcherOwner findBackPressedDispatcherOwner(ComposerBase composerBase) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        BackPressedDispatcherOwner backPressedDispatcherOwner = (BackPressedDispatcherOwner) composer.consume(LocalBackPressedDispatcherOwner);
        Context context = null;
        if (backPressedDispatcherOwner == null) {
            composer.startBlock(1208426157);
            View view = (View) composer.consume(LocalProviders.LocalView);
            // Walk up the view tree looking for a tagged owner
            while (true) {
                if (view == null) {
                    backPressedDispatcherOwner = null;
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof BackPressedDispatcherOwner) {
                    backPressedDispatcherOwner = (BackPressedDispatcherOwner) tag;
                } else {
                    backPressedDispatcherOwner = null;
                }
                if (backPressedDispatcherOwner != null) {
                    break;
                }
                // The walk stops at the first parent that is not a View, so views above that point
                // are never checked.
                ViewParent parent = Route.getParent(view);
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
        // Only ContextWrapper instances are tested. The loop ends at the first base context that
        // is not a wrapper, and that context itself is never checked.
        if (backPressedDispatcherOwner == null) {
            composer.startBlock(1208428160);
            // Fall back to the first context in the wrapper chain that is an owner
            for (Context current = (Context) composer.consume(LocalProviders.LocalContext); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                if (current instanceof BackPressedDispatcherOwner) {
                    context = current;
                    break;
                }
            }
            BackPressedDispatcherOwner contextOwner = (BackPressedDispatcherOwner) context;
            composer.endBlock(false);
            return contextOwner;
        }
        composer.startBlock(1208423789);
        composer.endBlock(false);
        return backPressedDispatcherOwner;
    }
}
