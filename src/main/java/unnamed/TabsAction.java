package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * TabsViewModel2's stream consumers, one per kind: 0 takes a closed tab's event and drops its record
 * (the next publish takes its fragment out: a closed current tab's replacement may be selected after it);
 * 1 takes DispatcherGroup's events and 2 the flags/state/toolbar
 * combination after the computation scheduler; 3 takes a selected tab's event and records it (upsertTab),
 * then publishes the records; 4 the state/display-mode/flags/toolbar combination. What 1, 2 and 4 do with
 * their values is not shown by any caller, so they take them without acting.
 */
public final class TabsAction implements Consumer {
    public final TabsViewModel2 viewModel;
    public final int kind;

    public TabsAction(TabsViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (this.kind == 0) {
            TabsViewModel2 viewModel = this.viewModel;
            viewModel.removeTab(((ViewModelHolder) value).viewModel.tabId);
        } else if (this.kind == 3) {
            TabsViewModel2 viewModel = this.viewModel;
            viewModel.upsertTab((TabSelectedEvent) value);
            viewModel.tabRecordsState.setValue(CollectionUtils.toList(viewModel.tabs));
        }
    }
}
