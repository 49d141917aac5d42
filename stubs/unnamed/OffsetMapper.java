package unnamed;

/**
 * Stand-in for Compose's OffsetMapping under the name the copied text fields give it: where an offset
 * of a field's text stands in the text it shows (its visual transformation).
 */
public interface OffsetMapper {
    int mapOffset(int offset);
}
