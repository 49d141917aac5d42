package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for RecyclerView's ItemTouchHelper as DeferredTask (kind 26) reads it: its RecyclerView,
 * its pending recover animations (AnimationItem) and the callback told when a holder is ready.
 */
public class AnimationManager {
    /** Told that a holder's animations are done. */
    public interface ReadyListener {
        void onReady(androidx.recyclerview.widget.RecyclerView.ViewHolder holder);
    }

    public unnamed.recyclerview.RecyclerView recyclerView;
    public final ArrayList pending = new ArrayList();
    public ReadyListener dispatcher;
}
