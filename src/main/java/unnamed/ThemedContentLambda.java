/*
 * A modifier-producing content lambda. It takes a ListProducer from the slot table, builds a
 * content-state modifier from it and the theme colors, and attaches a ContentLambda with the
 * header and body actions.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ThemedContentLambda implements Function3 {
    public final ThemeColors colors;
    public final Action header;
    public final Action body;

    public ThemedContentLambda(ThemeColors colors, Action header, Action body) {
        this.colors = colors;
        this.header = header;
        this.body = body;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        ModifierBox modifier = (ModifierBox) modifierArg;
        ComposerBase composerBase = (ComposerBase) composerArg;
        ((Number) changedArg).intValue();
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startReplaceGroup(-1525724089);
        Object slot = composer.nextSlot();
        // On first composition the slot is EMPTY, so CoroutineExceptions.remember supplies the
        // producer; later compositions reuse the stored one.
        ListProducer producer = (ListProducer) (slot == ComposerCompanion.EMPTY ? CoroutineExceptions.remember(composer) : slot);
        ModifierBox result = ContentStateFactory.create(ModifierCompanion.Companion, producer, colors)
                .withContent(new ContentLambda(header, body, null, producer));
        // Closes the replace group opened with key -1525724089; the start and end calls must stay
        // paired.
        composer.endGroup(false);
        return result;
    }
}
