package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: Hilt's SavedStateHandleHolder under its shrunk name: the creation extras an activity's
 * retained component is built with (the byte only picks this constructor).
 */
public final class CreationExtrasWrapper {
    public final CreationExtras extras;

    public CreationExtrasWrapper(CreationExtras extras, byte marker) {
        this.extras = extras;
    }
}
