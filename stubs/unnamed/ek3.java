package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the shrunk name of Compose UI's Modifier, as ModifierBox with the members the copied
 * composables call under shrunk names: z (then), d (all: every element of the chain meets the
 * predicate), i (foldIn: the operation folded over the elements, outermost first).
 */
public interface ek3 extends ModifierBox {
    default ek3 z(ek3 other) {
        return (ek3) then(other);
    }

    default boolean d(Function1 predicate) {
        return all(this, predicate);
    }

    default Object i(Object initial, Object operation) {
        return foldIn(this, initial, operation);
    }

    private static boolean all(ModifierBox modifier, Function1 predicate) {
        if (modifier instanceof ModifierCompanion) {
            return true;
        }
        if (modifier instanceof Combined) {
            Combined chain = (Combined) modifier;
            return all(chain.outer, predicate) && all(chain.inner, predicate);
        }
        return (Boolean) predicate.invoke(modifier);
    }

    private static Object foldIn(ModifierBox modifier, Object initial, Object operation) {
        if (modifier instanceof ModifierCompanion) {
            return initial;
        }
        if (modifier instanceof Combined) {
            Combined chain = (Combined) modifier;
            return foldIn(chain.inner, foldIn(chain.outer, initial, operation), operation);
        }
        return operation instanceof BinaryFunction
                ? ((BinaryFunction) operation).invoke(initial, modifier)
                : ((Function2) operation).invoke(initial, modifier);
    }
}
