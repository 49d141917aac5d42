package unnamed;

import java.util.List;

/**
 * Stand-in for Navigation's Navigator: makes the destinations of its kind (createState) and keeps
 * their entries on the back stack of the navigator state it is attached to. By default navigating
 * pushes each entry and popping pops down to the given entry.
 */
public abstract class Navigator2 {
    private NavigatorState state;

    public abstract Destination createState();

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public final NavigatorState state() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public final NavigatorState getNavigatorState() {
        return state();
    }

    /** The destination to show for the given one; null when this navigator shows nothing for it. */
    public Destination navigate(Destination destination) {
        return destination;
    }

    public void navigate(List entries, NavOptions options) {
        for (NavEntry entry : (List<NavEntry>) entries) {
            if (entry.destination != null && navigate(entry.destination) != null) {
                state().push(entry);
            }
        }
    }

    public void popBackStack(NavEntry popUpTo, boolean savedState) {
        state().pop(popUpTo, savedState);
    }
}
