package unnamed;

/** Stand-in: the shrunk name of Compose's change-list operation base, a thin join onto its twin BasePipeline. */
public abstract class t14 extends BasePipeline {
    public t14(int stackSize, int objectCount, int mask) {
        super(stackSize, objectCount, mask);
    }
}
