/*
 * Renderer step that takes the object in slot 0 of the pipeline stage, resolves it through the
 * render target's c method and passes that result to k on the same target.
 */
package unnamed;

public final class SingleSlotRenderer extends t14
{
    public static final SingleSlotRenderer Default;
    
    static {
        // The shared Default instance passes 0, 1 and 1 as the int, object and slot counts to the
        // base constructor.
        Default = new SingleSlotRenderer(0, 1, 1);
    }
    
    @Override
    public final void execute(final PipelineStage pipelineStage, final PipelineSink pipelineSink, final RenderTarget renderTarget, final PipelineState pipelineState, final PipelineParams pipelineParams) {
        final j82 sourceLocation = (j82)pipelineStage.g(0);
        // getClass() on a null slot value throws NullPointerException before the render target is
        // touched.
        sourceLocation.getClass();
        renderTarget.k(renderTarget.c(sourceLocation));
    }

    public SingleSlotRenderer(final int intCount, final int objectCount, final int slotCount) {
        super(intCount, objectCount, slotCount);
    }
}
