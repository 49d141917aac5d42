/*
 * Pipeline step whose execute only calls finish on the sink and ignores its other arguments; the
 * shared INSTANCE passes 0, 0 and 3 to the base.
 */
package unnamed;

public final class NoOpLayoutStrategy extends BasePipeline {
    public static final NoOpLayoutStrategy INSTANCE = new NoOpLayoutStrategy(0, 0, 3);

    public NoOpLayoutStrategy(int first, int second, int third) {
        super(first, second, third);
    }


    @Override
    public final void execute(PipelineStage stage, PipelineSink sink, RenderTarget target, PipelineState state, PipelineParams params) {
        sink.finish();
    }
}
