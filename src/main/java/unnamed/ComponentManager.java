package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

/**
 * Builds a fragment's component once, from the component of the activity the fragment is attached
 * to; the host must be a BaseActivity.
 */
public final class ComponentManager {
    public final Fragment fragment;
    public volatile ComponentBuilder component;

    public ComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    public final Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    if (fragment.getHost() == null) {
                        throw new IllegalStateException("Hilt Fragments must be attached before creating the component.");
                    }
                    component = new ComponentBuilder((ActivityComponentImpl) ((BaseActivity) fragment.requireActivity()).component(), fragment);
                }
            }
        }
        return component;
    }

    /** The activity under context's wrappers, or null when there is none. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The activity a component context wrapper was built on (HiltComposeDialogFragment2's attach check). */
    public static Activity unwrapActivity(Context context) {
        return findActivity(context);
    }

    /** The same, under the name BottomSheetFragment's attach check calls. */
    public static Activity contextOf(Context context) {
        return findActivity(context);
    }

    /** The application under context's wrappers (the one its component hangs on). */
    public static Application getApplication(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Application)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Application) {
            return (Application) context;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /**
     * Hilt's switch for a fragment's getContext fix (the context stays null after detach unless
     * disabled). The container binds no override of it, so the fix stays on.
     */
    public static boolean isGetContextFixDisabled(Context context) {
        return false;
    }
}
