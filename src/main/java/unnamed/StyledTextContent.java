/*
 * A composable content lambda that lays the given text out at full width inside a styledBox with
 * the stored style, text color and background color.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StyledTextContent implements Function2 {
    public final CallbackHolder3 style;
    public final long color;
    public final long backgroundColor;
    public final String text;

    public StyledTextContent(CallbackHolder3 style, long color, long backgroundColor, String text) {
        this.style = style;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composerBase = (ComposerBase) composerArg;
        int changed = (Integer) changedArg;
        // Changed value 2 in the low two bits means the parameters are unchanged. For example,
        // changed = 2 gives shouldRun false and forceBit 0, so the group is skipped.
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            ModifierBox modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.Companion, 1.0F);
            // The inner text lambda is remembered under a fixed key, so recompositions reuse it
            // instead of allocating a new one.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(1438081920, new TextLambda(text, 8, (byte) 0), composer);
            ExpressionUtils.styledBox(modifier, style, color, this.backgroundColor, 0.0F, content, composer, 1572870, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
