// Stand-in: an observable value for the app's data bindings (the role of data binding's
// ObservableField, which no registry here serves); a binding that registered it rebinds when the
// value changes.
package unnamed;

import androidx.databinding.BaseObservable;

public class ObservableField extends BaseObservable {
    public Object value;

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
        notifyChange();
    }
}
