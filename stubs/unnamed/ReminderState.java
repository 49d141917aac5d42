// Stand-in: an observable boolean for the app's data bindings (the role of data binding's
// ObservableBoolean, which no registry here serves); a binding that registered it rebinds when
// the value changes.
package unnamed;

import androidx.databinding.BaseObservable;

public class ReminderState extends BaseObservable {
    public boolean active;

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
        notifyChange();
    }

    /** setValue under the name some callers use. */
    public void setValid(boolean value) {
        setValue(value);
    }

    /** setValue under the name the history list's empty flag uses (MultiLambda 4). */
    public void update(boolean value) {
        setValue(value);
    }
}
