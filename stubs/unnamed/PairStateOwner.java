package unnamed;

/**
 * Stand-in: the holder of a (previous, current) pair state that MultiLambda 1 sets on each change.
 */
public class PairStateOwner {
    public final MutableStateHolder state;

    public PairStateOwner(MutableStateHolder state) {
        this.state = state;
    }
}
