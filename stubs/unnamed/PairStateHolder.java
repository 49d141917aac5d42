package unnamed;

/**
 * Stand-in: the holder of a (screen, value) pair state that MultiLambda 2 sets on each change.
 */
public class PairStateHolder {
    public final MutableStateHolder state;

    public PairStateHolder(MutableStateHolder state) {
        this.state = state;
    }
}
