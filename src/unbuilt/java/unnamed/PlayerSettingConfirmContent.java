/*
 * Composable content for a walkthrough screen that confirms player settings inside a box with size
 * constraints. It shows a title, a row with the chosen theme, switches for gesture and auto-lock,
 * a message and a confirm button. invoke receives the constraints scope, the composer and a
 * changed-bits int, and skips to the group end when the inputs are unchanged. Below a font-scaled
 * width threshold, the column scrolls and the settings column fills the width. The constructor
 * supplies the ui state and the callbacks for the theme row, both switches and the confirm button.
 */
package unnamed;

import kotlin.Unit;
import com.obtarel.skyleap.R;

public final class PlayerSettingConfirmContent implements TriFunction {
    public final Action onConfirm;
    public final SettingConfirmUiState themeInfo;
    public final Action themeAction;
    public final ToggleCallback gestureAction;
    public final ToggleCallback autoLockAction;

    public PlayerSettingConfirmContent(Action onConfirm, SettingConfirmUiState themeInfo, Action themeAction, ToggleCallback gestureAction, ToggleCallback autoLockAction) {
        this.onConfirm = onConfirm;
        this.themeInfo = themeInfo;
        this.themeAction = themeAction;
        this.gestureAction = gestureAction;
        this.autoLockAction = autoLockAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope boxScope = (ConstraintsScope) obj;
        ComposerBase composer = (ComposerBase) obj2;
        int changed = (Integer) obj3;
        boxScope.getClass();
        // If bits 2 and 4 are both clear, the scope's state is not yet known. The composer is
        // asked, and bit 4 is set when the scope changed, bit 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= ((ComposeScopeImpl) composer).changed(boxScope) ? 4 : 2;
        }
        // Only a masked value of exactly 18 counts as unchanged. Examples: changed 18 gives 18 and
        // may skip; 19 gives 19 and 20 gives 16, so both run. shouldExecute receives this with bit
        // 1.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            float maxWidth = boxScope.maxWidth();
            float fontScale = ((Density2) impl.consume(CompositionLocals.LOCAL_DENSITY)).fontScale();
            // Narrow layouts get a scrollable column and a full-width row
            int isCompact;
            // The threshold is 568 times the font scale, but never below 568. Example: scale 1.5
            // gives 852, so a 700-wide box is compact; scale 0.8 keeps 568, so the same box is
            // not.
            if (DpUtils.compare(maxWidth, 568.0F * (fontScale < 1.0F ? 1.0F : fontScale)) < 0) {
                isCompact = 1;
            } else {
                isCompact = 0;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The content width is capped at 368 and then wrapped to the content.
            ModifierBox widthIn = SizeModifiers.widthIn(modifier, 0.0F, 368.0F, 1).then(SizeModifiers.WRAP_CONTENT);
            ModifierBox scrollModifier;
            if (isCompact != 0) {
                // Each branch has its own replace-group key. Scroll state is remembered only in
                // the compact branch, and the other branch adds no scroll modifier.
                impl.startReplaceGroup(-2139034203);
                scrollModifier = LayoutArrangements.verticalScroll(modifier, LayoutArrangements.rememberScrollState(impl));
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-2139032856);
                impl.endGroup(false);
                scrollModifier = modifier;
            }
            // Adds 24 of horizontal padding and 32 of bottom padding around the scroll and width
            // modifiers.
            ModifierBox paddingValues = ComposeUtils.paddingEachOrDefault(ComposeUtils.paddingSymmetricOrDefault(widthIn.then(scrollModifier), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            AlignmentValue contentAlignment = Alignments.CENTER_HORIZONTALLY;
            // The outer column stacks from the top and centers its children horizontally.
            LayoutMeasurer rowMeasureBlock = ColumnLayout.measurer(LayoutArrangements.TOP, contentAlignment, impl, 54);
            int materialized = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap persistentCompositionLocalMap = impl.currentLocalMap();
            ModifierBox modifier1 = ModifierMaterializer.materialize(impl, paddingValues);
            ComposeNodes.COMPANION.getClass();
            ThemeTokens set = ThemeDefaults.appBarStyle;
            // Emits the outer column node: a new one while inserting, otherwise the existing one
            // is reused. The NodeUpdater calls that follow push the measurer, local map, key hash
            // and materialized modifier onto it.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(set);
            } else {
                impl.useNode();
            }
            ColorToken p = ThemeDefaults.tertiaryColors;
            NodeUpdater.set(impl, p, rowMeasureBlock);
            ColorToken p2 = ThemeDefaults.secondaryColors;
            NodeUpdater.set(impl, p2, persistentCompositionLocalMap);
            Integer hashValue = materialized;
            ColorToken p3 = ThemeDefaults.surfaceColors;
            NodeUpdater.set(impl, p3, hashValue);
            TypographyToken p4 = ThemeDefaults.typography;
            NodeUpdater.runUpdate(impl, p4);
            ColorToken p5 = ThemeDefaults.primaryColors;
            NodeUpdater.set(impl, p5, modifier1);
            String title2 = StringResources.getString(R.string.walkthrough_player_setting_confirm_title, impl);
            LocalKey typographyKey = LocalsKt.LOCAL_TYPOGRAPHY;
            TypeStyle textStyle = ((DialogTexts) impl.consume(typographyKey)).titleStyle;
            LocalKey colorsKey = LocalsKt.colors;
            long colorAccent = ((ThemeColors2) impl.consume(colorsKey)).textPrimary();
            // The title gets 32 of top padding and uses the dialog title style and the theme's
            // primary text color.
            TextComposables.text(title2, ComposeUtils.paddingEachOrDefault(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13), colorAccent, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle,
                    impl, 48, 0, 65016);
            BoxLayoutInfo horizontalArrangement2 = LayoutArrangements.CENTER;
            // Compact layouts make the inner column fill the width, while wider ones attach
            // RequestScale(1, true) instead. Both add 48 of vertical padding.
            ModifierBox fillMaxWidth = isCompact != 0 ? SizeModifiers.fillWidth(ComposeUtils.paddingSymmetricOrDefault(modifier, 0.0F, 48.0F, 1)) : ComposeUtils.paddingSymmetricOrDefault(modifier, 0.0F, 48.0F, 1).then(new RequestScale(1.0F, true));
            // The inner settings column centers its children on both axes and is emitted the same
            // way as the outer one.
            LayoutMeasurer rowMeasureBlock2 = ColumnLayout.measurer(horizontalArrangement2, contentAlignment, impl, 54);
            int materialized2 = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap persistentCompositionLocalMap2 = impl.currentLocalMap();
            ModifierBox modifier3 = ModifierMaterializer.materialize(impl, fillMaxWidth);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(set);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, p, rowMeasureBlock2);
            NodeUpdater.set(impl, p2, persistentCompositionLocalMap2);
            CoroutineExceptions.applyHashAndSetter(materialized2, impl, p3, impl, p4);
            NodeUpdater.set(impl, p5, modifier3);

