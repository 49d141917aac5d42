package unnamed;

public interface TimeMapper {
    /**
     * Merges two offsets into a single long, guided by the given direction.
     */
    long combineOffsets(long offset, long otherOffset, WritingDirection direction);

    /** Alignment.align as PlaceAllAction calls it (size, space, layout direction): the offsets merged as above. */
    default long align(long size, long space, TextDirection direction) {
        return combineOffsets(size, space, (WritingDirection) direction);
    }
}
