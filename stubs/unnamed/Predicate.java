package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: a fling's stop test on the distance scrolled so far (LambdaDispatcher 8 casts its answer to Boolean). */
public interface Predicate extends Function1<Object, Object> {
}
