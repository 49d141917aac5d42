package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Stand-in: a shrunk name of RxJava's Function (without the checked throws), so the app's merged
 * callbacks can be handed to RxJava's operators.
 */
public interface FunctionMapper extends Function<Object, Object> {
    @Override
    Object apply(Object value);
}
