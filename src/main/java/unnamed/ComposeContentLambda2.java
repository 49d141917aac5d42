/*
 * Bundles composable content with two other objects and two change masks so it can be called later
 * as a two-argument function of a composer and an int. The value of kind picks the target. Kinds 0
 * and 1 pass a LottieComposition, the content and a ModifierBox to Alignment2.apply. Any other
 * kind passes the content, a DisplayOptions and a ComposableLambda3 to ComposeUtils.DialogHost.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposeContentLambda2 extends Lambda implements Function2 {
    public final int kind;
    public final int changed;
    public final int changedFlags;
    public final Action content;
    public final Object theme;
    public final Object modifier;

    /**
     * Always builds kind 2, which reaches DialogHost, so theme and modifier hold the
     * DisplayOptions and the dispatcher.
     */
    public ComposeContentLambda2(Action content, DisplayOptions displayOptions, ComposableLambda3 dispatcher, int i, int i2) {
        super(2);
        this.kind = 2;
        this.content = content;
        this.theme = displayOptions;
        this.modifier = dispatcher;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object changed2) {
        switch (this.kind) {
            case 0:
                ComposerBase composer = (ComposerBase) obj;
                int intValue1 = ((Number) changed2).intValue();
                LottieComposition alertTab = (LottieComposition) this.theme;
                ModifierBox modifier = (ModifierBox) this.modifier;
                // The stored changed mask gets its lowest bit set before both masks go through
                // normalizeFlags.
                Alignment2.apply(alertTab, this.content, modifier, composer, ComposeUtils3.normalizeFlags(this.changed | 1), ComposeUtils3.normalizeFlags(this.changedFlags));
                return Unit.INSTANCE;
            case 1:
                ComposerBase composer2 = (ComposerBase) obj;
                int intValue2 = ((Number) changed2).intValue();
                LottieComposition styleTab = (LottieComposition) this.theme;
                ModifierBox modifier2 = (ModifierBox) this.modifier;
                Alignment2.apply(styleTab, this.content, modifier2, composer2, ComposeUtils3.normalizeFlags(this.changed | 1), ComposeUtils3.normalizeFlags(this.changedFlags));
                return Unit.INSTANCE;
            default:
                ComposerBase composer3 = (ComposerBase) obj;
                int intValue3 = ((Number) changed2).intValue();
                DisplayOptions options = (DisplayOptions) this.theme;
                ComposableLambda3 dispatcher = (ComposableLambda3) this.modifier;
                // This branch normalizes only the first mask; changedFlags is passed as stored.
                ComposeUtils.DialogHost(this.content, options, dispatcher, composer3, ComposeUtils3.normalizeFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes kind from its last argument. The casts in invoke expect 0 or 1 here, because any other
     * value reads theme as a DisplayOptions.
     */
    public ComposeContentLambda2(LottieComposition lottieComposition, Action content, ModifierBox modifierBox, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.theme = lottieComposition;
        this.content = content;
        this.modifier = modifierBox;
        this.changed = i;
        this.changedFlags = i2;
    }
}
