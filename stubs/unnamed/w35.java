package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a shrunk holder of Compose UI's semantics modifier; a is Modifier.semantics(mergeDescendants,
 * properties). No accessibility tree is built here, so the modifier is kept as is.
 */
public final class w35 {
    private w35() {
    }

    public static ek3 a(ek3 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
