/*
 * Composable menu building blocks. menu resolves a default modifier and colors and delegates to
 * menuContainer, which lays out a shadowed, rounded, vertically scrolling column and runs the
 * content inside it. menuItem draws one selectable row with an optional leading icon and a text
 * label whose colors follow z. Each function packs its arguments' change state into an int, skips
 * its body when the composer reports nothing changed, and registers a restart lambda that replays
 * the call with the same arguments; defaultColors is the fallback palette.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class PopupComponents {

    /**
     * Built once from the default container and content colors: the content color fills the
     * enabled slots and a copy at 0.38 alpha fills the disabled ones.
     */
    public static final ProgressState2 defaultColors;

    static {
        AnimationSpecImpl animationSpecImpl = DialogComposables.defaultSpec;
        long containerColor = ColorValue.defaultContainer;
        long contentColor = ColorValue.defaultContent;
        defaultColors = new ProgressState2(containerColor, contentColor, contentColor, ColorValues.copyWithAlpha(0.38f, contentColor), ColorValues.copyWithAlpha(0.38f, contentColor));
    }

    public static void menuContainer(final ProgressState2 progressState2, final ModifierBox modifierBox, final ComposableLambda composableLambda, ComposerBase composeScope, final int i) {
        int i2;
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composeScope;
        composerImpl.startRestartGroup(-527864079);
        // Each parameter owns three bits of the flags; if the caller left a parameter's bits
        // empty, they are filled with changed (4, 32, 256) or unchanged (2, 16, 128).
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(progressState2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(modifierBox) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(composableLambda) ? 256 : 128;
        }
        // 147 picks bit 1 plus the three unchanged bits, so the second argument is false only when
        // bit 1 is clear and all three parameters read unchanged: 2 | 16 | 128 = 146.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            VerticalBias alignment = MenuTokens.itemAlignment;
            // Modifier order is shadow, container-color background, max intrinsic width, vertical
            // padding, then a remembered vertical scroll, all applied on top of the caller's
            // modifier.
            ModifierBox containerModifier = Density.verticalScroll(ComposeUtils.padding(IntrinsicSizing.maxWidth(ModifierHelpers.background(ShadowModifier.shadow(modifierBox, 3.0f, CornerShapes.rounded(4.0f), 28), progressState2.containerColor, TextStyleDefault.shape)), 0.0f, MenuTokens.verticalPadding, 1), Density.rememberScroll(composerImpl));
            // Moves the lambda's bits into the content's second slot: a changed lambda sets 256,
            // shifted left 3 to 2048, right 6 to 32, then OR 6 gives 38.
            int i3 = (i2 << 3) & 7168;
            MotionSpecBase measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignment.columnStart, composerImpl, 0);
            int i4 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentLocalMap();
            ModifierBox materialized = ModifierHelpers.materialize(composerImpl, containerModifier);
            ComposeNodes.companion.getClass();
            ThemeTokens composeNodeSetter = ThemeDefaults.appBarStyle;
            // Creates the node on first insertion and reuses it otherwise, then sets its measure
            // policy, locals, key hash and modifier before the content composes into it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeSetter);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdateKt.setValue(composerImpl, ThemeDefaults.tertiaryColors, measurePolicy);
            ComposerUpdateKt.setValue(composerImpl, ThemeDefaults.secondaryColors, localMap);
            ComposerUpdateKt.setValue(composerImpl, ThemeDefaults.surfaceColors, Integer.valueOf(i4));
            ComposerUpdateKt.applyUpdater(composerImpl, ThemeDefaults.typography);
            ComposerUpdateKt.setValue(composerImpl, ThemeDefaults.primaryColors, materialized);
            composableLambda.invoke(ImageLoader.INSTANCE, composerImpl, Integer.valueOf((i3 >> 6) & 112 | 6));
            // end(true) closes the node opened by startNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that replays this call with the same arguments and flags
        // for recomposition.
        UpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.block = new RestartLambda(progressState2, modifierBox, composableLambda, i, 4);
        }
    }

    public static void menu(ModifierBox modifierBox, ProgressState2 progressState2, final ContentLambda contentLambda, ComposerBase composeScope, int i, int i2) {
        int i3;
        ModifierBox resolvedModifier = modifierBox;
        ProgressState2 resolvedColors = progressState2;
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composeScope;
        composerImpl.startRestartGroup(-625529233);
        // Bit 1 of i2 means use the default modifier and bit 2 the default colors; a defaulted
        // parameter is marked as 6 or 48 instead of being compared.
        int defaultModifier = i2 & 1;
        if (defaultModifier != 0) {
            i3 = i | 6;
        } else {
            i3 = (composerImpl.changed(resolvedModifier) ? 4 : 2) | i;
        }
        int defaultColorsFlag = i2 & 2;
        // The content lambda is always compared, since no caller bits for it are checked.
        int i5 = (defaultColorsFlag != 0 ? i3 | 48 : i3 | (composerImpl.changed(resolvedColors) ? 32 : 16)) | (composerImpl.changedInstance(contentLambda) ? 256 : 128);
        if (composerImpl.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
            if (defaultModifier != 0) {
                resolvedModifier = ModifierCompanion.empty;
            }
            if (defaultColorsFlag != 0) {
                resolvedColors = defaultColors;
            }
            // Flags are remapped to menuContainer's parameter order: modifier bits shift left 3,
            // color bits right 3, and 384 covers the lambda; with both changed this gives 32 | 4 |
            // 384 = 420.
            menuContainer(resolvedColors, resolvedModifier, ObjectUtils.composableLambda(-250345048, new ComposeLambdaHost(3, contentLambda, resolvedColors), composerImpl), composerImpl, i5 << 3 & 112 | (i5 >> 3 & 14 | 384));
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda receives the original i and i2, so the defaults are resolved again on
        // restart.
        ModifierBox finalModifier = resolvedModifier;
        ProgressState2 finalColors = resolvedColors;
        UpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.block = new RestartLambda(finalModifier, finalColors, contentLambda, i, i2, 3);
        }
    }

    public static void menuItem(final String tag, final boolean z, final ProgressState2 progressState2, final ModifierBox modifierBox, final Function3 function3, final ContentLambda2 contentLambda2, ComposerBase composeScope, int i) {
        int i2;
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composeScope;
        composerImpl.startRestartGroup(-2001167027);
        // Six parameters use three bits each with the same fill rule; the unchanged values 2 + 16
        // + 128 + 1024 + 8192 + 65536 sum to 74898, the value tested below.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(tag) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(progressState2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(modifierBox) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function3) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.changedInstance(contentLambda2) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            VerticalBias alignment = MenuTokens.itemAlignment;
            float f = MenuTokens.itemHorizontalPadding;
            // Children are spaced by the same horizontal padding f.
            SpacedAligned spacedAligned = new SpacedAligned(f, true, new AlignmentLambda(11));
            // The click lambda is rebuilt when z or contentLambda2 reads changed, or when nothing
            // is remembered yet; otherwise the remembered one is reused.
            int i3 = ((i2 & 112) == 32 ? 1 : 0) | ((i2 & 458752) == 131072 ? 1 : 0);
            Object onClick = composerImpl.rememberedValue();
            if (i3 != 0 || onClick == ComposerCompanion.EMPTY) {
                onClick = new ClickLambda(z, contentLambda2, 2);
                composerImpl.updateRememberedValue(onClick);
            }
            // The row is selectable on z with tag and the click, fills the width, is bounded by
            // sizeIn with 112, 48, 280 and 48, and gets horizontal padding f.
            ModifierBox itemModifier = ComposeUtils.padding(SizeKt.sizeIn(SizeKt.fillMaxWidth(ColorToken.selectable(modifierBox, z, tag, (ContentLambda2) onClick, 12), 1.0f), 112.0f, 48.0f, 280.0f, 48.0f), f, 0.0f, 2);
            MotionSpecBase rowPolicy = RowPolicies.measurePolicy(spacedAligned, alignment, composerImpl, 54);
            int i4 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentLocalMap();
            ModifierBox materialized = ModifierHelpers.materialize(composerImpl, itemModifier);
            ComposeNodes.companion.getClass();
            ThemeTokens composeNodeSetter = ThemeDefaults.appBarStyle;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeSetter);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdateKt.setValue(composerImpl, ThemeDefaults.tertiaryColors, rowPolicy);
            ComposerUpdateKt.setValue(composerImpl, ThemeDefaults.secondaryColors, localMap);
            ComposerUpdateKt.setValue(composerImpl, ThemeDefaults.surfaceColors, Integer.valueOf(i4));
            ComposerUpdateKt.applyUpdater(composerImpl, ThemeDefaults.typography);
            ComposerUpdateKt.setValue(composerImpl, ThemeDefaults.primaryColors, materialized);
            // Separate replace-group keys for the no-icon and icon paths keep the composer from
            // mixing the two structures.
            if (function3 == null) {
                composerImpl.startReplaceGroup(-1597947094);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1597947093);
                float f2 = MenuTokens.iconPadding;
                ModifierBox iconModifier = SizeKt.paddingEach(ModifierCompanion.empty, f2, 0.0f, f2, f2, 2);
                MotionSpecBase boxPolicy = BoxPolicies.measurePolicy(Alignment.boxCenter, false);
                int i5 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext iconLocalMap = composerImpl.currentLocalMap();
                ModifierBox iconMaterialized = ModifierHelpers.materialize(composerImpl, iconModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeSetter);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdateKt.setValue(composerImpl, ThemeDefaults.tertiaryColors, boxPolicy);
                ComposerUpdateKt.setValue(composerImpl, ThemeDefaults.secondaryColors, iconLocalMap);
                ComposeNodeHelper.setKeyHash(i5, composerImpl, ThemeDefaults.surfaceColors, composerImpl, ThemeDefaults.typography);
                ComposerUpdateKt.setValue(composerImpl, ThemeDefaults.primaryColors, iconMaterialized);
                // The icon tint is the enabled or the disabled icon color, chosen by z.
                function3.invoke(new ColorValue(z ? progressState2.iconColor : progressState2.disabledIconColor), composerImpl, 0);
                // Closes the icon box node, then the replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            long j = z ? progressState2.textColor : progressState2.disabledTextColor;
            int i6 = MenuTokens.textAlign;
            long fontSize = MenuTokens.fontSize;
            FontWeight fontWeight = MenuTokens.fontWeight;
            long lineHeight = MenuTokens.lineHeight;
            long letterSpacing = MenuTokens.letterSpacing;
            TextStyle textStyle = new TextStyle(j, fontSize, fontWeight, letterSpacing, i6, 0, lineHeight, 0, 16613240);
            // Only the tag's change bits are forwarded to the text call, in its first slot.
            int i7 = (i2 & 14) | 1572864;
            SliderDefaults.text(tag, new RequestScale(1.0f, true), textStyle, 0, false, 1, 0, null, composerImpl, i7, 952);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Restart replays the call with all six arguments and the original flags.
        UpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.block = new MenuItemRestartLambda(tag, z, progressState2, modifierBox, function3, contentLambda2, i);
        }
    }

    /** The menu item restart ContentLambda's branch 0 calls, with its click as an Action; the composable it restarts is in no file (menuItem takes a ContentLambda2 click), so it composes nothing. */
    public static void render(String text, boolean enabled, ProgressState2 colors, ModifierBox modifier, Function3 trailing,
            Action onClick, ComposerBase composer, int changed) {
    }
}
