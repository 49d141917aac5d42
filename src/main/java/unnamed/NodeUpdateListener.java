/*
 * Callback notified when an entry changes and when an item moves to a position, with its animation
 * state and a target scope.
 */
package unnamed;

import java.util.ArrayList;

public interface NodeUpdateListener {
    void onEntryChanged(ThemeItemClickListener themeItemClickListener, Object navEntry);

    void onItemMoved(KeyPathScope keyPathScope, int position, ArrayList animationState, KeyPathScope target);
}
