/*
 * Pipeline step kept as one shared INSTANCE. execute takes the stage's first value and inserts it
 * into the render target, reading none of its other arguments.
 */
package unnamed;

public final class FirstArgumentApplier extends BasePipeline {

    public static final FirstArgumentApplier INSTANCE = new FirstArgumentApplier(0, 1, 1);

    public FirstArgumentApplier(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(
            PipelineStage stage,
            PipelineSink sink,
            RenderTarget target,
            PipelineState state,
            PipelineParams params) {
        target.insert(stage.get(0));
    }
}
