/*
 * A key-value store for saved state, backed by an Analytics handle. The handle holds a map of
 * plain values, a map of StateFlows and a third keyed map, and the store also keeps a map of
 * LiveData objects by key. get prefers the non-null current value of the key's StateFlow,
 * otherwise the plain stored value. set rejects non-null values whose class is not in
 * SupportedTypes.types, pushes the value to a registered MutableLiveData, then writes through the
 * handle.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import kotlinx.coroutines.flow.StateFlow;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedValueStore {
    public final Analytics handle;
    public final LinkedHashMap liveDataByKey;

    /**
     * Initial values come from the given map.
     */
    public SavedValueStore(Map id) {
        this.liveDataByKey = new LinkedHashMap();
        this.handle = new Analytics(id);
    }

    public SavedValueStore() {
        this.liveDataByKey = new LinkedHashMap();
        this.handle = new Analytics(EmptyMaps.EMPTY_MAP);
    }

    public final Object get(String key) {
        // A null key throws NullPointerException here.
        key.getClass();

        Analytics handleRef = this.handle;

        LinkedHashMap values = (LinkedHashMap) handleRef.source;
        LinkedHashMap flows = (LinkedHashMap) handleRef.flag;
        try {
            StateFlow flow = (StateFlow) flows.get(key);
            if (flow != null) {
                Object value = ((StateFlow) flow).getValue();
                if (value != null) {
                    return value;
                }
            }
            return values.get(key);
        } catch (ClassCastException e) {
            values.remove(key);
            ((LinkedHashMap) handleRef.userId).remove(key);
            flows.remove(key);
            return null;
        }
    }

    /**
     * The value comes first and the key second. A null value skips the type check and is still
     * stored.
     */
    public final void set(Object o, String key) {
        if (o != null) {
            ArrayList arrayList = SupportedTypes.types;
            // An empty supported-types list rejects every non-null value.
            if (arrayList != null && arrayList.isEmpty()) {
                Logger2.failArgument("Can't put value with type " + o.getClass() + " into saved state");
                return;
            }

            int size = arrayList.size();
            int index = 0;
            Object type;
            // Linear scan: the value is accepted at the first class that isInstance matches.
            // Reaching the end with no match rejects it.
            do {
                if (index >= size) {
                    Logger2.failArgument("Can't put value with type " + o.getClass() + " into saved state");
                    return;
                }
                type = arrayList.get(index);
                index++;
            } while (!((Class) type).isInstance(o));
        } else {
            ArrayList arrayList = SupportedTypes.types;
        }

        Object obj = this.liveDataByKey.get(key);
        MutableLiveData liveData;
        // Only a MutableLiveData registered under the key is updated; other entries under that key
        // are left alone.
        if (obj instanceof MutableLiveData) {
            liveData = (MutableLiveData) obj;
        } else {
            liveData = null;
        }
        if (liveData != null) {
            liveData.setValue(o);
        }

        // The write to the handle happens after any LiveData update.
        this.handle.put(o, key);
    }
}
