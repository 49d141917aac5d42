package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

/**
 * Stand-in: AndroidX lifecycle's MutableCreationExtras (final in the served library) under the copied
 * code's name: a copy of the given extras whose entries can be added to (Hilt's creation callback).
 */
public final class CompositionExtras extends CreationExtras {
    public final Map entries = getMap$lifecycle_viewmodel_release();

    public CompositionExtras(CreationExtras initial) {
        entries.putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) entries.get(key);
    }
}
