/*
 * A pipeline whose execute ignores the stage, sink, state and params and only resets the target.
 * NOOP is one shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class NoOpPipeline extends BasePipeline {
   public static final NoOpPipeline NOOP = new NoOpPipeline(0, 0, 3);

   @Override
   public final void execute(final PipelineStage stage, final PipelineSink sink, final RenderTarget target, final PipelineState state, final PipelineParams params) {
      target.reset();
   }

   public NoOpPipeline(final int first, final int second, final int third) {
      super(first, second, third);
   }
}
