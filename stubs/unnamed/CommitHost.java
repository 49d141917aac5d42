package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: AppCompat's ViewPropertyAnimatorCompatSet as FadeAnimatorCallback reads it: the animations it
 * runs (pending), the listener told when the set starts and ends, and whether the set is running (committing).
 */
public class CommitHost {
    public final ArrayList pending = new ArrayList();
    public CommitListener listener;
    public boolean committing;
}
