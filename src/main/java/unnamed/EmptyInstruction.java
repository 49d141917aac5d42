/*
 * A pipeline step whose only effect is to flush the render target. The shared INSTANCE declares no
 * stack slots, no objects and kind 3.
 */
package unnamed;

public final class EmptyInstruction extends BasePipeline {
    public static final EmptyInstruction INSTANCE = new EmptyInstruction(0, 0, 3);

    @Override
    public final void execute(PipelineStage stage, PipelineSink sink,
                        RenderTarget target, PipelineState state, PipelineParams params) {
        target.flush();
    }

    public EmptyInstruction(int stackSize, int objectCount, int kind) {
        super(stackSize, objectCount, kind);
    }
}
