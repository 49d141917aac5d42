package unnamed;

/**
 * Stand-in: the shrunk base of Compose runtime's change-list operations. Each operation takes a fixed
 * number of int slots (stackSize) and object slots (objectCount) from the buffer that records it, and
 * runs against the applier (sink), the slot writer (target) and the remember manager (state).
 */
public abstract class BasePipeline {
    public final int stackSize;
    public final int objectCount;

    public BasePipeline(int stackSize, int objectCount) {
        this.stackSize = stackSize;
        this.objectCount = objectCount;
    }

    /**
     * The default-arguments form: the mask marks which of the two counts were left at their default
     * (0), which the callers already pass.
     */
    public BasePipeline(int stackSize, int objectCount, int mask) {
        this(stackSize, objectCount);
    }

    public abstract void execute(PipelineStage stage, PipelineSink sink, RenderTarget target,
            PipelineState state, PipelineParams params);

    /** The source location recorded for the operation at the cursor (InstructionBuffer): none is recorded here. */
    public SourceLocation locate(PipelineStage stage) {
        return null;
    }
}
