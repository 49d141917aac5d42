/*
 * Keeps a linked stack of KeyContext snapshots with the newest at head, merging snapshots whose
 * text has not changed. totalLength grows by each pushed snapshot's text length, and once it
 * passes 100000 the last node is dropped.
 */
package unnamed;

public final class UndoHistory {
    public TodoState head;
    public TodoState tail;
    public int totalLength;
    public Long timestamp;
    public boolean undoing;

    public final void append(KeyContext keyInfo) {
        this.undoing = false;
        TodoState current = this.head;
        // An identical snapshot is ignored, and one with the same text as head replaces head in
        // place, so only text changes add entries.
        if (!ObjectUtils.areEqual(keyInfo, current != null ? (KeyContext) current.value : null)) {
            TodoState todoState = this.head;
            KeyContext keyInfo2;
            if (ObjectUtils.areEqual(keyInfo.text.text, (todoState == null || (keyInfo2 = (KeyContext) todoState.value) == null) ? null : keyInfo2.text.text)) {
                TodoState todoState2 = this.head;
                if (todoState2 != null) {
                    todoState2.value = keyInfo;
                    return;
                }
                return;
            }
            this.head = new TodoState(19, this.head, keyInfo);
            this.tail = null;
            this.totalLength += keyInfo.text.text.length();
            // Drop the oldest entry once the stored text grows too large.
            if (this.totalLength > 100000) {
                TodoState todoState3 = this.head;
                if ((todoState3 != null ? (TodoState) todoState3.next : null) != null) {
                    TodoState todoState4 = this.head;
                    // Walks to the node whose next has no successor, which is the second-to-last;
                    // for A -> B -> C it stops at B and cuts off C. The check above ensures at
                    // least two nodes.
                    while (true) {
                        TodoState next;
                        TodoState todoState5 = (todoState4 == null || (next = (TodoState) todoState4.next) == null) ? null : (TodoState) next.next;
                        if (todoState5 == null) {
                            break;
                        }
                        todoState4 = (TodoState) todoState4.next;
                    }
                    if (todoState4 != null) {
                        todoState4.next = null;
                    }
                }
            }
        }
    }
}
