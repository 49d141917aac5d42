package unnamed;

/** Stand-in: AndroidX collection's MutableIntObjectMap under the name DensityDelegate keeps its measured items in. */
public class IntKeyedMap extends MutableIntObjectMap {

    /** get(key) under the name RectListenerNode calls. */
    public Object getValue(int key) {
        return get(key);
    }

    /** The slot holding key (RectListenerNode reads it for a key it holds). */
    public int indexOf(int key) {
        return find(key);
    }
}
