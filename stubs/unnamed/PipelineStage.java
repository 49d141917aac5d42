package unnamed;

/**
 * Stand-in: the shrunk cursor over Compose runtime's recorded change-list operations. It reads the
 * current operation's int and object arguments at the offsets of that operation.
 */
public class PipelineStage {
    public final int[] ints;
    public final Object[] objects;
    public int stackOffset;
    public int objectOffset;

    public PipelineStage(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /** The operations list this cursor walks (InstructionBuffer's OpIterator) and the operation it is at. */
    public Object owner;
    public int index;

    /** Compose's Operations.OpIterator as InstructionBuffer makes it (kind 2): at the first operation of the buffer. */
    public PipelineStage(InstructionBuffer buffer, int kind) {
        this(buffer.stackTypes, buffer.objects);
        this.owner = buffer;
    }

    public Object get(int index) {
        return objects[objectOffset + index];
    }

    public int getInt(int index) {
        return ints[stackOffset + index];
    }

    /** getInt under the name SlotRemovalOperation reads it by. */
    public int readInt(int index) {
        return getInt(index);
    }

    /** get under the shrunk name SingleSlotRenderer reads it by. */
    public Object g(int index) {
        return get(index);
    }

    /**
     * Its second role (no member clash): Compose's SelectableInfo as the word-boundary selection
     * adjustment (CursorOffsetInvoker) reads it: recordMapper its text layout (a SetRecordMapper), the
     * selectable's id, and pick(offset), anchorForOffset: the anchor at offset (the text direction there).
     */
    public Object recordMapper;
    public long selectableId;

    public Object pick(int offset) {
        return new SelectionAnchor(((SetRecordMapper) recordMapper).directionAt(offset), offset, selectableId);
    }
}
