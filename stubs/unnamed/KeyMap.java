package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's MutableScatterMap as SaveableStateRegistry keeps its value providers: contains(key). */
public class KeyMap extends HashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
