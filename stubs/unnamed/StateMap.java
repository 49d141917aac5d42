package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for Kotlin's map builder (buildMap), as the copied createSavedStateHandle fills one with a bundle's values. */
public final class StateMap extends LinkedHashMap {
    public StateMap(int capacity) {
        super(capacity);
    }

    public StateMap build() {
        return this;
    }
}
