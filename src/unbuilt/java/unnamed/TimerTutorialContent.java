/*
 * Composable body for a timer tutorial panel, laid out one of three ways by variant. Each pass
 * checks the change flags and either skips the group or emits a vertically scrolling, horizontally
 * centred column node. The column holds a bold title, a description, the rounded animation and the
 * buttons. Variants 0 and 1 place a close button and a how-to-use button side by side in a row
 * node; variant 1 uses the landscape description, tighter spacing and widthIn 542 on the row.
 * Other variants stack a full-width how-to-use button above a full-width close button. Click
 * handlers are wrapped and cached in the composer.
 */
package unnamed;

import kotlin.Unit;
import com.obtarel.skyleap.R;

public final class TimerTutorialContent implements BinaryFunction {
    /**
     * The values 0 and 1 select the row layouts; any other value selects the stacked layout.
     */
    public final int variant;
    public final Action onCloseClick;
    /**
     * Played in every variant, between the description and the buttons.
     */
    public final AnimationComposition composition;
    public final Action onHowToUseClick;

    /**
     * The int comes last and becomes variant; the two actions are passed on to the buttons'
     * callbacks.
     */
    public TimerTutorialContent(AnimationComposition composition, Action onCloseClick, Action onHowToUseClick, int i) {
        this.variant = i;
        this.composition = composition;
        this.onCloseClick = onCloseClick;
        this.onHowToUseClick = onHowToUseClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The marker that rememberedValue returns for an empty slot; comparing against it tells a
        // first pass apart from a cached callback.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Action onHowToUseClick = this.onHowToUseClick;
        Action onCloseClick = this.onCloseClick;
        switch (variant) {
            case 0:
                {
                    ComposerBase composerBase = (ComposerBase) composerObject;
                    int changedFlags = (Integer) flagsObject;
                    // shouldRun is false only when the low two bits equal 2; for example, flags 6
                    // give 6 & 3 = 2, while flags 5 give 1 and run. shouldExecute also receives
                    // bit 1 and makes the decision, and a false answer keeps the earlier output
                    // through skipToGroupEnd.
                    boolean shouldRun = (changedFlags & 3) != 2;
                    ComposerUpdater composer = (ComposerUpdater) composerBase;
                    if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                        // Padding is applied before full width and vertical scroll, and the scroll
                        // state comes from the composer; the stacked layout reverses the order of
                        // padding and width.
                        ModifierBox columnModifier = ScrollLayout.verticalScroll(SizeModifiers.fillMaxWidth(
                                ComposeHelpers.paddingEach(modifier, 24.0F, 34.0F, 24.0F, 34.0F), 1.0F),
                                ScrollLayout.rememberScrollState(composer));
                        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                        // The column arranges its children with the shared column arrangement and
                        // centres them horizontally.
                        MotionSpecBase columnPolicy = ColumnLayout.measurePolicy(ScrollLayout.columnArrangement,
                                centerHorizontally, composer, 48);
                        // The compound key hash, folded to an int, is handed to the node below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues locals = composer.getCompositionContext();
                        // The modifier is materialized against this composer before the node
                        // exists, then set on the node as the last update.
                        ModifierBox materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNodeHolder.COMPANION.getClass();
                        ThemeTokens constructor = ThemeDefaults.appBarStyle;
                        // Emits the column node
                        composer.startNode();
                        // The first pass creates the node and later passes reuse the existing one;
                        // inserting decides which.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ColorToken setMeasurePolicy = ThemeDefaults.tertiaryColors;
                        // The node gets, in order, the measure policy, the composition locals, the
                        // key hash with an apply step, and the materialized modifier; the row
                        // reuses these same tokens.
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ColorToken setLocals = ThemeDefaults.secondaryColors;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ColorToken setKeyHash = ThemeDefaults.surfaceColors;
                        NodeUpdater.set(composer, setKeyHash, keyHashValue);
                        TypographyToken applyKeyHash = ThemeDefaults.typography;
                        NodeUpdater.apply(composer, applyKeyHash);
                        ColorToken setModifier = ThemeDefaults.primaryColors;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The title string is shared by all three variants.
                        String title = StringResources.stringResource(R.string.timer_tutorial_title, composer);
                        long titleSize = TextUnits.sp(16);
                        TextWeight titleWeight = TextWeight.strong;
                        // The colors local is read twice, once for each text, through consume.
                        LocalKey localColors = LocalsKt.colors;
                        // Title at 16 sp with the strong weight, coloured by textPrimary from the
                        // colors local.
                        TextComponents.text(title, null, ((ThemeColors2) composer.consume(localColors)).textPrimary(),
                                titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                0, 131026);
                        // 20 of vertical space between the title and the description.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 20.0F));
                        String description = StringResources.stringResource(R.string.timer_tutorial_description, composer);
                        long descriptionSize = TextUnits.sp(14);
                        // Description at 14 sp, with the same colour and an explicit alignment.
                        TextComponents.text(description, null, ((ThemeColors2) composer.consume(localColors)).textPrimary(),
                                descriptionSize, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 130546);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 20.0F));
                        // Width and height come from dimension resources, and the clip rounds the
                        // corners by 16.
                        ModifierBox animationModifier = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(modifier,
                                DimenResources.dimensionResource(R.dimen.timer_tutorial_lottie_animation_width, composer)),
                                DimenResources.dimensionResource(R.dimen.timer_tutorial_lottie_animation_height, composer)),
                                RoundedShapes.rounded(16.0F));
                        // The composition given to the constructor is drawn with the clipped
                        // modifier.
                        AnimationViews.animation(composition, animationModifier, false, composer, 1572864, 4194236);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 18.0F));
                        // The row spans the full width here; variant 1 uses widthIn with 542
                        // instead.
                        ModifierBox rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        MotionSpecBase rowPolicy = RowLayout.measurePolicy(ScrollLayout.rowArrangement, Alignments.centerVertically,
                                composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues rowLocals = composer.getCompositionContext();
                        ModifierBox rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        // Emits the button row node
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        // One helper call here stands in for the set-then-apply pair used for the
                        // column's key hash.
                        KeyHashHelper.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // The close button gets widthIn 96 and a height of 48.
                        ModifierBox closeModifier = SizeModifiers.height(SizeModifiers.widthIn(modifier, 96.0F, 0.0F, 2), 48.0F);
                        String closeText = StringResources.stringResource(R.string.close, composer);
                        // changed records onCloseClick in the composer and reports whether it
                        // differs from the previous pass.
                        boolean closeChanged = composer.changed(onCloseClick);
                        // Read right after changed, this is the value that updateRememberedValue
                        // stored on the last pass, or the empty marker.
                        Object closeCallback = composer.rememberedValue();
                        // A new ClickCallback is built only when onCloseClick changed or nothing
                        // was stored yet, as on the first pass; otherwise the stored callback is
                        // reused.
                        if (closeChanged || closeCallback == empty) {
                            closeCallback = new ClickCallback(3, onCloseClick);
                            composer.updateRememberedValue(closeCallback);
                        }
                        // Close uses the primary style in the row layouts; the stacked layout uses
                        // tertiary.
                        ComposeHelpers.PrimaryButton(closeModifier, closeText, (Action) closeCallback, composer, 6);
                        // 16 of horizontal space separates the two buttons.
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 16.0F));
                        // The how-to-use button has a fixed size of 230 by 48.
                        ModifierBox howToUseModifier = SizeModifiers.size(modifier, 230.0F, 48.0F);
                        String howToUseText = StringResources.stringResource(R.string.timer_tutorial_how_to_use_button_text,
                                composer);
                        boolean howToUseChanged = composer.changed(onHowToUseClick);
                        Object howToUseCallback = composer.rememberedValue();
                        // Cached the same way as the close callback, keyed on onHowToUseClick.
                        if (howToUseChanged || howToUseCallback == empty) {
                            howToUseCallback = new ClickCallback(4, onHowToUseClick);
                            composer.updateRememberedValue(howToUseCallback);
                        }
                        // How-to-use uses the secondary style in the row layouts.
                        ComposeHelpers.SecondaryButton(howToUseModifier, howToUseText, (Action) howToUseCallback, composer, 6);
                        // Two end calls close the row node and then the column node, matching the
                        // two startNode calls.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // The composer declined the pass, so the group's earlier output stays.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerBase composerBase = (ComposerBase) composerObject;
                    int changedFlags = (Integer) flagsObject;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    ComposerUpdater composer = (ComposerUpdater) composerBase;
                    if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                        // The insets are 24, 24, 24, 20 here, against 24, 34, 24, 34 in variant 0.
                        ModifierBox columnModifier = ScrollLayout.verticalScroll(SizeModifiers.fillMaxWidth(
                                ComposeHelpers.paddingEach(modifier, 24.0F, 24.0F, 24.0F, 20.0F), 1.0F),
                                ScrollLayout.rememberScrollState(composer));
                        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                        MotionSpecBase columnPolicy = ColumnLayout.measurePolicy(ScrollLayout.columnArrangement,
                                centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues locals = composer.getCompositionContext();
                        ModifierBox materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNodeHolder.COMPANION.getClass();
                        ThemeTokens constructor = ThemeDefaults.appBarStyle;
                        // Emits the column node
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ColorToken setMeasurePolicy = ThemeDefaults.tertiaryColors;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ColorToken setLocals = ThemeDefaults.secondaryColors;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ColorToken setKeyHash = ThemeDefaults.surfaceColors;
                        NodeUpdater.set(composer, setKeyHash, keyHashValue);
                        TypographyToken applyKeyHash = ThemeDefaults.typography;
                        NodeUpdater.apply(composer, applyKeyHash);
                        ColorToken setModifier = ThemeDefaults.primaryColors;
                        NodeUpdater.set(composer, setModifier, materialized);
                        String title = StringResources.stringResource(R.string.timer_tutorial_title, composer);
                        long titleSize = TextUnits.sp(16);
                        TextWeight titleWeight = TextWeight.strong;
                        LocalKey localColors = LocalsKt.colors;
                        TextComponents.text(title, null, ((ThemeColors2) composer.consume(localColors)).textPrimary(),
                                titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                0, 131026);
                        // 18 here, where variant 0 has 20.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 18.0F));
                        // Only this variant shows the landscape description text.
                        String description = StringResources.stringResource(R.string.timer_tutorial_description_landscape,
                                composer);
                        long descriptionSize = TextUnits.sp(14);
                        TextComponents.text(description, null, ((ThemeColors2) composer.consume(localColors)).textPrimary(),
                                descriptionSize, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 130546);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 18.0F));
                        ModifierBox animationModifier = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(modifier,
                                DimenResources.dimensionResource(R.dimen.timer_tutorial_lottie_animation_width, composer)),
                                DimenResources.dimensionResource(R.dimen.timer_tutorial_lottie_animation_height, composer)),
                                RoundedShapes.rounded(16.0F));
                        // Same animation size and clip as in variant 0.
                        AnimationViews.animation(composition, animationModifier, false, composer, 1572864, 4194236);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 18.0F));
                        // The row takes widthIn with 542 rather than the full width.
                        ModifierBox rowModifier = SizeModifiers.widthIn(modifier, 542.0F, 0.0F, 2);
                        MotionSpecBase rowPolicy = RowLayout.measurePolicy(ScrollLayout.rowArrangement, Alignments.centerVertically,
                                composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues rowLocals = composer.getCompositionContext();
                        ModifierBox rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        // Emits the button row node
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The row node gets the same updates as in variant 0.
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        KeyHashHelper.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        ModifierBox closeModifier = SizeModifiers.height(SizeModifiers.widthIn(modifier, 96.0F, 0.0F, 2), 48.0F);
                        String closeText = StringResources.stringResource(R.string.close, composer);
                        boolean closeChanged = composer.changed(onCloseClick);
                        Object closeCallback = composer.rememberedValue();
                        if (closeChanged || closeCallback == empty) {
                            // Only the ClickCallback codes differ from variant 0: 7 and 2 here,
                            // against 3 and 4.
                            closeCallback = new ClickCallback(7, onCloseClick);
                            composer.updateRememberedValue(closeCallback);
                        }
                        // Button styles and sizes in the row match variant 0.
                        ComposeHelpers.PrimaryButton(closeModifier, closeText, (Action) closeCallback, composer, 6);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 16.0F));
                        ModifierBox howToUseModifier = SizeModifiers.size(modifier, 230.0F, 48.0F);
                        String howToUseText = StringResources.stringResource(R.string.timer_tutorial_how_to_use_button_text,
                                composer);
                        boolean howToUseChanged = composer.changed(onHowToUseClick);
                        Object howToUseCallback = composer.rememberedValue();
                        if (howToUseChanged || howToUseCallback == empty) {
                            howToUseCallback = new ClickCallback(2, onHowToUseClick);
                            composer.updateRememberedValue(howToUseCallback);
                        }
                        ComposeHelpers.SecondaryButton(howToUseModifier, howToUseText, (Action) howToUseCallback, composer, 6);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Same skip path as in variant 0.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerBase composerBase = (ComposerBase) composerObject;
                    int changedFlags = (Integer) flagsObject;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    // Bit 1 of the flags goes to shouldExecute, as in the other variants.
                    int forceFlag = changedFlags & 1;
                    ComposerUpdater composer = (ComposerUpdater) composerBase;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // Here the full width comes first and the symmetric 24 and 34 padding
                        // after it, the reverse of the other variants.
                        ModifierBox columnModifier = ScrollLayout.verticalScroll(ComposeHelpers.paddingSymmetric(
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F, 34.0F),
                                ScrollLayout.rememberScrollState(composer));
                        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                        MotionSpecBase columnPolicy = ColumnLayout.measurePolicy(ScrollLayout.columnArrangement,
                                centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues locals = composer.getCompositionContext();
                        ModifierBox materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNodeHolder.COMPANION.getClass();
                        ThemeTokens constructor = ThemeDefaults.appBarStyle;
                        // Emits the column node
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Same node updates as in the other variants, using the ThemeDefaults
                        // tokens directly instead of locals.
                        NodeUpdater.set(composer, ThemeDefaults.tertiaryColors, columnPolicy);
                        NodeUpdater.set(composer, ThemeDefaults.secondaryColors, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, ThemeDefaults.surfaceColors, keyHashValue);
                        NodeUpdater.apply(composer, ThemeDefaults.typography);
                        NodeUpdater.set(composer, ThemeDefaults.primaryColors, materialized);
                        // The title and description match variant 0 exactly.
                        String title = StringResources.stringResource(R.string.timer_tutorial_title, composer);
                        long titleSize = TextUnits.sp(16);
                        TextWeight titleWeight = TextWeight.strong;
                        LocalKey localColors = LocalsKt.colors;
                        TextComponents.text(title, null, ((ThemeColors2) composer.consume(localColors)).textPrimary(),
                                titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                0, 131026);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 20.0F));
                        String description = StringResources.stringResource(R.string.timer_tutorial_description, composer);
                        long descriptionSize = TextUnits.sp(14);
                        TextComponents.text(description, null, ((ThemeColors2) composer.consume(localColors)).textPrimary(),
                                descriptionSize, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 130546);
                        // The gaps are 32 above and 28 below the animation, wider than the 20 and
                        // 18 in variant 0.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 32.0F));
                        ModifierBox animationModifier = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(modifier,
                                DimenResources.dimensionResource(R.dimen.timer_tutorial_lottie_animation_width, composer)),
                                DimenResources.dimensionResource(R.dimen.timer_tutorial_lottie_animation_height, composer)),
                                RoundedShapes.rounded(16.0F));
                        AnimationViews.animation(composition, animationModifier, false, composer, 1572864, 4194236);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 28.0F));
                        // How-to-use spans the full width with heightIn 48, and in this layout it
                        // comes before close.
                        ModifierBox howToUseModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                48.0F, 0.0F, 2);
                        String howToUseText = StringResources.stringResource(R.string.timer_tutorial_how_to_use_button_text,
                                composer);
                        // Cached the same way as in the row layouts, with code 5.
                        boolean howToUseChanged = composer.changed(onHowToUseClick);
                        Object howToUseCallback = composer.rememberedValue();
                        if (howToUseChanged || howToUseCallback == empty) {
                            howToUseCallback = new ClickCallback(5, onHowToUseClick);
                            composer.updateRememberedValue(howToUseCallback);
                        }
                        // Filled style here, against secondary in the row layouts.
                        ComposeHelpers.FilledButton(howToUseModifier, howToUseText, (Action) howToUseCallback, composer, 6, 0);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 20.0F));
                        // Close spans the full width at a height of 48 and uses the tertiary
                        // style.
                        ModifierBox closeModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F);
                        String closeText = StringResources.stringResource(R.string.close, composer);
                        boolean closeChanged = composer.changed(onCloseClick);
                        Object closeCallback = composer.rememberedValue();
                        // Cached with code 6.
                        if (closeChanged || closeCallback == empty) {
                            closeCallback = new ClickCallback(6, onCloseClick);
                            composer.updateRememberedValue(closeCallback);
                        }
                        ComposeHelpers.TertiaryButton(closeModifier, closeText, (Action) closeCallback, composer, 6);
                        // Only the column node was started, so one end call closes it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
