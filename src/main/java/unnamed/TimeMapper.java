package unnamed;

public interface TimeMapper {
    /**
     * Merges two offsets into a single long, guided by the given direction.
     */
    long combineOffsets(long offset, long otherOffset, WritingDirection direction);
}
