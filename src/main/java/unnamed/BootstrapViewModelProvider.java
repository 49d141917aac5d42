/*
 * Exposes three view-model accessors of a BootstrapActivity as one Action, chosen by kind: 0
 * returns the default factory, 1 the view-model store, and any other value the default creation
 * extras.
 */
package unnamed;

import com.obtarel.skyleap.bootstrap.ui.BootstrapActivity;

public final class BootstrapViewModelProvider implements Action {
    public final int kind;
    public final BootstrapActivity activity;

    public BootstrapViewModelProvider(BootstrapActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
