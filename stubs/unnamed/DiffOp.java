package unnamed;

/**
 * Stand-in for RecyclerView DiffUtil's PostponedUpdate (private there), as the copied diff result
 * (DiffTable) queues it: half of a move (a removal or an insertion at posInList) waiting for its other
 * half, with its distance from the list end.
 */
public final class DiffOp {
    public final int posInList;
    public final boolean removal;
    public int currentPos;

    public DiffOp(int posInList, boolean removal, int currentPos) {
        this.posInList = posInList;
        this.removal = removal;
        this.currentPos = currentPos;
    }
}