            String str = StringResources.getString(R.string.walkthrough_player_setting_confirm_theme, impl);
            SettingConfirmUiState themeInfo = this.themeInfo;
            String themeName = themeInfo.themeName;
            // The theme row shows the name from themeInfo and receives themeAction.
            AppUiUtils.ThemeIconRow(0, impl, this.themeAction, null, str, themeName);

            // Both switches take their checked state from themeInfo and report toggles through
            // their own callbacks.
            AppUiUtils.SwitchRow(R.drawable.ic_icon_gesture, StringResources.getString(R.string.walkthrough_player_setting_confirm_gesture, impl), themeInfo.isGestureEnabled, this.gestureAction, null, impl, 0);

            AppUiUtils.SwitchRow(R.drawable.ic_unlock, StringResources.getString(R.string.walkthrough_player_setting_confirm_auto_lock, impl), themeInfo.isAutoLockEnabled, this.autoLockAction, null, impl, 0);

            // Closes the inner settings column, so the message and button below belong to the
            // outer column.
            impl.endGroup(true);
            String message = StringResources.getString(R.string.walkthrough_player_setting_confirm_message, impl);
            TypeStyle bodyMedium = ((DialogTexts) impl.consume(typographyKey)).bodyStyle;
            long descriptionColor = ((ThemeColors2) impl.consume(colorsKey)).textPrimary();
            TextComposables.text(message, ComposeUtils.paddingEachOrDefault(modifier, 0.0F, 0.0F, 0.0F, 24.0F, 7), descriptionColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyMedium,
                    impl, 48, 0, 65016);
            ButtonDefaultsHolder buttonDefaults = ButtonStyles.defaults;
            // Button colors start from the theme's buttonColor and use defaults for the rest.
            ButtonColorSet colors = ButtonStyles.colors(((ThemeColors2) impl.consume(colorsKey)).buttonColor(), 0L, 0L, 0L, impl, 14);
            CornerShape shape = CornerShapes.rounded(40.0F);
            // The button fills the width, is at least 48 tall, and has 21 of padding on each side
            // and 56 below.
            ModifierBox buttonModifier = SizeModifiers.heightIn(ComposeUtils.paddingEachOrDefault(SizeModifiers.fillWidthFraction(modifier, 1.0F), 21.0F, 0.0F, 21.0F, 56.0F, 2), 48.0F, 0.0F, 2);
            ComposableLambda3 component = BaseFragmentHost.confirmButtonContent;
            // onConfirm is passed as the button's click action, with shared confirmButtonContent
            // as its label.
            FlowUtils.primaryButton(this.onConfirm, buttonModifier, false, null, shape, null, colors, null, component, impl, 805306368, 348);
            // Closes the outer column opened above.
            impl.endGroup(true);
        } else {
            // When shouldExecute declines, the whole group is skipped and the previous output
            // stays.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
