/*
 * Holds three Compose content lambdas that take two strings; mode selects which one invoke runs.
 * Mode 0 shows a message built from both strings. Mode 1 calls a preview with them when the
 * composer says to execute. Any other mode emits a column node with arg1 as a 20sp primary-colour
 * title. When arg2 is non-null, it adds a spacer of height 20 and arg2 as 16sp secondary text.
 * Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda8 implements Function2, BinaryFunction {
    public final int mode;
    public final String arg1;
    public final String arg2;

    /**
     * The trailing byte only sets this constructor apart from the three-argument one, which
     * ignores its int and always uses mode 0.
     */
    public ComposableLambda8(String str, String str2, int i, byte b) {
        this.mode = i;
        this.arg1 = str;
        this.arg2 = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ComposerBase composeScope = (ComposerBase) obj;
                MessageContent.show(this.arg1, this.arg2, composeScope, ComposeUtils3.updateChangedFlags(7));
                break;
            }
            case 1: {
                int changed = (Integer) obj2;
                // changedFlag is false only when the low two bits equal 2. For example, changed 6
                // (binary 110) gives false and 7 gives true. shouldExecute receives it along with
                // bit 0 and decides between running the content and skipping to the group end.
                boolean changedFlag = (changed & 3) != 2;
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                if (composer.shouldExecute(changed & 1, changedFlag)) {
                    ComposeUtils.invokePreview(this.arg1, this.arg2, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                int changed = (Integer) obj2;
                boolean changedFlag = (changed & 3) != 2;
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                if (composer.shouldExecute(changed & 1, changedFlag)) {
                    MotionSpecBase measurePolicy = ColumnPolicies.columnMeasurePolicy(ComposeNodes.top, Alignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierBox modifier = ModifierOps.materialize(composer, modifierCompanion);
                    ThemeTokens nodeFactory = ThemeDefaults.appBarStyle;
                    // The node is created while the composer is inserting and reused otherwise.
                    // Its measure policy, local map, key hash, init step and modifier are then
                    // applied in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdateKt.set(composer, ThemeDefaults.tertiaryColors, measurePolicy);
                    ComposerUpdateKt.set(composer, ThemeDefaults.secondaryColors, localMap);
                    Integer keyHash = hashCode;
                    ComposerUpdateKt.set(composer, ThemeDefaults.surfaceColors, keyHash);
                    ComposerUpdateKt.runInit(composer, ThemeDefaults.typography);
                    ComposerUpdateKt.set(composer, ThemeDefaults.primaryColors, modifier);
                    LocalKey colorsKey = LocalsKt.colors;
                    TextStyle titleStyle = new TextStyle(((ThemeColors2) composer.consume(colorsKey)).textPrimary(), TextUnits.sp(20), null, 0L, 0, 0, 0L, 0, 16777212);
                    TextKt.text(this.arg1, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                    String subtitle = this.arg2;
                    // Separate replace groups with distinct keys for the subtitle and no-subtitle
                    // cases let arg2 switch between null and non-null without the two layouts
                    // sharing slots.
                    if (subtitle != null) {
                        composer.startReplaceGroup(-779868081);
                        SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 20.0f));
                        TextKt.text(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                new TextStyle(((ThemeColors2) composer.consume(colorsKey)).textSecondary(), TextUnits.sp(16), null, 0L, 0, 0, 0L, 0, 16777212), composer, 0, 0,
                                65534);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-779525004);
                        composer.end(false);
                    }
                    // Closes the node opened by startReusableNode; passing true marks it as a node
                    // group, unlike the two replace groups above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposableLambda8(String str, String str2, int i) {
        this.mode = 0;
        this.arg1 = str;
        this.arg2 = str2;
    }
}
