/*
 * Supplies one of an activity's view-model inputs by mode: 0 gives the default provider factory, 1
 * the ViewModelStore, and any other value the default creation extras.
 */
package unnamed;

import androidx.activity.ComponentActivity;

/**
 * An activity's view-model owner parts (AddThemeActivity, AcceptTermOfUseActivity).
 */
public final class ViewModelSource implements Action {
    public final int mode;
    public final ComponentActivity activity;
    public ViewModelSource(ComponentActivity activity_, int index) {
        mode = index;
        activity = activity_;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
