package unnamed;

import java.util.ArrayList;

/**
 * View model over a home link repository and a dispatcher. It starts disabled, with no pending
 * items and a new event subject.
 */
public final class DataSourceState extends CloseableViewModel {
    public final HomeLinkRepository state;
    public final BrowserSupportDispatcher defaultScope;
    public final ReminderState enabledState;
    public final ArrayList pendingItems;
    public final PublishSubject scrollState;

    public DataSourceState(HomeLinkRepository state, BrowserSupportDispatcher scope) {

        super();

        this.state = state;
        this.defaultScope = scope;

        this.enabledState = new ReminderState(false);
        this.pendingItems = new ArrayList<>();
        this.scrollState = new PublishSubject();

    }

}
