package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for one observed scope of Compose's snapshot state observer (ChangeObserver): the scopes
 * whose read state changed, each handed to onChanged.
 */
public class ObservedScope {
    public final ObjectSet changedScopes = new ObjectSet();
    public final Function1 onChanged;

    public ObservedScope(Function1 onChanged) {
        this.onChanged = onChanged;
    }
}
