/*
 * Dispatches on caseIndex to one of several two-argument bodies that all share the wrapped content
 * function. Most cases take a composer and an int mask, run only when shouldExecute agrees, and
 * otherwise skip to the group end. Cases 0, 1 and 4 choose an alpha from the luminance of the
 * current content colour and the theme's darkness, then provide it as a local. Cases 0 and 1 nest
 * a new instance with case 3 or 2, which applies the subtitle1 or body2 text style. Case 5 checks
 * and copies a list for saving, and cases 6, 7, 8 and the default emit a centred layout node
 * around the content.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ContentLambda4 implements BinaryFunction {

    /**
     * Selects the switch branch in invoke. Any value other than 0 to 8 runs the default branch,
     * which is the same node-emitting body as cases 6 to 8.
     */
    public final int caseIndex;
    /**
     * The function each branch finally renders, wraps or calls. Cases 0 and 1 pass it on to a
     * nested instance instead of calling it directly.
     */
    public final BinaryFunction content;

    public ContentLambda4(int i, BinaryFunction binaryFunction) {
        caseIndex = i;
        content = binaryFunction;
    }

    /**
     * Returns Unit from every composer case. Case 5 returns a copied list or null instead.
     */
    @Override
    public final Object invoke(Object t1, Object t2) {
        int cachedColor = this.caseIndex;

        BinaryFunction content = this.content;
        // Alpha used when the luminance test fails in cases 0 and 4.
        float alpha = 0.87f;

        switch (cachedColor) {
            case 0:
                ComposerBase scope = (ComposerBase) t1;
                int i = (Integer) t2;
                // Only the low two bits of the mask decide needsRecomposition. For i = 6, 6 & 3 =
                // 2 gives false with bit 0 clear; for i = 5, 5 & 3 = 1 gives true with bit 0 set.
                int a = i & 3;
                boolean needsRecomposition = a != 2;
                int b = i & 1;
                ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) scope;

                // Both mask-derived values go to shouldExecute. When it returns false, nothing is
                // provided and the group is skipped instead.
                if (composeScopeImpl.shouldExecute(b, needsRecomposition)) {
                    RetryPolicy retryPolicy = DefaultExecutorHolder.defaultExecutor;

                    long j = ((ColorValue) composeScopeImpl.consume(ContentColorLocal.local)).value;
                    ThemeMode themeMode = (ThemeMode) composeScopeImpl.consume(ThemeModeLocal.LOCAL);
                    boolean isDarkTheme = themeMode.isDark();

                    // The comparison flips with the theme. A dark theme with luminance 0.7 passes
                    // (0.7 > 0.5) and gives 1f, while a light theme with the same colour fails and
                    // gives 0.87f.
                    float b2 = (isDarkTheme ? ContextHelper.luminance(j) > 0.5 : ContextHelper.luminance(j) < 0.5) ? 1f : alpha;

                    // The content is not called here. It is wrapped in a case 3 instance under key
                    // -1654653485, so it renders inside the subtitle1 style with the provided
                    // alpha.
                    ContextHelper.provideLocal(retryPolicy.a(b2), ObjectUtils.composableLambda(-1654653485, new ContentLambda4(3, content), composeScopeImpl), composeScopeImpl, 56);
                } else {
                    composeScopeImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 1:
                ComposerBase scope2 = (ComposerBase) t1;
                int i2 = (Integer) t2;
                int a2 = i2 & 3;
                boolean needsRecomposition2 = a2 != 2;
                int b4 = i2 & 1;
                ComposeScopeImpl composerImpl2 = (ComposeScopeImpl) scope2;

                if (composerImpl2.shouldExecute(b4, needsRecomposition2)) {
                    RetryPolicy retryPolicy = DefaultExecutorHolder.defaultExecutor;

                    long j = ((ColorValue) composerImpl2.consume(ContentColorLocal.local)).value;
                    ThemeMode themeMode = (ThemeMode) composerImpl2.consume(ThemeModeLocal.LOCAL);
                    boolean isDarkTheme = themeMode.isDark();

                    // Same test as case 0, but the outcomes are 0.74f on a pass and 0.6f
                    // otherwise.
                    float b2 = (isDarkTheme ? ContextHelper.luminance(j) > 0.5 : ContextHelper.luminance(j) < 0.5) ? 0.74f : 0.6f;

                    // Wraps the content in a case 2 instance under key -2126650894, so it renders
                    // with the body2 style.
                    ContextHelper.provideLocal(retryPolicy.a(b2), ObjectUtils.composableLambda(-2126650894, new ContentLambda4(2, content), composerImpl2), composerImpl2, 56);
                } else {
                    composerImpl2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 2:
                ComposerBase scope3 = (ComposerBase) t1;
                int i3 = (Integer) t2;
                int a3 = i3 & 3;
                boolean needsRecomposition3 = a3 == 2 ? false : true;
                int b6 = i3 & 1;
                ComposeScopeImpl composerImpl3 = (ComposeScopeImpl) scope3;

                if (composerImpl3.shouldExecute(b6, needsRecomposition3)) {
                    // Typography is read from the composition local at this point, so the style
                    // follows whatever typography is provided above.
                    Typography2 typography = (Typography2) composerImpl3.consume(DefaultStyles.defaultHolder);

                    // The content renders inside the body2 style. This branch is reached through
                    // case 1.
                    TextStyleProviders.ProvideTextStyle(typography.body2, content, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 3:
                ComposerBase scope4 = (ComposerBase) t1;
                int i4 = (Integer) t2;
                int a4 = i4 & 3;
                boolean needsRecomposition4 = a4 == 2 ? false : true;
                int b8 = i4 & 1;
                ComposeScopeImpl composerImpl4 = (ComposeScopeImpl) scope4;

                if (composerImpl4.shouldExecute(b8, needsRecomposition4)) {
                    Typography2 typography = (Typography2) composerImpl4.consume(DefaultStyles.defaultHolder);

                    // The content renders inside subtitle1. This branch is reached through case 0.
                    TextStyleProviders.ProvideTextStyle(typography.subtitle1, content, composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 4:
                ComposerBase scope5 = (ComposerBase) t1;
                int i5 = (Integer) t2;
                int a5 = i5 & 3;
                boolean needsRecomposition5 = a5 != 2;
                int b10 = i5 & 1;
                ComposeScopeImpl composerImpl5 = (ComposeScopeImpl) scope5;

                if (composerImpl5.shouldExecute(b10, needsRecomposition5)) {
                    RetryPolicy retryPolicy = DefaultExecutorHolder.defaultExecutor;

                    long j = ((ColorValue) composerImpl5.consume(ContentColorLocal.local)).value;
                    ThemeMode themeMode = (ThemeMode) composerImpl5.consume(ThemeModeLocal.LOCAL);
                    boolean isDarkTheme = themeMode.isDark();

                    float b10_2 = (isDarkTheme ? ContextHelper.luminance(j) > 0.5 : ContextHelper.luminance(j) < 0.5) ? 1f : alpha;

                    // Unlike case 0, the content is provided directly with no text style, and the
                    // last argument is 8 rather than 56.
                    ContextHelper.provideLocal(retryPolicy.a(b10_2), content, composerImpl5, 8);
                } else {
                    composerImpl5.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 5:
                SaveableScope saverScope = (SaveableScope) t1;
                // The wrapped function produces the list from the saver scope and t2. Every
                // element is then checked before anything is returned.
                List l = (List) content.invoke(saverScope, t2);
                int m = l.size();
                for (int n = 0; n < m; n++) {
                    Object o = l.get(n);
                    // Null elements are skipped, so a list such as [a, null, b] checks only a and
                    // b.
                    if (o != null) {
                        SaveabilityChecker saver = saverScope.saver;
                        // With no saver, nothing is checked. Otherwise the first element the saver
                        // rejects fails the call, for example with "item at index 2 can't be
                        // saved: x" when the third element is x.
                        if (saver != null && !saver.canBeSaved(o)) {
                            StringBuilder sb = new StringBuilder("item at index ");
                            sb.append(n);
                            sb.append(" can't be saved: ");
                            sb.append(o);
                            throw new IllegalArgumentException(sb.toString());
                        }
                    }
                }
                // An empty list yields null. Otherwise a new ArrayList copy is returned, not the
                // list the content function produced.
                return !l.isEmpty() ? new ArrayList(l) : null;
            // Cases 6 and 7 share this body. Case 8 and the default repeat the same steps
            // unchanged.
            case 6:
            case 7:
                ComposerBase scope6 = (ComposerBase) t1;
                int i7 = (Integer) t2;
                int a6 = i7 & 3;
                boolean needsRecomposition7 = a6 != 2;
                int b13 = i7 & 1;
                ComposeScopeImpl composerImpl7 = (ComposeScopeImpl) scope6;

                if (composerImpl7.shouldExecute(b13, needsRecomposition7)) {
                    // Emits a layout node and composes the content inside it
                    boolean propagateMinConstraints = false;

                    // The measure policy centres its children and does not pass minimum
                    // constraints down.
                    MotionSpecBase boxMeasurePolicy = ComposeUtils2.obtainCoordinator(AlignmentPresets.CENTER, propagateMinConstraints);

                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high
                    // and low halves. That int is stored on the node below.
                    int int1 = Long.hashCode(composerImpl7.compoundKeyHash);
                    LocalValuesMap compositionLocalScope = composerImpl7.getCurrentCompositionLocalScope();

                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierBox rememberComposedModifier = ComposeHelpers.rememberComposedModifier(composerImpl7, modifierCompanion);

                    ThemeTokens composeNodeSetter = ThemeDefaults.appBarStyle;
                    // The reusable node must be started first. Then inserting decides whether a
                    // new node is created with the setter or an existing one is reused.
                    composerImpl7.startReusableNode();

                    boolean inserting = composerImpl7.inserting;
                    if (inserting) {
                        composerImpl7.createNode(composeNodeSetter);
                    } else {
                        composerImpl7.useNode();
                    }

                    // Properties are set only once the node is current and before the content
                    // composes into it. Typography gets its default through setDefault rather than
                    // an explicit value.
                    ComposerUpdateKt.set(composerImpl7, ThemeDefaults.tertiaryColors, boxMeasurePolicy);
                    ComposerUpdateKt.set(composerImpl7, ThemeDefaults.secondaryColors, compositionLocalScope);

                    Integer i8 = Integer.valueOf(int1);
                    ComposerUpdateKt.set(composerImpl7, ThemeDefaults.surfaceColors, i8);
                    ComposerUpdateKt.setDefault(composerImpl7, ThemeDefaults.typography);
                    ComposerUpdateKt.set(composerImpl7, ThemeDefaults.primaryColors, rememberComposedModifier);

                    // The content is composed as the node's child with a zero mask.
                    content.invoke(composerImpl7, 0);
                    // Closes the node opened by startReusableNode. Without it, later emissions
                    // would nest inside this node.
                    composerImpl7.endNode(true);
                } else {
                    composerImpl7.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 8:
                ComposerBase scope7 = (ComposerBase)t1;
                int i10 = (Integer)t2;
                int a7 = i10 & 3;
                boolean needsRecomposition10 = a7 != 2;
                int b15 = i10 & 1;
                ComposeScopeImpl composerImpl8 = (ComposeScopeImpl)scope7;

                if (composerImpl8.shouldExecute(b15, needsRecomposition10)) {
                    boolean propagateMinConstraints = false;

                    // Same centred, non-propagating measure policy as case 6.
                    MotionSpecBase boxMeasurePolicy = ComposeUtils2.obtainCoordinator(AlignmentPresets.CENTER, propagateMinConstraints);

                    int int2 = Long.hashCode(composerImpl8.compoundKeyHash);
                    LocalValuesMap compositionLocalScope = composerImpl8.getCurrentCompositionLocalScope();

                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

                    ModifierBox rememberComposedModifier = ComposeHelpers.rememberComposedModifier(composerImpl8, modifierCompanion);

                    ThemeTokens composeNodeSetter2 = ThemeDefaults.appBarStyle;
                    composerImpl8.startReusableNode();

                    boolean inserting2 = composerImpl8.inserting;
                    if (inserting2) {
                        composerImpl8.createNode(composeNodeSetter2);
                    } else {
                        composerImpl8.useNode();
                    }

                    ComposerUpdateKt.set(composerImpl8, ThemeDefaults.tertiaryColors, boxMeasurePolicy);
                    ComposerUpdateKt.set(composerImpl8, ThemeDefaults.secondaryColors, compositionLocalScope);

                    Integer i11 = Integer.valueOf(int2);
                    ComposerUpdateKt.set(composerImpl8, ThemeDefaults.surfaceColors, i11);

                    ComposerUpdateKt.setDefault(composerImpl8, ThemeDefaults.typography);
                    ComposerUpdateKt.set(composerImpl8, ThemeDefaults.primaryColors, rememberComposedModifier);

                    content.invoke(composerImpl8, 0);
                    // Ends the node started for this case.
                    composerImpl8.endNode(true);
                } else {
                    composerImpl8.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            default:
                ComposerBase scope8 = (ComposerBase) t1;
                int i13 = (Integer) t2;
                int a9 = i13 & 3;
                boolean needsRecomposition13 = a9 != 2;
                int b18 = i13 & 1;

                ComposeScopeImpl composerImpl9 = (ComposeScopeImpl) scope8;

                if (composerImpl9.shouldExecute(b18, needsRecomposition13)) {
                    boolean propagateMinConstraints = false;
                    // The default branch builds the same node as cases 6 to 8.
                    MotionSpecBase boxMeasurePolicy = ComposeUtils2.obtainCoordinator(AlignmentPresets.CENTER, propagateMinConstraints);
                    int int3 = Long.hashCode(composerImpl9.compoundKeyHash);
                    LocalValuesMap compositionLocalScope = composerImpl9.getCurrentCompositionLocalScope();

                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierBox rememberComposedModifier = ComposeHelpers.rememberComposedModifier(composerImpl9, modifierCompanion);

                    ThemeTokens composeNodeSetter3 = ThemeDefaults.appBarStyle;
                    composerImpl9.startReusableNode();

                    boolean inserting3 = composerImpl9.inserting;
                    if (inserting3) {
                        composerImpl9.createNode(composeNodeSetter3);
                    } else {
                        composerImpl9.useNode();
                    }

                    ComposerUpdateKt.set(composerImpl9, ThemeDefaults.tertiaryColors, boxMeasurePolicy);
                    ComposerUpdateKt.set(composerImpl9, ThemeDefaults.secondaryColors, compositionLocalScope);

                    Integer i14 = Integer.valueOf(int3);
                    ComposerUpdateKt.set(composerImpl9, ThemeDefaults.surfaceColors, i14);
                    ComposerUpdateKt.setDefault(composerImpl9, ThemeDefaults.typography);
                    ComposerUpdateKt.set(composerImpl9, ThemeDefaults.primaryColors, rememberComposedModifier);

                    content.invoke(composerImpl9, 0);
                    // Closes the node opened for the default branch.
                    composerImpl9.endNode(true);
                } else {
                    composerImpl9.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
