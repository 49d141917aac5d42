/*
 * View model that stores the home-link repository and dispatcher it is given, plus state it
 * creates itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class DataSourceState extends CloseableViewModel {
    public final HomeLinkRepository state;
    public final BrowserSupportDispatcher defaultScope;
    public final ReminderState enabledState;
    public final ArrayList pendingItems;
    public final PublishSubject scrollState;
    /** Keys of history items the list leaves out (MultiLambda 4); nothing adds to it yet. */
    public final HashSet excludedKeys = new HashSet();

    public DataSourceState(HomeLinkRepository state, BrowserSupportDispatcher scope) {

        super();

        this.state = state;
        this.defaultScope = scope;

        // The reminder state starts false, the pending list starts empty, and scroll events go
        // through a fresh PublishSubject.
        this.enabledState = new ReminderState(false);
        this.pendingItems = new ArrayList<>();
        this.scrollState = new PublishSubject();

    }

}
