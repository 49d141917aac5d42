/*
 * Provides two composable bodies over one BrowserViewModel, chosen by type. Type 0 draws a 32-unit
 * icon picked from the current gesture state followed by the setting_of string in 20sp primary
 * text; any other type emits a row node, centered vertically and arranged from the start, whose
 * content is a full-width box holding a type-0 instance. Both skip their body when the composer
 * reports no change.
 */
package unnamed;

import kotlin.Unit;

import com.obtarel.skyleap.R;

import java.util.ArrayList;

public final class ComposableLambda7 implements BinaryFunction {
    public final int type;
    public final BrowserViewModel viewModel;

    public ComposableLambda7(BrowserViewModel browserViewModel, int i) {
        this.type = i;
        this.viewModel = browserViewModel;
    }

    @Override
    public final Object invoke(Object composerBase, Object obj) {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        BrowserViewModel browserViewModel = this.viewModel;
        switch (i) {
            case 0: {
                ComposerBase composerBase3 = (ComposerBase) composerBase;
                int iIntValue2 = (Integer) obj;
                // The low two bits of the int are change flags: a value of 2 marks inputs as
                // unchanged, which together with bit 0 lets shouldExecute decide whether to skip.
                boolean changed = (iIntValue2 & 3) != 2;
                ComposeScopeImpl composer = (ComposeScopeImpl) composerBase3;
                if (composer.shouldExecute(iIntValue2 & 1, changed)) {
                    ArrayList arrayList = browserViewModel.uiState.gestures;
                    // The gestures value is checked against LEFT, RIGHT and UP in that order, and
                    // any other value falls back to the fourth resource id.
                    Painter painterB = PainterResources.painterResource(ObjectUtils.areEqual(arrayList, GestureDirection.LEFT) ? 2131230913 : ObjectUtils.areEqual(arrayList, GestureDirection.RIGHT) ? 2131230912 : ObjectUtils.areEqual(arrayList, GestureDirection.UP) ? 2131230911 : 2131230910, composer, 0);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ComposeUtils.LabeledTextButton(painterB, null, SizeKt.size(modifierCompanion, 32.0f), null, null, 0.0f, null, composer, 440, 120);
                    String str = StringResources.stringResource(R.string.setting_of, composer);
                    TextStyle textStyle = new TextStyle(((ThemeColors2) composer.consume(LocalsKt.colors)).textPrimary(), UnitsKt.sp(20), null, 0L, 0, 0, 0L, 0, 16777212);
                    TextKt.Text(str, ComposeUtils.paddingEachOrDefault(modifierCompanion, 10.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                } else {
                    // Skipping jumps over the whole group, so nothing inside it is recomposed.
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ComposerBase composerBase4 = (ComposerBase) composerBase;
                int iIntValue3 = (Integer) obj;
                boolean changed2 = (iIntValue3 & 3) != 2;
                ComposeScopeImpl composer2 = (ComposeScopeImpl) composerBase4;
                if (composer2.shouldExecute(iIntValue3 & 1, changed2)) {
                    VerticalBias alignment = Alignment.centerVertically;
                    RowMeasurePolicy rowMeasurePolicyA = RememberKt.rowMeasurePolicy(Arrangements.start, alignment, composer2, 48);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap localValueMap = composer2.currentLocalMap();
                    ModifierBox composedModifier = ComposeHelpers.rememberComposedModifier(composer2, ModifierCompanion.INSTANCE);
                    // Node setup must run in this order: start the node, create it on first
                    // insertion or reuse the existing one, apply the Updater setters, emit
                    // children, then end(true) to close the node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ThemeDefaults.appBarStyle);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ThemeDefaults.tertiaryColors, rowMeasurePolicyA);
                    Updater.set(composer2, ThemeDefaults.secondaryColors, localValueMap);
                    Updater.set(composer2, ThemeDefaults.surfaceColors, Integer.valueOf(hashCode));
                    Updater.update(composer2, ThemeDefaults.typography);
                    Updater.set(composer2, ThemeDefaults.primaryColors, composedModifier);
                    // The nested lambda shares this view model, so the box shows the type-0 icon
                    // and label.
                    Containers.box(WidthModifiers.INSTANCE.fraction(1.0f), ObjectUtils.composableLambda(1319071780, new ComposableLambda7(browserViewModel, 0), composer2), composer2, 56);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
