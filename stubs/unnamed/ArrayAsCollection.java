package unnamed;

/** Stand-in: Kotlin's ArrayAsCollection under the name ScreenLayoutKt's option list copies from; the same as gs. */
public class ArrayAsCollection extends gs {
    public ArrayAsCollection(Object[] values, boolean isVarargs) {
        super(values, isVarargs);
    }
}
