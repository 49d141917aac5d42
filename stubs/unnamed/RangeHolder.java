package unnamed;

/**
 * Stand-in for Compose's AnnotatedString.Range of a link annotation (MultiLambda 12/13, the text's link
 * scope): a Cell whose item, the link, is also read as source.
 */
public class RangeHolder extends Cell {
    public final Object source;

    public RangeHolder(Object source, int start, int end) {
        super(source, start, end);
        this.source = source;
    }
}
