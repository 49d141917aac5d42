package unnamed;

/**
 * Provides arity of the function.
 */

public interface FunctionWithArity extends Feature {
    int getArity();
}
