package unnamed;

import android.util.SparseArray;
import android.view.View;

/**
 * Stand-in for the Compose view as its copied translation support reads it: the platform view and its
 * current semantics nodes by id. The stand-in renderer builds no semantics tree, so it has none.
 */
public final class TranslationHost {
    public final View view;
    private final SparseArray<SemanticsEntry> nodes = new SparseArray<>();

    public TranslationHost(View view) {
        this.view = view;
    }

    public SparseArray<SemanticsEntry> currentNodes() {
        return nodes;
    }
}
