// Stand-in: an observable value for the app's data bindings (the role of data binding's
// ObservableField, which no registry here serves); a binding that registered it rebinds when the
// value changes.
package unnamed;

import androidx.databinding.Observable;

import java.util.ArrayList;
import java.util.List;

public class ObservableField implements Observable {
    public Object value;
    private final List<OnPropertyChangedCallback> callbacks = new ArrayList<>();

    public ObservableField() {
    }

    public ObservableField(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    /** Sets the value; observers hear of it only when it changes. */
    public void set(Object value) {
        if (value == this.value) {
            return;
        }
        this.value = value;
        List<OnPropertyChangedCallback> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<>(callbacks);
        }
        for (OnPropertyChangedCallback callback : snapshot) {
            callback.onPropertyChanged(this, 0);
        }
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }
}
