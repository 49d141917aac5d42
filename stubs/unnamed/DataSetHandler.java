package unnamed;

/** Stand-in: what RecyclerDataObserver type 0 tells that its data set changed (setChanged); nothing in the code implements it. */
public interface DataSetHandler {
    void setChanged(boolean changed);
}
