/*
 * Holds every argument of one WidgetUtils.composeBorderedSurface call so the composer can run that
 * call again by itself: invoke casts its first argument to ComposerBase and passes the saved
 * values back in their original order.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of WidgetUtils.composeBorderedSurface: composes it again with the arguments it last had. */
public final class SurfaceRestartLambda implements BinaryFunction {
    public final ModifierBox modifier;
    public final CallbackHolder3 content;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final float elevation;
    public final int changed;

    public SurfaceRestartLambda(ModifierBox modifier, CallbackHolder3 content, long firstColor, long secondColor,
            long thirdColor, float elevation, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The caller's second argument is never read. The flags saved at construction are used
        // instead, with their lowest bit set and run through ComposeUtils3.updateChangedFlags
        // before the call.
        WidgetUtils.composeBorderedSurface(modifier, content, firstColor, secondColor, thirdColor, elevation,
                (ComposerBase) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
