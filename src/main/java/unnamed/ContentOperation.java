/*
 * A pipeline step that runs the stage's first entry as a pipeline, writing through a sink capped
 * at the size held in the stage's second entry when that size is positive.
 */
package unnamed;

public final class ContentOperation extends BasePipeline {
    public static final ContentOperation DEFAULT;

    static {
        DEFAULT = new ContentOperation(0, 2, 1);
    }

    public ContentOperation(int n, int n2, int n3) {
        super(n, n2, n3);
    }

    @Override
    public final void execute(PipelineStage stage, PipelineSink pipelineSink, RenderTarget renderTarget, PipelineState pipelineState, PipelineParams params) {
        BoundedValue bounded = (BoundedValue) stage.get(1);
        int size;
        // A missing bound gives size 0, which leaves the sink uncapped; size 5 wraps it in a
        // LimitedSink of 5. Params are wrapped only when non-null.
        if (bounded != null) {
            size = bounded.size;
        } else {
            size = 0;
        }
        ((Pipeline) stage.get(0)).write(size > 0 ? new LimitedSink(pipelineSink, size) : pipelineSink, renderTarget, pipelineState, params != null ? new StackTraceParams(27, params, renderTarget) : null);
    }
}
