package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a shrunk name of Kotlin's one-argument function type, as click and attach callbacks are
 * typed.
 */
public interface ActionCallback extends Function1<Object, Object> {
}
