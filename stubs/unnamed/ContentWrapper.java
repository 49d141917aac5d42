package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: Navigation 3's NavEntryDecorator (wq3) under the name ComposedLambda gives the
 * decorators it wraps an entry's content in (each passed on to ComposeLambdaHost kind 4).
 */
public class ContentWrapper extends wq3 {
    public ContentWrapper(Function3 decorate) {
        super(decorate);
    }

    /** The merged content lambda OffsetAction kind 19 builds (kind 2 over its content); its body is in no file. */
    public ContentWrapper(Object content, int kind) {
        super(null);
    }
}
