package unnamed;

import com.obtarel.skyleap.termofservice.AcceptTermOfUseActivity;

public final class ViewModelSource implements y62
{
    public final int kind;
    public final AcceptTermOfUseActivity activity;
    
    public ViewModelSource(final AcceptTermOfUseActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }
    
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final AcceptTermOfUseActivity activity = this.activity;
        // Kind 0 gives the factory, 1 the store, and any other value the default creation extras,
        // all from the same activity.
        switch (kind) {
            default: {
                return activity.getDefaultViewModelCreationExtras();
            }
            case 1: {
                return activity.getViewModelStore();
            }
            case 0: {
                return activity.getDefaultViewModelProviderFactory();
            }
        }
    }
}
