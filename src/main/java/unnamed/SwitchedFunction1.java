/*
 * One Function1 class whose behaviour is fixed by caseIndex at construction; each case casts the
 * argument to its own type and passes it, or a value drawn from it, to delegate. Cases 0, 1, 6, 7
 * and the default return Unit. Case 2 wraps the argument and delegate in a ContextHolderBinding
 * without calling delegate, and cases 3, 4 and 5 return what delegate produced.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchedFunction1 implements Function1 {

    public final int caseIndex;
    public final Function1 delegate;

    public SwitchedFunction1(Function1 delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(final Object o) {
        int caseIndex = this.caseIndex;
        Function1 delegate = this.delegate;
        switch (caseIndex) {
            case 0: {
                ActionScope scope = (ActionScope) o;
                delegate.invoke(scope);
                return Unit.INSTANCE;
            }
            case 1: {
                ActionScope scope = (ActionScope) o;
                delegate.invoke(scope);
                return Unit.INSTANCE;
            }
            case 2: {
                ContextHolder holder = (ContextHolder) o;
                return new ContextHolderBinding(holder, delegate);
            }
            case 3: {
                Row node = (Row) o;
                Boolean result;
                // Only a GestureNode is accepted, and the delegate gets its gestureHandler; any
                // other Row is reported through ErrorHelpers.illegalState.
                if (node instanceof GestureNode) {
                    result = (Boolean) delegate.invoke(((GestureNode) node).gestureHandler);
                } else {
                    ErrorHelpers.illegalState("Node is not a GestureNode instance");
                    result = null;
                }
                return result;
            }
            case 4: {
                Snapshot snapshot = (Snapshot) delegate.invoke((ListenerEvent) o);
                // Reading openSnapshots, adding the new id and storing the returned set all happen
                // together under the registry lock.
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.openSnapshots = SnapshotRegistry.openSnapshots.add(snapshot.getId());
                }
                return snapshot;
            }
            case 5: {
                Long value = (Long) o;
                return delegate.invoke(value);
            }
            case 6: {
                Boolean value = (Boolean) o;
                delegate.invoke(value);
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean value = (Boolean) o;
                // Cases 7 and default allow a null delegate and still return Unit.
                if (delegate != null) {
                    delegate.invoke(value);
                }
                return Unit.INSTANCE;
            }
            default: {
                TimerArgs args = (TimerArgs) o;
                if (delegate != null) {
                    delegate.invoke(args.value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
