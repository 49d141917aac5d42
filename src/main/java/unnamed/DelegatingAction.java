/*
 * Zero-argument action that runs one BrowserViewModel reset chosen by id and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingAction implements Action {
    public final BrowserViewModel viewModel;
    public final int id;

    public DelegatingAction(BrowserViewModel browserViewModel, int id) {
        this.id = id;
        this.viewModel = browserViewModel;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        BrowserViewModel browserViewModel = this.viewModel;
        // Ids 0 and 1 clear transient state; 2 and every other value, negatives included, clear
        // dialog state, so no id is left without an effect.
        switch (id) {
            case 0:
                browserViewModel.clearTransientState();
                break;
            case 1:
                browserViewModel.clearTransientState();
                break;
            case 2:
                browserViewModel.clearDialogState();
                break;
            default:
                browserViewModel.clearDialogState();
                break;
        }
        return unit;
    }
}
