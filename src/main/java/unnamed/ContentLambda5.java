/*
 * A two-argument function object with two roles picked by kind. The full constructor captures
 * every argument of ContentLayout.render and sets kind 0, so invoke re-runs render with those
 * values and the composer it is given. The second constructor stores only a kind, and invoke with
 * kind 3 returns Unit without touching its arguments.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ContentLambda5 implements BinaryFunction {
    public final ModifierBox $state;
    public final Shape $shape;
    public final boolean $enabled;
    public final float $elevation;
    public final List $items;
    public final float $minWidth;
    public final float $maxWidth;
    public final int $flags;
    /** 0: the ContentLayout.render restart; 3: ComposableLambda6's timer-summary right slot (TimerSummaryArgs), body in no file. */
    public final int kind;

    public ContentLambda5(ModifierBox state, Shape shape, boolean enabled, float elevation, List items, float minWidth, float maxWidth, int flags) {
        this.$state = state;
        this.$shape = shape;
        this.$enabled = enabled;
        this.$elevation = elevation;
        this.$items = items;
        this.$minWidth = minWidth;
        this.$maxWidth = maxWidth;
        this.$flags = flags;
        this.kind = 0;
    }

    /**
     * args is not stored; every captured field keeps its default, so this form carries nothing but
     * kind.
     */
    public ContentLambda5(Object args, int kind) {
        this.$state = null;
        this.$shape = null;
        this.$enabled = false;
        this.$elevation = 0.0F;
        this.$items = null;
        this.$minWidth = 0.0F;
        this.$maxWidth = 0.0F;
        this.$flags = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 3 returns before the cast, so its arguments may be of any type.
        if (kind == 3) {
            return Unit.INSTANCE;
        }
        ComposerBase composerBase = (ComposerBase) obj;
        // Sets bit 0 of the captured flags before updateChangedFlags; the second argument of
        // invoke is never read.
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
