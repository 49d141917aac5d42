package unnamed;

import java.util.List;

/**
 * Fixes List<? extends Integer> as the type argument of the generic superclass, which survives
 * erasure and stays readable through reflection.
 */
public final class IntListTypeToken extends TypeHolder<List<? extends Integer>> {
}
