package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose's SaveableStateRegistry under its shrunk name and members: a(key, provider)
 * registers a value provider, b(value) whether a value can be saved, c() saves every provided value
 * (by key), d(key) takes back a value restored under the key.
 */
public interface dw4 extends SaveabilityChecker {
    cw4 a(String key, Function0 valueProvider);

    boolean b(Object value);

    Map c();

    Object d(String key);

    @Override
    default boolean canBeSaved(Object value) {
        return b(value);
    }
}
