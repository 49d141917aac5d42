/*
 * Captures the arguments of AnimationKt.renderLayout so that invoking it with a composer re-runs
 * that layout with the same values.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableLambda4 implements BinaryFunction {
    public final ModifierBox $modifier;
    public final int $$changed;
    public final BinaryFunction distanceRange;
    public final BinaryFunction colorRange;
    public final StyleParams debugSettings;
    public final BinaryFunction result;
    public final boolean stickyGroupSelection;
    public final Function3 content;
    public final BinaryFunction sourceRange;
    public final float enabled;

    /**
     * Parameters are stored in fields with other names: for example, selectionStartValidator goes
     * to colorRange and layoutContent goes to distanceRange. invoke passes the fields in
     * renderLayout's order, so both mappings must stay in step.
     */
    public ComposableLambda4(ModifierBox vownModifier, BinaryFunction selectionStartValidator, BinaryFunction selectionEndValidator, Function3 content, BinaryFunction layoutContent, BinaryFunction hasDecoration, boolean dimensionToInt, float decoration, StyleParams padding, int sticky) {
        $modifier = vownModifier;
        colorRange = selectionStartValidator;
        sourceRange = selectionEndValidator;
        this.content = content;
        distanceRange = layoutContent;
        result = hasDecoration;
        stickyGroupSelection = dimensionToInt;
        enabled = decoration;
        debugSettings = padding;
        $$changed = sticky;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerBase toolbarViewContainer = (ComposerBase) p1;
        ((Integer) p2).intValue();
        // The integer argument is unboxed but ignored; the stored flags get bit 0 set before
        // updating, so 6 becomes 7.
        int changed = ComposeUtils3.updateChangedFlags($$changed | 1);
        AnimationKt.renderLayout($modifier, colorRange, sourceRange, content, distanceRange, result, stickyGroupSelection, enabled, debugSettings, toolbarViewContainer, changed);
        return Unit.INSTANCE;
    }
}
