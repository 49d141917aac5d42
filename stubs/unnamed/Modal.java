package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose Material's modal sheet state under a shrunk name, as a dead DispatchLambda kind (13, the
 * state's saver restoring it hidden) builds it: the sheet's value, density, value-change check and flags kept.
 */
public class Modal {
    public final Visibility currentValue;
    public final Density2 density;
    public final Function1 confirmValueChange;
    public final Flags flags;

    public Modal(Visibility currentValue, Density2 density, Function1 confirmValueChange, Flags flags) {
        this.currentValue = currentValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.flags = flags;
    }
}
