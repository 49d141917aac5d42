// Stand-in: an observable boolean for the app's data bindings (the role of data binding's
// ObservableBoolean, which no registry here serves); a binding that registered it rebinds when
// the value changes.
package unnamed;

import androidx.databinding.Observable;

import java.util.ArrayList;
import java.util.List;

public class ReminderState implements Observable {
    public boolean active;
    private final List<OnPropertyChangedCallback> callbacks = new ArrayList<>();

    public ReminderState(boolean active) {
        this.active = active;
    }

    public boolean getValue() {
        return active;
    }

    /** Sets the value; observers hear of it only when it changes. */
    public void setValue(boolean value) {
        if (value == active) {
            return;
        }
        active = value;
        List<OnPropertyChangedCallback> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<>(callbacks);
        }
        for (OnPropertyChangedCallback callback : snapshot) {
            callback.onPropertyChanged(this, 0);
        }
    }

    /** setValue under the name some callers use. */
    public void setValid(boolean value) {
        setValue(value);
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
