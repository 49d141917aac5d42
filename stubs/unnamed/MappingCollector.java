package unnamed;

/**
 * Stand-in: the suspend lambda that DataStore's mapping flow hands upstream: each collected value
 * goes on to the wrapped function, with the continuation it is collected under.
 */
public final class MappingCollector implements BinaryFunction {
    public final BinaryFunction function;
    public final kotlin.coroutines.Continuation completion;
    public final int label;

    public MappingCollector(BinaryFunction function, kotlin.coroutines.Continuation completion, int label) {
        this.function = function;
        this.completion = completion;
        this.label = label;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return function.invoke(value, continuation);
    }
}
