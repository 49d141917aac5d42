/*
 * Supplies view model parts from a GestureActionConfigureActivity when called. Kind 0 returns the
 * activity's ViewModelStore, and any other kind returns its default view model creation extras.
 */
package unnamed;

import com.obtarel.skyleap.gesture.ui.GestureActionConfigureActivity;

public final class ViewModelStoreProvider implements Action {

    public final int kind;
    public final GestureActionConfigureActivity activity;

    public ViewModelStoreProvider(GestureActionConfigureActivity gestureActionConfigureActivity, int i) {
        this.kind = i;
        this.activity = gestureActionConfigureActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
