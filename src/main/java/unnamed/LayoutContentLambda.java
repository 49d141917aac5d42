package unnamed;

import kotlin.Unit;

/**
 * The dialog content composable MiscUtils.ComposeLayoutContent hands to its DialogHost: the content with
 * its leading and trailing pieces, shape and colours. Its body is in no file, so it composes nothing.
 */
public final class LayoutContentLambda implements BinaryFunction {
    public final ComposableLambda3 content;
    public final ModifierBox modifier;
    public final BinaryFunction leading;
    public final BinaryFunction trailing;
    public final CallbackHolder3 shape;
    public final long containerColor;
    public final long contentColor;

    public LayoutContentLambda(ComposableLambda3 content, ModifierBox modifier, BinaryFunction leading, BinaryFunction trailing, CallbackHolder3 shape, long containerColor, long contentColor) {
        this.content = content;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
