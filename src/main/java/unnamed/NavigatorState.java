package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Navigation's NavigatorState: the back stack a navigator (Navigator2) pushes its entries on
 * and pops them from, published as a state flow of the entries (backStack.stack).
 */
public class NavigatorState {
    public final BackStack backStack = new BackStack();

    /** The entries on the stack, bottom first. */
    public static final class BackStack {
        public final MutableStateFlow<List<NavEntry>> stack = StateFlowKt.MutableStateFlow(new ArrayList<NavEntry>());
    }

    public NavEntry createEntry(Destination destination, Bundle args) {
        NavEntry entry = new NavEntry(destination, new ArgsHolder(args));
        entry.n = new NavEntryState(entry);
        return entry;
    }

    /** An entry on the stack is at least CREATED; one taken off is DESTROYED. */
    private static void setOnStack(NavEntry entry, boolean onStack) {
        if (entry.n != null) {
            entry.n.i = entry.n.i || onStack;
            entry.n.j.i = onStack ? Lifecycle.State.CREATED : Lifecycle.State.DESTROYED;
        }
    }

    public void push(NavEntry entry) {
        List<NavEntry> entries = new ArrayList<>(backStack.stack.getValue());
        entries.add(entry);
        setOnStack(entry, true);
        backStack.stack.setValue(entries);
    }

    /** Pops popUpTo and every entry above it; savedState is not kept by this stand-in. */
    public void pop(NavEntry popUpTo, boolean savedState) {
        List<NavEntry> entries = new ArrayList<>(backStack.stack.getValue());
        int index = entries.indexOf(popUpTo);
        if (index >= 0) {
            for (NavEntry popped : entries.subList(index, entries.size())) {
                setOnStack(popped, false);
            }
            backStack.stack.setValue(new ArrayList<>(entries.subList(0, index)));
        }
    }

    /** Drops one entry wherever it stands. */
    public void delete(NavEntry entry) {
        List<NavEntry> entries = new ArrayList<>(backStack.stack.getValue());
        if (entries.remove(entry)) {
            setOnStack(entry, false);
            backStack.stack.setValue(entries);
        }
    }
}
