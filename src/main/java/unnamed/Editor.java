package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;

/**
 * Stand-in for Navigation's NavHostController, the controller of the Compose screens (its callers
 * also name it NavigationController and HostController). It keeps the back stack of the routes it is
 * sent to (route strings or route objects) in its navigator, pops it on dismiss and back, and keeps
 * the back callback enabled only while back is allowed and there is an entry to go back to. Showing
 * the current route is the NavHost's part.
 */
public class Editor {
    public final Context context;
    /** The activity the context belongs to, or null. */
    public final Activity activity;
    public final Navigator navigator = new Navigator();
    /** The same navigator under the name ComposeHelpersKt.createEngine/rememberAppEngine read (its registry b.s). */
    public final Navigator b = navigator;
    /** The graph side: the destination each route on the back stack stands for (NavigationAction 8, 11). */
    public final NavArgumentsParceler host = new NavArgumentsParceler(navigator);
    public boolean deepLinkHandled;
    public boolean allowBack = true;
    /** The back callback: enabled while there is somewhere to go back to. */
    public final OnBackPressedCallback menuItem = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            dismiss();
        }
    };

    public Editor(Context context) {
        this.context = context;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        this.activity = c instanceof Activity ? (Activity) c : null;
    }

    /** Opens route (a route string or a route object) on top of the back stack. */
    public static void navigate(Editor editor, Object route) {
        editor.navigator.backStack.add(route);
        editor.updateBackEnabled();
    }

    public static void navigateToRoute(Editor editor, Object route) {
        navigate(editor, route);
    }

    /** Pops the top entry; false when the back stack was already empty. */
    public boolean dismiss() {
        if (navigator.backStack.isEmpty()) {
            return false;
        }
        navigator.backStack.remove(navigator.backStack.size() - 1);
        updateBackEnabled();
        return true;
    }

    /** Goes back one entry; with only the start entry left, the activity finishes. */
    public void onBackPressed() {
        if (getBackStackSize() > 1) {
            dismiss();
        } else if (activity != null) {
            activity.finish();
        }
    }

    public int getBackStackSize() {
        return navigator.backStack.size();
    }

    private void updateBackEnabled() {
        menuItem.setEnabled(allowBack && getBackStackSize() > 1);
    }
}
