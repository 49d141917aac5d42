/*
 * Each time it is invoked, it reads one of two g() values from the owner's u field and returns it
 * as a float. Mode 0 reads u.a, and any other mode reads u.e.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DimensionSupplier implements Action {

    public final int mode;
    public final oz4 owner;

    public DimensionSupplier(oz4 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int value;
        switch (this.mode) {
            case 0:
                value = this.owner.u.a.g();
                break;
            default:
                value = this.owner.u.e.g();
                break;
        }
        return (float) value;
    }
}
