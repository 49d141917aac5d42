package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The play-style result card's two sections (ComposableLambda2's column, each in a
 * PlayStyleUi.ContainerSection), picked by kind: 0 the result itself (ResultScreen with the share
 * callback), 1 the card's feature list (FeatureList with the item click callback); both capped at
 * the card's width.
 */
public final class CardContentLambda implements TernaryFunction {
    public final PlayStyleSnapshot card;
    public final float width;
    public final Object callback;
    public final int kind;

    public CardContentLambda(PlayStyleSnapshot card, float width, Object callback, int kind) {
        this.card = card;
        this.width = width;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerBase, Object changed) {
        int flags = (Integer) changed;
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            if (kind == 0) {
                PlayStyleUi.ResultScreen(card, width, (Function3) callback, composer, 0);
            } else {
                PlayStyleUi.FeatureList(card.items, width, (Function1) callback, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
