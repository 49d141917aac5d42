package unnamed;

/**
 * Stand-in for Compose's MultiParagraph as ComposeListener2.paragraphs (MultiLambda 13 reads a line
 * for an offset): the lines of a SetRecordMapper layout. Also the composition ComposerSlotContext reads
 * from its composer (ComposeScopeImpl.composition) and passes on as a ComposeRecord (no member clashes).
 */
public class SlotTable extends TextLayoutBounds implements ComposeRecord {
    public SlotTable(SetRecordMapper layout) {
        super(layout);
    }
}
