package unnamed;

import java.util.List;

/**
 * Stand-in: Compose runtime's composition stack trace as a dead DispatchLambda kind (15) builds it: its frames and the
 * context's flags (LayoutResult keeps the text-layout role its callers give it).
 */
public final class SourceTrace {
    public final List frames;
    public final int flags;

    public SourceTrace(List frames, int flags) {
        this.frames = frames;
        this.flags = flags;
    }
}
