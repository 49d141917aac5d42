package unnamed;

/**
 * Stand-in for Compose's MultiParagraph as ComposeListener2.paragraphs (MultiLambda 13 reads a line
 * for an offset): the lines of a SetRecordMapper layout.
 */
public class SlotTable extends TextLayoutBounds {
    public SlotTable(SetRecordMapper layout) {
        super(layout);
    }
}
