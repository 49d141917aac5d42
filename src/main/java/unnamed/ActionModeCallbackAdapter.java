/*
 * Bridges platform ActionMode callbacks to an ActionModeController: create and prepare both go
 * through its populateMenu, destroy closes its session, and the content rect comes from its
 * rectProvider.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeController callback;

    public ActionModeCallbackAdapter(final ActionModeController actionModeController) {
        callback = actionModeController;
    }

    @Override
    public final boolean onActionItemClicked(final ActionMode actionMode, final MenuItem menuItem) {
        return false;
    }

    @Override
    public final boolean onCreateActionMode(final ActionMode actionMode, final Menu menu) {
        callback.populateMenu(menu);
        // Returning false cancels the mode, so it only starts when populateMenu added at least one
        // item.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(final ActionMode actionMode) {
        callback.session.close();
    }

    @Override
    public final void onGetContentRect(final ActionMode actionMode, final View view, final Rect rect) {
        Cursor3 cursor3 = (Cursor3) callback.rectProvider.invoke();
        // Rect holds ints, so each float edge of the cursor bounds is rounded to the nearest
        // pixel, for example 10.5 to 11 and 10.4 to 10.
        rect.set(Math.round(cursor3.left), Math.round(cursor3.top), Math.round(cursor3.right), Math.round(cursor3.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(final ActionMode actionMode, final Menu menu) {
        return callback.populateMenu(menu);
    }
}
