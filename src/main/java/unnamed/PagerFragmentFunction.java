package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The tabs pager's view-model producers: kinds 0 to 2 give the activity's store, creation extras
 * and factory for the browser view model, kinds 3 to 5 the same for the settings view model, and
 * any other kind the fragment itself as the store owner.
 */
public final class PagerFragmentFunction extends Lambda implements Function0 {
    public final BrowserTabsPagerFragment fragment;
    public final int kind;

    public PagerFragmentFunction(BrowserTabsPagerFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 3:
                return fragment.requireActivity().getViewModelStore();
            case 1:
            case 4:
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 2:
            case 5:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
            default:
                return fragment;
        }
    }
}
