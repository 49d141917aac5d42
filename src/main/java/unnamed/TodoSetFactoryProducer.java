package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A dialog's view-model factory producer: kind 0 the to-do set dialog's, the factory over its
 * assisted SetListViewModel.Factory and set id (DispatchingCallable 0); any other kind (the
 * quick-access overwrite dialog's 2) the fragment's own default view-model factory.
 */
public final class TodoSetFactoryProducer implements Action {
    public final Fragment fragment;
    public final int kind;

    public TodoSetFactoryProducer(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 0 ? new DispatchingCallable(fragment, 0).invoke() : fragment.getDefaultViewModelProviderFactory();
    }
}
