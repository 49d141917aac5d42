package unnamed;

/**
 * Stand-in for the entry of Compose's text undo stacks (UndoManager): one value and the entry beneath
 * it. The copied key handling passes a kind first, which the entry does not keep.
 */
public final class UndoNode {
    public final Object next;
    public final Object value;

    public UndoNode(int kind, Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
