package unnamed;

/** Stand-in: a shrunk name of a one-argument Kotlin function (ScreenContentLambda2's platform selector callback). */
public interface Action1 extends a72 {
}
