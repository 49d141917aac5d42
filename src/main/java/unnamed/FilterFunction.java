package unnamed;

/** A filter over values (LambdaDispatcher2 0 and 27: a null filter accepts every value). */
public interface FilterFunction {
    boolean apply(Object value);
}
