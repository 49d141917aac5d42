package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: a shrunk name of a one-argument Kotlin function (ScreenContentLambda2's platform selector callback). */
public interface Action1 extends Function1 {
}
