package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's LazyValueHolder: a composition local's default, made by its factory on the
 * first read and kept.
 */
public final class DefaultValueHolder implements LocalValueHolder {
    private Function0 factory;
    private Object value;

    public DefaultValueHolder(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object getValue(PersistentCompositionLocalHashMap locals) {
        if (factory != null) {
            value = factory.invoke();
            factory = null;
        }
        return value;
    }
}
