package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
/**
 * Kind 0 writes the query. Any other kind writes the search text.
 * The query and search text are the gesture's URL and shown text (GestureConfig name and description,
 * SearchState's first two fields); the state flow is BrowserViewModel's MutableStateFlow.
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
                browserViewModel.initialState.name = query;
                MutableStateFlow state = browserViewModel.stateFlow;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, SearchState.copy((SearchState) current, query, null, null, null, false, false, 62)));
                return unit;
            }
            default: {
                String search = (String) obj;
                search.getClass();
                browserViewModel.initialState.description = search;
                MutableStateFlow state = browserViewModel.stateFlow;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, SearchState.copy((SearchState) current, null, search, null, null, false, false, 61)));
                return unit;
            }
        }
    }
}
