package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in: the shrunk name of Kotlin's four-argument function type as AnimatedOffsetCoroutine (a suspend lambda of three arguments and its frame) implements it. */
public interface s72 extends Function4 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
