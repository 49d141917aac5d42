/*
 * Runs one of two composable bodies, chosen by kind, on the three arguments of a composer call.
 * Kind 0 draws a dialog action button whose click action is remembered per content; any other kind
 * turns a modifier into one keyed by the current content color, the content and the enabled flag.
 * Both keep their lambda in the composer's remembered slot and rebuild it only when an input
 * changed or the slot still holds the empty marker.
 */
package unnamed;

import kotlin.Unit;
public final class ComposeLambdaFunction implements Lambda3
{
    public final int kind;
    public final ContentLambda2 content;
    public final boolean enabled;
    
    public ComposeLambdaFunction(final ContentLambda2 content, final boolean enabled, final int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final EmptyMarker a = ComposerCompanion.empty;
        final ContentLambda2 content = this.content;
        switch (kind) {
            case 0: {
                final WeightModifier ct = (WeightModifier)o;
                final ComposerBase wo = (ComposerBase)o2;
                final int intValue = (Integer)o3;
                ct.getClass();
                // changedBits is false only when bit 0x10 is set and bit 0x01 is clear: 16 gives
                // false, while 17 or 0 give true. Together with the low bit it lets shouldExecute
                // choose between running the body and skipping it.
                final boolean changedBits = (intValue & 0x11) != 16;
                final int forceBit = intValue & 1;
                final ComposerEngine composer = (ComposerEngine)wo;
                if (composer.shouldExecute(forceBit, changedBits)) {
                    final boolean changed = composer.changed(content);
                    Object remembered = composer.rememberedValue();
                    // On first composition the slot holds the empty marker, so the action is
                    // built; later passes reuse the same object unless content changed.
                    if (changed || remembered == a) {
                        remembered = new ContentLambda(1, content);
                        composer.updateRememberedValue(remembered);
                    }
                    final Action onClick = (Action)remembered;
                    final boolean enabled = this.enabled;
                    DialogDefaults.actionButton(onClick, null, enabled, null, null, null, null, ObjectUtils.rememberLambda(1796311601, new StepperContent(enabled, 0), composer), composer, 805306368, 506);
                }
                else {
                    // A skipped body must still move the composer past this group so later groups
                    // keep their slots.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final ModifierBox ek = (ModifierBox)o;
                final ComposerBase wo = (ComposerBase)o2;
                ((Integer)o3).getClass();
                final ComposerEngine composer = (ComposerEngine)wo;
                composer.startReplaceGroup(-196777734);
                final long color = ((ColorHolder)composer.consume(ContentColorLocals.current)).color;
                // The non-short-circuit | makes every changed check run, whatever the earlier ones
                // returned.
                final boolean changed = composer.changedLong(color) | composer.changed(content);
                final boolean enabled = this.enabled;
                final boolean anyChanged = changed | composer.changedBoolean(enabled);
                Object remembered = composer.rememberedValue();
                if (anyChanged || remembered == a) {
                    remembered = new ContentColorLambda(color, content, enabled);
                    composer.updateRememberedValue(remembered);
                }
                final ModifierBox result = SizeUtils.modify(ek, (ContentKey)remembered);
                // Closes the group opened by startReplaceGroup; it must run before returning so
                // groups stay paired.
                composer.endGroup(false);
                return result;
            }
        }
    }
}
