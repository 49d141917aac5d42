package unnamed;

/** Stand-in for a lazy layout's last measure pass as its size-summing block reads it (LambdaDispatcher 6): the result, null before the first pass. */
public class Measure {
    public MeasureResult result;
}
