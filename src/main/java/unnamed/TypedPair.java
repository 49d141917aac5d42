/*
 * Immutable pairing of a coroutine Job with a value of any type.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class TypedPair {
    public final Job key;
    public final Object value;

    public TypedPair(Job key, Object value) {
        this.key = key;
        this.value = value;
    }

}
