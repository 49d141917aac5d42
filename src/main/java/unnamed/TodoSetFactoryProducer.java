package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The factory producer of the to-do set dialog's view-model lazy: the fragment's own default
 * view-model factory (kind 0, the only one the dialog asks for).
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
        return fragment.getDefaultViewModelProviderFactory();
    }
}
