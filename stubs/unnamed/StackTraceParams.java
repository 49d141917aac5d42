package unnamed;

/**
 * Stand-in: Compose runtime's error context with the slot writer's current stack trace
 * (withCurrentStackTrace), the merged lambda kind 27 ContentOperation builds over the incoming
 * context and slot writer. What it adds is in no file, so it adds no frames (PipelineParams' defaults).
 * ThemeItemClickListener, the name the code gives it, is the theme menu's click listener here.
 */
public final class StackTraceParams implements PipelineParams {
    public final int kind;
    public final PipelineParams params;
    public final RenderTarget target;

    public StackTraceParams(int kind, PipelineParams params, RenderTarget target) {
        this.kind = kind;
        this.params = params;
        this.target = target;
    }
}
