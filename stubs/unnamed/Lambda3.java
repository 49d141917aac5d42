package unnamed;

/** Stand-in: the shrunk name of Kotlin's three-argument function type as ComposeLambdaFunction implements it (the app's TernaryFunction). */
public interface Lambda3 extends TernaryFunction {
}
