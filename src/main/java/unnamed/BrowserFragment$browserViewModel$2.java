package unnamed;

/**
 * The view-model producer under the name the menu sheet (MenuBottomSheetFragment) builds it by: the first
 * commit's OwnerViewModelSupplier (the same fragment and kinds 0-5: store, extras, factory of the activity).
 */
public final class BrowserFragment$browserViewModel$2 extends OwnerViewModelSupplier {
    public BrowserFragment$browserViewModel$2(MenuBottomSheetFragment fragment, int kind) {
        super(fragment, kind);
    }
}
