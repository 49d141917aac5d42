/*
 * Pipeline step that advances its sink once for each unit of the integer in stage slot 0; a count
 * of zero or less advances nothing.
 */
package unnamed;

public final class RepeatSkipOp extends BasePipeline {
   public static final RepeatSkipOp DEFAULT = new RepeatSkipOp(1, 0, 2);

   @Override
   public final void execute(PipelineStage stage, PipelineSink source, RenderTarget right, PipelineState left, PipelineParams cutoff) {
      int count = stage.getInt(0);

      for(int i = 0; i < count; ++i) {
         source.advance();
      }

   }

	public RepeatSkipOp(int cutoff, int right, int left) {
	super(cutoff, right, left);
	}
}
