package unnamed;

/**
 * Stand-in: the holder of a draggable offset whose two axes OffsetAction kind 4 sets.
 */
public final class FloatHolder {
    public final OffsetConfig offset = new OffsetConfig();
}
