package unnamed;

import kotlin.Unit;
/**
 * Kind 0 writes the query. Any other kind writes the search text.
 */
public final class PageQueryUpdater implements SingleArgFunction {
    public final int kind;
    public final BrowserViewModel browserViewModel;

    public PageQueryUpdater(BrowserViewModel browserViewModel, int i) {
        this.kind = i;
        this.browserViewModel = browserViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        BrowserViewModel browserViewModel = this.browserViewModel;
        switch (i) {
            case 0: {
                String query = (String) obj;
                // Throws on a null argument before any state is touched.
                query.getClass();
                // The initial state is written before the flow, outside the compare-and-set. The
                // two are not updated together atomically.
                browserViewModel.initialState.query = query;
                StateHolder state = browserViewModel.stateFlow;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, SearchState.copy((SearchState) current, query, null, null, null, false, false, 62)));
                return unit;
            }
            default: {
                String search = (String) obj;
                search.getClass();
                browserViewModel.initialState.search = search;
                StateHolder state = browserViewModel.stateFlow;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, SearchState.copy((SearchState) current, null, search, null, null, false, false, 61)));
                return unit;
            }
        }
    }
}
