package unnamed;

/** Stand-in for the copied Material swipe behaviour's question whether a view may be dismissed. */
public interface DismissCheck {
    boolean canDismiss();
}
