package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in for Compose's autofill value holder as a toggle node sets it (an AutofillValue.forToggle value). */
public final class AutofillToggleValue {
    public final AutofillValue value;

    public AutofillToggleValue(AutofillValue value) {
        this.value = value;
    }
}
