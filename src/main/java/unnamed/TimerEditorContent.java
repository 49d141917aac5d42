/*
 * Composable bodies for the timer editor's heading. Kind 0 draws a 20 sp title in the theme's
 * onSurface color, and any other kind places a full-width ContextHelper.Icon whose content is a
 * kind 0 instance with the same timer id. Both read their recompose bits from the second argument
 * and skip to the group end when nothing needs redrawing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.obtarel.skyleap.R;

public final class TimerEditorContent
implements Function2 {
    /**
     * 0 draws the title text; any other value builds the full-width container around it.
     */
    public final int kind;
    public final Long timerId;

    public TimerEditorContent(Long l, int n) {
        this.kind = n;
        this.timerId = l;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Long timerId = this.timerId;
        switch (kind) {
            case 0: {
                ComposerBase scope = (ComposerBase) object;
                int intValue = (Integer) object1;
                // Changed is true unless the low two bits equal 2, and bit 0 is passed on
                // separately. An input of 2 gives changed false and flags 0, letting the composer
                // skip.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                if (composer.shouldRecompose(flags, changed)) {
                    // A null timer id picks the create title; any id picks the editor title.
                    TextComposables.text(StringResources.stringResource(timerId == null ? R.string.timer_create_title : R.string.timer_editor_title, composer), null, 0L,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            new TextStyle(((ThemeColors2) composer.consume(LocalsKt.colors)).onSurface(), TextUnits.sp(20), null, 0L, 0, 0, 0L, 0, 16777212), composer, 0, 0,
                            65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerBase scope = (ComposerBase) object;
                int intValue = (Integer) object1;
                boolean changed = (intValue & 3) != 2;
                int flags = 1 & intValue;
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                if (composer.shouldRecompose(flags, changed)) {
                    // The nested title lambda is wrapped under a fixed key, so its identity stays
                    // stable across recompositions.
                    ContextHelper.Icon(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), ObjectUtils.composableLambda(-442852519, new TimerEditorContent(timerId, 0), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
