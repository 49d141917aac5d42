package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * Captures the arguments of one ContentLayout.render call, so the same content can be run again
 * with a fresh composer.
 */
public final class ContentLambda5 implements BinaryFunction {
    public final ModifierBox $state;
    public final Shape $shape;
    public final boolean $enabled;
    public final float $elevation;
    public final List $items;
    public final float $minWidth;
    public final float $maxWidth;
    public final int $flags;

    public ContentLambda5(ModifierBox state, Shape shape, boolean enabled, float elevation, List items, float minWidth, float maxWidth, int flags) {
        this.$state = state;
        this.$shape = shape;
        this.$enabled = enabled;
        this.$elevation = elevation;
        this.$items = items;
        this.$minWidth = minWidth;
        this.$maxWidth = maxWidth;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerBase composerBase = (ComposerBase) obj;
        // Bit 0 is forced on in the flags before they are updated; every other captured argument
        // is passed through unchanged.
        int changedFlags = ComposeUtils3.updateChangedFlags(this.$flags | 1);
        ModifierBox state = this.$state;
        Shape shape = this.$shape;
        boolean enabled = this.$enabled;
        float elevation = this.$elevation;
        List list = this.$items;
        float minWidth = this.$minWidth;
        float maxWidth = this.$maxWidth;
        ContentLayout.render(state, shape, enabled, elevation, list, minWidth, maxWidth, composerBase, changedFlags);
        return Unit.INSTANCE;
    }
}
