package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public abstract class CompositionLocalAccess {

    public static final CompositionLocalKey localKey = new CompositionLocalKey(new MultiTaskFunction(6));

    /**
     * Reads the value under the shared localKey. The composer must be a ComposeScopeImpl, or the
     * cast throws.
     */
    public static ViewModelStoreOwner currentValue(ComposerBase composerBase) {
        CompositionLocalKey key = CompositionLocalAccess.localKey;
        return (ViewModelStoreOwner) ((ComposeScopeImpl) composerBase).consume(key);
    }

    /** Compose's CompositionLocalMap.read: the local's value provided in the map, else its default (PersistentCompositionLocalHashMap is the map). */
    public static Object read(LocalValueMap map, SharedStateCache key) {
        return ((PersistentCompositionLocalHashMap) map).read(key);
    }
}
