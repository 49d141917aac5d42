package unnamed;

/** Stand-in: the composable content ComposeLambdaWrapper (dead) wraps in the app theme; a two-argument composable lambda. */
public interface ComposableFunction extends o72 {
}
