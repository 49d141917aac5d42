package unnamed;

import kotlin.reflect.KProperty;

/**
 * A read-only property delegate's read (Kotlin's ReadOnlyProperty.getValue), under the three names
 * its implementers give it: DataStoreProvider's getInstance (the shared store), ResourceHelper's
 * resolveFragmentView (a fragment's view binding), MultiStateHolder's resolveIntValue (a held int).
 * Each implementer overrides one of them, which ends the chain of the other two.
 */
public interface ViewResolver {
    default Object getInstance(Object thisRef, KProperty property) {
        return resolveFragmentView(thisRef, property);
    }

    default Object resolveFragmentView(Object thisRef, KProperty property) {
        return resolveIntValue(thisRef, property);
    }

    default Object resolveIntValue(Object thisRef, KProperty property) {
        return getInstance(thisRef, property);
    }
}
