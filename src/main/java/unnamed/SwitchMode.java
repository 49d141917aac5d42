package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A window's display mode in the split-screen panel, picked by its position in {@link #entries}.
 * A reading from the strings: the only per-window mode they show is phone mode (apply_phone_mode,
 * phone_mode_setting), so the entries are off and phone mode, in that order.
 */
public enum SwitchMode {
    OFF,
    PHONE;

    /** The constants in declared order, as Kotlin's enum entries. */
    public static final List<SwitchMode> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
