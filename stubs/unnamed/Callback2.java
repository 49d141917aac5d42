package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: a shrunk name of Kotlin's Function2 (two-argument function: composable content, effect blocks); a real Function2. */
public interface Callback2 extends Function2 {
}
