/*
 * Defines the three walkthrough slides and the composables that show them. WalkthroughSlide draws
 * one slide as a column of title, body and a Lottie animation whose playing flag is changed by
 * pause and resume lifecycle effects. AutoLockWalkthroughSection obtains a Controller view model
 * unless defaults are skipped, collects its UI state, shows a disable dialog when that state asks,
 * and builds back, next and skip handlers. It passes them with a remembered state to
 * WalkthroughFrame, which fills the screen with a frame hosting them. Each composable registers a
 * restart block that recomposes it with its own arguments.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;
import com.airbnb.lottie.LottieComposition;
import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import com.obtarel.skyleap.R;

import java.util.List;
import androidx.lifecycle.Lifecycle;

public abstract class WalkthroughContent {
    /**
     * Each slide gives title and text resources, light and dark animation JSON plus image folders,
     * two button labels and a flag; only the first slide has the flag false.
     */
    public static final List walkthroughSlides = PageUtils.asList(new WalkthroughSlideItem[]{
        new WalkthroughSlideItem(
            R.string.walkthrough_gesture_title,
            R.string.walkthrough_player_gesture_text,
            "slwt_gesture/data.json",
            "slwt_gesture/images",
            "slwt_gesture_dark/data.json",
            "slwt_gesture_dark/images",
            R.string.walkthrough_next,
            R.string.walkthrough_player_gesture_secondary,
            false
        ),
        new WalkthroughSlideItem(
            R.string.walkthrough_player_gesture_use_title,
            R.string.walkthrough_player_gesture_use_text,
            "slwt_gesture_2/data.json",
            "slwt_gesture_2/images",
            "slwt_gesture_2_dark/data.json",
            "slwt_gesture_2_dark/images",
            R.string.walkthrough_player_gesture_enable,
            R.string.walkthrough_player_gesture_disable,
            true
        ),
        new WalkthroughSlideItem(
            R.string.walkthrough_player_auto_lock_title,
            R.string.walkthrough_player_auto_lock_text,
            "slwt_auto_lock/data.json",
            "slwt_auto_lock/images",
            "slwt_auto_lock_dark/data.json",
            "slwt_auto_lock_dark/images",
            R.string.walkthrough_player_auto_lock_disable,
            R.string.walkthrough_player_auto_lock_enable,
            true
        )
    });

    /**
     * The slide column is padded by horizontalPadding on both sides, and rotated switches the
     * animation to a fixed 270 height.
     */
    public static final void WalkthroughSlide(final WalkthroughSlideItem slide, final boolean rotated, final float horizontalPadding, ComposerBase composerBase, final int changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(-1827008608);
        // Each parameter gets two bits, set to "changed" or "same": 4/2 for slide, 32/16 for
        // rotated, 256/128 for horizontalPadding. With changed = 0 and nothing different this
        // gives 2 + 16 + 128 = 146, and 146 & 147 = 146, so the body may be skipped.
        int dirty = changed | (composer.changed(slide) ? 4 : 2) | (composer.changedBoolean(rotated) ? 32 : 16) | (composer.changedFloat(horizontalPadding) ? 256 : 128);
        // The body runs when the caller forces it through bit 1 or when any argument's bits differ
        // from "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker bitmapCodecHelper = ComposerCompanion.EMPTY;
            // The EMPTY marker means this slot has never been filled, so the holder is created
            // once with TRUE and kept across recompositions.
            if (rememberedValue == bitmapCodecHelper) {
                rememberedValue = ComposeHelpersKt.createStateHolder(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableStateHolder mutableStateHolder = (MutableStateHolder) rememberedValue;
            Lifecycle.Event lifecycleEvent = Lifecycle.Event.ON_PAUSE;
            // Remembered slots are read in a fixed order on every composition; reordering or
            // conditionally skipping these reads would give each call another call's value.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == bitmapCodecHelper) {
                rememberedValue2 = new StateLambda(mutableStateHolder, 21);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The ON_PAUSE and ON_RESUME actions (StateLambda codes 21 and 22) capture the same
            // holder, so lifecycle events can change the playing flag read below.
            LifecycleEffects.effect(lifecycleEvent, null, (Action) rememberedValue2, composer, 390);

            Lifecycle.Event lifecycleEvent2 = Lifecycle.Event.ON_RESUME;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == bitmapCodecHelper) {
                rememberedValue3 = new StateLambda(mutableStateHolder, 22);
                composer.updateRememberedValue(rememberedValue3);
            }
            LifecycleEffects.effect(lifecycleEvent2, null, (Action) rememberedValue3, composer, 390);

            boolean darkTheme = ComposeUtils.isDarkMode(composer);
            ModifierBox modifierScale = ComposeUtils.paddingSymmetricOrDefault(ed5.fillMaxSize, horizontalPadding, 0.0f, 2);
            HorizontalAlign alignment = Alignments.centerHorizontally;
            // Column layout with items at the top and centred horizontally.
            MotionSpecBase measurePolicy = mk0.columnMeasurePolicy(pg3.top, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap persistentHashMap = composer.currentLocalMap();
            final ModifierBox modifierElse = zw6.materializeModifier(composer, modifierScale);
            ThemeDefaults.INSTANCE.getClass();
            ThemeTokens appBarStyle = ThemeDefaults.appBarStyle;
            // A new layout node is created on first insertion; otherwise the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(appBarStyle);
            } else {
                composer.useNode();
            }
            // These set calls write the measure policy, local map, key hash and modifier into the
            // node before its children are emitted.
            ComposerUpdateKt.set(composer, ThemeDefaults.tertiaryColors, measurePolicy);
            ComposerUpdateKt.set(composer, ThemeDefaults.secondaryColors, persistentHashMap);
            ComposerUpdateKt.set(composer, ThemeDefaults.surfaceColors, Integer.valueOf(compositeKeyHash));
            ComposerUpdateKt.applyUpdate(composer, ThemeDefaults.typography);
            ComposerUpdateKt.set(composer, ThemeDefaults.primaryColors, modifierElse);

            String resolveStringResource = StringResources.stringResource(slide.titleRes, composer);
            gh1 retryPolicy = LocalsKt.textStyles;
            TextStyle textStyle = ((DialogTexts) composer.consume(retryPolicy)).title;
            LocalKey retryPolicy2 = LocalsKt.colors;
            long currentColorByType = ((ThemeColors2) composer.consume(retryPolicy2)).textPrimary();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Title width is capped at 320 and fills up to that, with 32 top padding; the default
            // mask 13 = 1 + 4 + 8 leaves only the second padding argument non-default.
            TextKt.Text(resolveStringResource, ComposeUtils.paddingEachOrDefault(ed5.fillMaxWidth(ed5.widthIn(companion, 0.0f, 320.0f, 1), 1.0f), 0.0f, 32.0f, 0.0f, 0.0f, 13), currentColorByType, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65016);
            String resolveStringResource2 = StringResources.stringResource(slide.descriptionRes, composer);
            TextStyle textStyle2 = ((DialogTexts) composer.consume(retryPolicy)).body;
            long currentColorByType2 = ((ThemeColors2) composer.consume(retryPolicy2)).textPrimary();
            // Body text uses the same width rules with 16 top padding.
            TextKt.Text(resolveStringResource2, ComposeUtils.paddingEachOrDefault(ed5.fillMaxWidth(ed5.widthIn(companion, 0.0f, 320.0f, 1), 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13), currentColorByType2, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65016);
            // Dark mode selects both the dark JSON and the dark image folder, so the data and its
            // images always come from the same theme.
            String lottieAnimResPath = darkTheme ? slide.darkData : slide.lightData;
            LottieComposition composition = (LottieComposition) LottieHelper.rememberComposition(new LottieSpec(lottieAnimResPath), darkTheme ? slide.darkImages : slide.lightImages, composer).getValue();

            boolean playing = ((Boolean) mutableStateHolder.getValue()).booleanValue();

            // Mask 1 leaves the first padding argument at its default, so only the 22 value is
            // applied.
            final ModifierBox modifierCompanion = ComposeUtils.paddingSymmetricOrDefault(companion, 0.0f, 22.0f, 1);
            // When rotated the animation gets a fixed height of 270; otherwise a
            // RequestScale(1.0f, true) modifier is applied instead. Both cases cap the width at
            // 320.
            Alignment2.Animation(composition, rotated ? ed5.fillMaxWidth(ed5.widthIn(ed5.height(modifierCompanion, 270.0f), 0.0f, 320.0f, 1), 1.0f) : ed5.fillMaxWidth(ed5.widthIn(modifierCompanion.then(new RequestScale(1.0f, true)), 0.0f, 320.0f, 1), 1.0f), playing, composer, 1572864, 4194232);
            // Closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            // Nothing changed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only if state was read; its block re-runs this
        // composable with the same arguments and the caller's original changed flags.
        UpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ComposableAction(slide, rotated, horizontalPadding, changed, 1);
        }
    }

    /**
     * The controller argument is used only when defaults are skipped; otherwise it is replaced
     * with a view model from the current store owner.
     */
    public static final void AutoLockWalkthroughSection(final Action onEnableMethod, final Action onSkipMethod, final ModifierBox modifier, Controller controller, ComposerBase composerBase, final int changed) {
        onEnableMethod.getClass();
        onSkipMethod.getClass();
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(-932394861);
        // 1408 = 128 + 256 + 1024 fixes the bits for the modifier and controller slots. With
        // changed = 0 and both actions the same: 2 + 16 + 1408 = 1426, and 1426 & 1171 = 1170, so
        // the body may be skipped.
        int dirty = changed | (composer.changedInstance(onEnableMethod) ? 4 : 2) | (composer.changedInstance(onSkipMethod) ? 32 : 16) | 1408;
        ModifierBox other;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            int dirty2;
            // Bit 1 of changed together with valid defaults means the earlier defaults still hold,
            // so the passed modifier and controller are kept.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // -7169 is ~7168, clearing bits 1024, 2048 and 4096, the flags of the defaulted
                // slots.
                dirty2 = dirty & -7169;
                other = modifier;
            } else {
                androidx.lifecycle.ViewModelStoreOwner current = CompositionLocalAccess.currentValue(composer);
                // Without an owner nothing is composed: the check throws.
                if (current == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = ContextHelper.viewModelFactory(current, composer);
                // Creation extras come from the owner when it supplies defaults, otherwise the
                // empty set.
                CreationExtras extras = current instanceof DefaultViewModelOwner ? ((DefaultViewModelOwner) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                controller = (Controller) WidgetUtils.viewModelOf(Reflection.getOrCreateKotlinClass(Controller.class), current, defaultViewModelProviderFactory, extras, composer);
                dirty2 = dirty & -7169;
                other = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();

            Object rememberedValue0 = composer.rememberedValue();
            EmptyMarker bitmapCodecHelper = ComposerCompanion.EMPTY;
            if (rememberedValue0 == bitmapCodecHelper) {
                rememberedValue0 = new RetryPolicyBuilder(24);
                composer.updateRememberedValue(rememberedValue0);
            }
            // The back handler is always enabled and uses a remembered action, so the same
            // instance is kept across recompositions.
            AppUiUtils.BackHandler(true, (Action) rememberedValue0, composer, 54, 0);
            // The collected state triggers recomposition when the controller's uiState emits.
            ValueProvider state = StateCollectors.collect(controller.uiState, composer);

            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == bitmapCodecHelper) {
                rememberedValue = new RetryPolicyBuilder(25);
                composer.updateRememberedValue(rememberedValue);
            }
            // This remembered state is the pager state handed to WalkthroughFrame and captured by
            // all three handlers.
            final Presenter list = StateHelpers.rememberState((Action) rememberedValue, composer);

            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == bitmapCodecHelper) {
                // The context is created once on first composition and captured by the handlers
                // below.
                rememberedValue2 = ContextHelper.createScope(composer);
                composer.updateRememberedValue(rememberedValue2);
            }
            final ContextProvider context = (ContextProvider) rememberedValue2;
            // (dirty2 & 14) == 4 means onEnableMethod was marked changed; (dirty2 & 112) == 32
            // means the same for onSkipMethod.
            boolean enableChanged = (dirty2 & 14) == 4;
            HasLifecycle defaultLifecycleOwner = (HasLifecycle) composer.consume(CoroutineDefaults.defaultPolicy);
            boolean lifecycleChanged = composer.changedInstance(controller) | composer.changedInstance(defaultLifecycleOwner) | ((dirty2 & 112) == 32);

            Object rememberedValue3 = composer.rememberedValue();
            // The effect body is rebuilt when the controller, lifecycle owner or onSkipMethod
            // changes, and launchedEffect is keyed on the controller and owner.
            if (lifecycleChanged || rememberedValue3 == bitmapCodecHelper) {
                rememberedValue3 = new AutoLockEffectLambda(controller, defaultLifecycleOwner, onSkipMethod, null, 5);
                composer.updateRememberedValue(rememberedValue3);
            }
            ContextHelper.launchedEffect(controller, defaultLifecycleOwner, (BinaryFunction) rememberedValue3, composer);

            boolean showDialog = ((AutoLockUiState) state.getValue()).showDialog;

            // Distinct replace-group keys keep the dialog's slots separate; the empty else group
            // keeps the slot structure aligned when the dialog is hidden.
            if (showDialog) {
                composer.startReplaceGroup(-1420930089);
                boolean confirmChanged = composer.changedInstance(controller);
                Object rememberedValue4 = composer.rememberedValue();
                if (confirmChanged || rememberedValue4 == bitmapCodecHelper) {
                    // Function references to the controller's confirm and dismiss methods, rebuilt
                    // only when the controller instance changes.
                    rememberedValue4 = new ScreenActionRunner(0, controller, Controller.class, "onAutoLockDisableDialogConfirmed", "onAutoLockDisableDialogConfirmed()V", 0, 8);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Action action = (Action) (FunctionReferenceBase) rememberedValue4;

                boolean dismissChanged = composer.changedInstance(controller);
                Object rememberedValue5 = composer.rememberedValue();
                if (dismissChanged || rememberedValue5 == bitmapCodecHelper) {
                    rememberedValue5 = new ScreenActionRunner(0, controller, Controller.class, "onAutoLockDisableDialogDismissed", "onAutoLockDisableDialogDismissed()V", 0, 9);
                    composer.updateRememberedValue(rememberedValue5);
                }
                PageUtils.AutoLockDisableDialog(action, (Action) (FunctionReferenceBase) rememberedValue5, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1420691761);
                composer.endGroup(false);
            }
            boolean backChanged = composer.changedInstance(controller) | composer.changedInstance(context) | composer.changed(list);

            // Each handler is rebuilt when a value it captures changes: back depends on
            // controller, context and state; next also on both actions; skip also on onSkipMethod.
            Object rememberedValue6 = composer.rememberedValue();
            if (backChanged || rememberedValue6 == bitmapCodecHelper) {
                rememberedValue6 = new DispatchingLambda(controller, context, list, 18);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function1 function1 = (Function1) rememberedValue6;
            boolean nextChanged = enableChanged | composer.changedInstance(controller) | composer.changedInstance(context) | composer.changed(list) | ((dirty2 & 112) == 32);
            Object rememberedValue7 = composer.rememberedValue();
            if (nextChanged || rememberedValue7 == bitmapCodecHelper) {
                rememberedValue7 = new eg(controller, onEnableMethod, context, onSkipMethod, list, 4);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function1 function12 = (Function1) rememberedValue7;
            boolean skipChanged = composer.changedInstance(controller) | composer.changedInstance(context) | composer.changed(list) | ((dirty2 & 112) == 32);

            Object rememberedValue8 = composer.rememberedValue();
            if (skipChanged || rememberedValue8 == bitmapCodecHelper) {
                rememberedValue8 = new LambdaDispatcher(controller, context, onSkipMethod, list, 10);
                composer.updateRememberedValue(rememberedValue8);
            }
            // 24576 sets both modifier bits (8192 | 16384), so WalkthroughFrame skips its own
            // modifier check; only the 8192 bit falls inside its 9363 mask, so the modifier counts
            // as unchanged.
            WalkthroughFrame(list, function1, function12, (Function1) rememberedValue8, other, composer, 24576);
        } else {
            composer.skipToGroupEnd();
            // Skipped, so the incoming modifier is passed on to the restart block.
            other = modifier;
        }
        UpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new AutoLockLambda(onEnableMethod, onSkipMethod, other, controller, changed, 7);
        }
    }

    /**
     * Null handlers or a null state throw before any composition work.
     */
    public static final void WalkthroughFrame(final Presenter pagerState, final Function1 onBack, final Function1 onNext, final Function1 onSkip, final ModifierBox modifier, ComposerBase composerBase, final int changed) {
        pagerState.getClass();
        onBack.getClass();
        onNext.getClass();
        onSkip.getClass();
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(-1421867413);
        int dirty = changed;
        // A slot's bits are computed only when the caller left them at 0. With changed = 0 and
        // nothing different: 2 + 16 + 128 + 1024 + 8192 = 9362, which matches the skip value.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(pagerState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onNext) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSkip) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The frame fills the screen, and its content is a composable lambda holding the state
            // and the three handlers.
            pg3.Frame(modifier.then(ed5.fillMaxSize), null, ComposableLambdas.composableLambda(268588225, new WalkthroughLambda(pagerState, onBack, onNext, onSkip, 2), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new WalkthroughFrameLambda(pagerState, onBack, onNext, onSkip, modifier, changed, 3);
        }
    }
}
