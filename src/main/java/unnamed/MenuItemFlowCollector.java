/*
 * Updates a single menu item from each value a flow emits; index chooses whether the values toggle
 * the item's enabled state or its visibility.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.view.MenuItem;

import java.util.List;
import kotlin.Unit;

public final class MenuItemFlowCollector implements FlowCollector {
    public final int index;
    public final MenuItem menuItem;

    public MenuItemFlowCollector(int i, MenuItem menuItem) {
        this.index = i;
        this.menuItem = menuItem;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation2) {
        switch (this.index) {
            case 0:
                this.menuItem.setEnabled(((AddOrEditToDoTaskUiState) obj).completionButtonEnabled);
                return Unit.INSTANCE;
            default:
                // Any index other than 0 expects a List and shows the item only while that list is
                // non-empty.
                this.menuItem.setVisible(!((List) obj).isEmpty());
                return Unit.INSTANCE;
        }
    }
}
