package unnamed;

import java.util.ArrayDeque;

/** Stand-in for AndroidX Navigation's saved back stack (an ArrayDeque of saved entries), as LambdaDispatcher2 kind 9 restores it. */
public class NavBackStack extends ArrayDeque<SavedEntry> {
    public NavBackStack(int capacity) {
        super(capacity);
    }
}
