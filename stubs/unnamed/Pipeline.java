package unnamed;

/**
 * Stand-in: Compose runtime's ChangeList as ContentOperation runs it: write executes and flushes its
 * recorded operations against the applier, slot writer, remember manager and error context. No change
 * list is recorded by the stand-in runtime, so the stand-ins implementing it hold none.
 */
public interface Pipeline {
    void write(PipelineSink sink, RenderTarget target, PipelineState state, PipelineParams params);
}
