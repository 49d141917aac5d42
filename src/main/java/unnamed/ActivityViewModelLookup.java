/*
 * Hands out one of an AddHomeLinkActivity's view model pieces through the no-argument Action call,
 * picked by the kind fixed at construction.
 */
package unnamed;

import com.obtarel.skyleap.homelink.ui.AddHomeLinkActivity;

public final class ActivityViewModelLookup implements Action {
    public final int kind;
    public final AddHomeLinkActivity activity;

    public ActivityViewModelLookup(AddHomeLinkActivity addLinkActivity, int kind) {
        this.kind = kind;
        this.activity = addLinkActivity;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        // Kind 0 yields the default factory and 1 the ViewModelStore; any other value, negative
        // ones included, yields the default creation extras.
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
