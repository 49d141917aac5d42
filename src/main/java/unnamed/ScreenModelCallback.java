package unnamed;

import kotlin.Unit;

/**
 * The platform selector callback of ScreenContentLambda2 (kind 0 over the screen model's content and its
 * owner); its body is in no file, so a selection changes nothing.
 */
public final class ScreenModelCallback implements Action1 {
    public final int kind;
    public final Object content;
    public final Object owner;

    public ScreenModelCallback(int kind, Object content, Object owner) {
        this.kind = kind;
        this.content = content;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
