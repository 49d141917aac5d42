/*
 * Callable reference to SemaphoreSegments.createSegment with two arguments. invoke unboxes the
 * first argument as a long id, casts the second to the previous SemaphoreSegment, and builds a new
 * segment linked to that one.
 */
package unnamed;

public final class CreateSegmentFunction extends BoundFunctionReference implements BinaryFunction {
    /**
     * One shared instance; arity 2 matches the two arguments invoke takes.
     */
    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, SemaphoreSegments.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final long longValue = ((Number) p0).longValue();
        final SemaphoreSegment previous = (SemaphoreSegment) p1;
        // Reading the constant makes sure its holder class is initialized
        final int segmentSize = SemaphoreSegments.SEGMENT_SIZE;
        return new SemaphoreSegment(longValue, previous, 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
