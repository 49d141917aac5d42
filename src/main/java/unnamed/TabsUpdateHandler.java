package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ManageTabsBottomSheetFragment's observers of its view model: kind 0 the closed tabs (the sheet's
 * adapter, which reads the view model's items, redraws), kind 1 the closed-tab events (what the
 * sheet did with them is in no file: nothing).
 */
public final class TabsUpdateHandler implements Function1<Object, Unit> {
    public final ManageTabsBottomSheetFragment fragment;
    public final int kind;

    public TabsUpdateHandler(ManageTabsBottomSheetFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        if (kind == 0 && fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
        return Unit.INSTANCE;
    }
}
