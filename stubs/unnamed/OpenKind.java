package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** Stand-in: kotlinx.serialization's PolymorphicKind.OPEN under its shrunk name (DispatchingFunction2 1). */
public final class OpenKind {
    public static final PolymorphicKind.OPEN INSTANCE = PolymorphicKind.OPEN.INSTANCE;

    private OpenKind() {
    }
}
