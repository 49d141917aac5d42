package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The view-model owner producers of ManageTabsBottomSheetFragment's ViewModelLazy (the pair
 * SwitchLambda 25/26 is for the gesture sheet): kind 3 gives the fragment itself, kind 4 the
 * ViewModelStoreOwner its inner producer gives.
 */
public final class OwnerProvider implements Function0<Object> {
    public final Object target;
    public final int kind;

    public OwnerProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 4 ? ((Function0) target).invoke() : target;
    }
}
