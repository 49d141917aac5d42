package unnamed;

/** Stand-in: the merged lambda (kind 15) that would build a failed operation's composition trace from its source location, slot writer and parameters. */
public final class SourceTraceAction {
    public final SourceLocation source;
    public final RenderTarget target;
    public final PipelineParams params;
    public final int kind;

    public SourceTraceAction(SourceLocation source, RenderTarget target, PipelineParams params, int kind) {
        this.source = source;
        this.target = target;
        this.params = params;
        this.kind = kind;
    }
}
