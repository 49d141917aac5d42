package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in: AndroidX lifecycle's SavedStateHandleImpl under a shrunk name (SavedValueStore's handle):
 * source holds the saved values, flag the state flows handed out per key and userId a third per-key
 * map; put stores a value and updates that key's flows. Its callers read the maps as Object and cast
 * them (DispatchLambda 0 reads userId as its counter; ToDoListAdapter only passes one on).
 */
public final class Analytics {
    public Object source;
    public Object flag;
    public Object userId;

    public Analytics(Map initial) {
        this.source = new LinkedHashMap(initial);
        this.flag = new LinkedHashMap();
        this.userId = new LinkedHashMap();
    }

    public final void put(Object value, String key) {
        ((LinkedHashMap) source).put(key, value);
        for (Object map : new Object[] {flag, userId}) {
            Object flow = ((LinkedHashMap) map).get(key);
            if (flow instanceof MutableStateFlow) {
                ((MutableStateFlow) flow).setValue(value);
            }
        }
    }
}
