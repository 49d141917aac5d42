/*
 * Compose UI for a walkthrough; walkthroughPages lists three pages. WalkthroughScreen resolves a
 * ThemeViewModel from the current ViewModelStoreOwner when defaults are needed. It then installs a
 * back handler, collects the UI state and remembers a pager state. It also starts a launch effect
 * and an event collector that receives the three screen callbacks, then hands state and click
 * references to WalkthroughPageBody. WalkthroughPageItem draws one page: a Lottie animation or a
 * static image, then the title and text. Each function follows the Compose restart-group pattern:
 * compute change bits, skip when nothing changed, and register an object holding the arguments for
 * a later restart.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.airbnb.lottie.LottieComposition;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import com.obtarel.skyleap.R;

import java.util.List;
import androidx.lifecycle.Lifecycle;

public abstract class WalkthroughScreens {
    /**
     * Two pages carry Lottie asset paths, each with a JSON file and an images folder in light and
     * dark variants. The third page uses ImageAssets, which WalkthroughPageItem draws as a static
     * drawable.
     */
    public static final List walkthroughPages = PageUtils.asList(new WalkthroughPage[]{
            new WalkthroughPage(R.string.walkthrough_gesture_title, R.string.non_player_walkthrough_gesture_text,
                    new VideoAssets("slwt_gesture/data.json", "slwt_gesture/images", "slwt_gesture_dark/data.json", "slwt_gesture_dark/images")),
            new WalkthroughPage(R.string.non_player_walkthrough_quick_access_title, R.string.non_player_walkthrough_quick_access_text,
                    new VideoAssets("slwt_quick_access/data.json", "slwt_quick_access/images", "slwt_quick_access_dark/data.json", "slwt_quick_access_dark/images")),
            new WalkthroughPage(R.string.non_player_walkthrough_theme_title, R.string.non_player_walkthrough_theme_text,
                    new ImageAssets())
    });

    public static final void WalkthroughScreen(
            ScreenActionRunner onWalkthroughFinished,
            ScreenActionRunner onClickStartBrowserButton, ScreenActionRunner onBackButtonClicked,
            ModifierBox modifier, ThemeViewModel viewModel, ComposerBase composeScope, int i) {
        ComposeScopeImpl p = (ComposeScopeImpl) composeScope;
        p.startRestartGroup(-356811735);
        // Each callback adds 4, 32 or 256 when its instance changed since the last composition,
        // otherwise 2, 16 or 128; 0x2c00 is always ORed in.
        int i2 = i | (p.changedInstance(onWalkthroughFinished) ? 4 : 2)
                | (p.changedInstance(onClickStartBrowserButton) ? 32 : 16)
                | (p.changedInstance(onBackButtonClicked) ? 256 : 128) | 0x2c00;
        ModifierBox resolvedModifier;
        ThemeViewModel resolvedViewModel;
        // For example, with i = 0 and all three callbacks unchanged, i2 & 0x2493 is 0x2400 | 0x92
        // = 9362, so shouldExecute gets false; when it returns false the else branch below skips
        // the group.
        if (p.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            p.startDefaults();
            int i3;
            // When bit 0 of i is set and defaults are still valid, the passed modifier and view
            // model are kept; otherwise they are resolved again below.
            if ((i & 1) != 0 && !p.getDefaultsInvalid()) {
                p.skipCurrentGroup();
                resolvedViewModel = viewModel;
                i3 = i2 & ~0xe000;
                resolvedModifier = modifier;
            } else {
                ViewModelStoreOwner owner = CompositionLocalAccess.currentValue(p);
                // Without an owner no view model can be created, so an error is reported and this
                // function returns.
                if (owner == null) {
                    Logger2.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ContextHelper.viewModelFactory(owner, p);

                CreationExtras extras;
                // Owners without a default factory get empty creation extras.
                if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                    extras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                resolvedViewModel = (ThemeViewModel) WidgetUtils.viewModelOf(Reflection.getOrCreateKotlinClass(ThemeViewModel.class), owner, factory, extras, p);
                ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
                i3 = i2 & ~0xe000;
                resolvedModifier = defaultModifier;
            }
            p.endDefaults();

            // Remembered slots are read positionally in a fixed order on each composition, so
            // adding or moving a rememberedValue read shifts every later slot. The EMPTY marker
            // means the object is created only on the first composition.
            Object backAction = p.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (backAction == empty) {
                backAction = new SpringParams(16);
                p.updateRememberedValue(backAction);
            }

            AppUiUtils.BackHandler(true, (Action) backAction, p, 54, 0);

            ValueProvider uiStateHolder = StateCollectors.collect(resolvedViewModel.uiState, p);

            Object pageCountLambda = p.rememberedValue();
            if (pageCountLambda == empty) {
                pageCountLambda = new SpringParams(17);
                p.updateRememberedValue(pageCountLambda);
            }

            Presenter pagerState = StateHelpers.rememberState((Action) pageCountLambda, p);

            HasLifecycle lifecycleOwner = (HasLifecycle) p.consume(CoroutineDefaults.defaultPolicy);
            // The launch block is rebuilt when the pager state or the view model instance changes,
            // so the effect never keeps a stale pair.
            boolean z = p.changed(pagerState) | p.changedInstance(resolvedViewModel);
            Object launchBlock = p.rememberedValue();

            if (z || launchBlock == empty) {
                launchBlock = new SuspendBlock(pagerState, resolvedViewModel, null, 21);
                p.updateRememberedValue(launchBlock);
            }
            ContextHelper.launchEffect(p, (Function2) launchBlock, pagerState);
            // (i3 & 0xe) == 4 holds when onWalkthroughFinished was flagged as changed, and
            // likewise 32 and 256 for the other two callbacks. Any of these, or a new view model,
            // lifecycle owner or pager state, rebuilds the event collector.
            boolean z2 = (i3 & 0xe) == 4 | (p.changedInstance(resolvedViewModel) | p.changedInstance(lifecycleOwner))
                    | (i3 & 0x70) == 32 | (i3 & 0x380) == 256 | p.changed(pagerState);
            Object collectBlock = p.rememberedValue();
            Presenter pagerState1;
            HasLifecycle lifecycleOwner1;
            if (!z2 && collectBlock != empty) {
                pagerState1 = pagerState;
                lifecycleOwner1 = lifecycleOwner;
            } else {
                WalkthroughEventCollector collectorLambda = new WalkthroughEventCollector(resolvedViewModel, lifecycleOwner1 = lifecycleOwner,
                        onWalkthroughFinished, onClickStartBrowserButton, onBackButtonClicked, pagerState1 = pagerState,
                        null);
                p.updateRememberedValue(collectorLambda);
                collectBlock = collectorLambda;
            }

            ContextHelper.observeEffect(resolvedViewModel, lifecycleOwner1, (Function2) collectBlock, p);

            WalkthroughUiState value = (WalkthroughUiState) uiStateHolder.getValue();

            boolean h = p.changedInstance(resolvedViewModel);
            Object nextClick = p.rememberedValue();
            if (h || nextClick == empty) {
                // Rebuilt only when the view model instance changes, so the body gets the same
                // reference object across recompositions.
                ClickFunctionReference nextReference = new ClickFunctionReference(2, resolvedViewModel, ThemeViewModel.class, "onClickNextButton", "onClickNextButton(II)V", 0, 2);
                p.updateRememberedValue(nextReference);
                nextClick = nextReference;
            }
            Function2 onClickNext = (Function2) (KFunction) nextClick;

            boolean h1 = p.changedInstance(resolvedViewModel);
            Object startClick = p.rememberedValue();
            if (h1 || startClick == empty) {
                ScreenActionRunner startReference = new ScreenActionRunner(0, resolvedViewModel, ThemeViewModel.class, "onClickStartBrowserButton", "onClickStartBrowserButton()V", 0, 7);
                p.updateRememberedValue(startReference);
                startClick = startReference;
            }
            // 24576 sets the bits WalkthroughPageBody tests before calling changed(modifier), so
            // the body does not compare the modifier itself.
            WalkthroughPageBody(value, pagerState1, onClickNext, (Action) (KFunction) startClick, resolvedModifier, p, 24576);
        } else {
            p.skipCurrentGroup();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }

        // The restart object captures the resolved modifier and view model, not the originally
        // passed ones.
        UpdateScope lk = p.endRestartGroup();
        if (lk != null) {
            lk.block = new ScreenRecomposer(onWalkthroughFinished, onClickStartBrowserButton, onBackButtonClicked, resolvedModifier, resolvedViewModel, i);
        }
    }

    public static final void WalkthroughPageBody(WalkthroughUiState uiState, Presenter pagerState, Function2 onClickNext, Action onClickStartButton, ModifierBox modifier, ComposerBase composeScope, int i) {
        int i2;
        ComposeScopeImpl p = (ComposeScopeImpl) composeScope;
        p.startRestartGroup(1381049688);
        // A parameter's two change bits are computed only when the caller left them zero. uiState
        // is compared with changedInstance when bit 3 of i is set, and with changed otherwise.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? p.changed(uiState) : p.changedInstance(uiState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= p.changed(pagerState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= p.changedInstance(onClickNext) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= p.changedInstance(onClickStartButton) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= p.changed(modifier) ? 16384 : 8192;
        }
        // For example, with i = 0 and all five parameters unchanged, i2 is 2|16|128|1024|8192 =
        // 9362, and i2 & 9363 is 9362, so shouldExecute gets false.
        if (p.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // The content is a WalkthroughLambda of kind 1 carrying the pager state, both click
            // handlers and the UI state, wrapped as a composable lambda under a fixed key.
            LazyUtils.layoutContent(
                    ComposeUtils.paddingEachOrDefault(modifier.then(SizeModifiers.DEFAULT), 0.0f, 20.0f, 0.0f, 0.0f, 13), null, ObjectUtils.composableLambda(-257938878, new WalkthroughLambda(pagerState, onClickNext, uiState, onClickStartButton, 1), p),
                    p, 3072, 6);
        } else {
            p.skipCurrentGroup();
        }
        UpdateScope lk = p.endRestartGroup();
        if (lk != null) {
            // Holds the same arguments and flags so a restart can call the body again.
            lk.block = new BodyRecomposer(uiState, pagerState, onClickNext, onClickStartButton, modifier, i, 2);
        }
    }

    public static final void WalkthroughPageItem(WalkthroughPage page, boolean isCurrentPage, float defaultHorizontalPadding, ComposerBase composeScope, int i) {
        ComposeScopeImpl p = (ComposeScopeImpl) composeScope;
        p.startRestartGroup(1318752261);
        int i2 = i | (p.changed(page) ? 4 : 2) | (p.changed(isCurrentPage) ? 32 : 16) | (p.changed(defaultHorizontalPadding) ? 256 : 128);
        // For example, with i = 0 and page, flag and padding unchanged, i2 is 146, and 146 & 147
        // is 146, so shouldExecute gets false.
        if (p.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The playing flag starts true and is created once, so it survives recomposition.
            Object playingHolder = p.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (playingHolder == empty) {
                playingHolder = ComposeHelpersKt.createStateHolder(Boolean.TRUE);
                p.updateRememberedValue(playingHolder);
            }
            MutableStateHolder playing = (MutableStateHolder) playingHolder;
            Lifecycle.Event c = Lifecycle.Event.ON_PAUSE;

            Object pauseListener = p.rememberedValue();
            if (pauseListener == empty) {
                pauseListener = new StateLambda(playing, 21);
                p.updateRememberedValue(pauseListener);
            }
            // The ON_PAUSE and ON_RESUME listeners share the playing holder that the animation
            // reads below; each listener is created once.
            LifecycleEffects.onLifecycleEvent(c, null, (Action) pauseListener, p, 390);

            Lifecycle.Event c2 = Lifecycle.Event.ON_RESUME;
            Object resumeListener = p.rememberedValue();
            if (resumeListener == empty) {
                resumeListener = new StateLambda(playing, 22);
                p.updateRememberedValue(resumeListener);
            }
            LifecycleEffects.onLifecycleEvent(c2, null, (Action) resumeListener, p, 390);

            boolean isDarkMode = ComposeUtils.isDarkMode(p);

            // The horizontal padding comes from the caller; the vertical padding uses the default.
            ModifierBox paddedModifier = ComposeUtils.paddingSymmetricOrDefault(SizeModifiers.DEFAULT, defaultHorizontalPadding, 0.0f, 2);
            HorizontalAlign center = Alignments.centerHorizontally;

            MotionSpecBase measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, center, p, 48);

            int hashCode = Long.hashCode(p.compositionKey);
            LocalValueMap l = p.compositionContext();
            ModifierBox rememberComposedModifier = ModifierOps.materialize(p, paddedModifier);
            ThemeDefaults.INSTANCE.getClass();
            ThemeTokens nodeFactory = ThemeDefaults.appBarStyle;
            // The layout node is created on first insertion and reused after that. The measure
            // policy, local map, composite hash and materialized modifier then go to the node
            // through ComposerUpdateKt, using the ThemeDefaults keys.
            p.startReusableNode();
            if (p.inserting) {
                p.createNode(nodeFactory);
            } else {
                p.useNode();
            }
            ComposerUpdateKt.set(p, ThemeDefaults.tertiaryColors, measurePolicy);
            ComposerUpdateKt.set(p, ThemeDefaults.secondaryColors, l);
            Integer integer = hashCode;
            ComposerUpdateKt.set(p, ThemeDefaults.surfaceColors, integer);
            ComposerUpdateKt.reconcile(p, ThemeDefaults.typography);
            ComposerUpdateKt.set(p, ThemeDefaults.primaryColors, rememberComposedModifier);

            WalkthroughMedia media = page.media;
            boolean isVideo = media instanceof VideoAssets;
            ModifierCompanion g = ModifierCompanion.INSTANCE;
            if (isVideo) {
                p.startReplaceableGroup(-319104013);
                VideoAssets videoAssets = (VideoAssets) media;
                // Dark mode selects the dark JSON path and dark images folder; light mode selects
                // the regular ones.
                String s = isDarkMode ? videoAssets.darkJsonPath : videoAssets.jsonPath;

                String s2 = isDarkMode ? ((VideoAssets) media).darkImagesPath : ((VideoAssets) media).imagesPath;

                LottieComposition composition = (LottieComposition) LottieHelper.rememberComposition(new LottieSpec(s), s2, p).getValue();
                boolean booleanValue = (Boolean) playing.getValue();
                // The current page gets a fixed height of 270, and the others use the
                // default-applied modifier. Both fill the width up to a 320 maximum, and the
                // static image below uses the same sizing.
                Alignment2.Animation(composition,
                        isCurrentPage ? SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(SizeModifiers.height(g, 270.0F), 0.0F, 320.0F, 1), 1.0F)
                                : SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(RequestOptionsHelper.applyDefaults(g), 0.0F, 320.0F, 1), 1.0F),
                        booleanValue, p, 1572864, 4194232);
                p.endReplaceableGroup(false);
            } else {
                // Any media that is neither video nor image assets reaches the no-branch-matched
                // handler and returns.
                if (!(media instanceof ImageAssets)) {
                    p.startReplaceableGroup(959536046);
                    p.endReplaceableGroup(false);
                    Unreachable.noWhenBranchMatched();
                    return;
                }
                p.startReplaceableGroup(-317822969);
                ModifierOps.image(Painters.painterResource(2131231185, p, 0), null,
                        isCurrentPage ? SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(SizeModifiers.height(g, 270.0F), 0.0F, 320.0F, 1), 1.0F)
                                : SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(RequestOptionsHelper.applyDefaults(g), 0.0F, 320.0F, 1), 1.0F),
                        null, null, 0.0f, null, p, 56, 120);
                p.endReplaceableGroup(false);
            }

            String title = StringResources.stringResource(page.titleRes, p);
            ThemeLocal typographyLocal = LocalThemeProvider.typography;
            TextStyle titleStyle = ((SettingsState) p.consume(typographyLocal)).titleStyle;
            LocalKey colorsLocal = LocalsKt.colors;
            long j = ((ThemeColors2) p.consume(colorsLocal)).primary();
            // Title and text are both capped at a width of 320 and coloured with the theme's
            // primary colour. They use TextAlignment(3) and padding values of 32 and 26.
            PlaybackSlider.text(title, ComposeUtils.paddingEachOrDefault(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(g, 0.0F, 320.0F, 1), 1.0F), 0.0F, 32.0F, 0.0F, 0.0F, 13), j, 0L, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, p, 0, 0, 65016);
            String text = StringResources.stringResource(page.textRes, p);
            TextStyle descriptionStyle = ((SettingsState) p.consume(typographyLocal)).descriptionStyle;
            long j2 = ((ThemeColors2) p.consume(colorsLocal)).primary();
            PlaybackSlider.text(text, ComposeUtils.paddingEachOrDefault(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(g, 0.0F, 320.0F, 1), 1.0F), 0.0F, 26.0F, 0.0F, 0.0F, 13), j2, 0L, null, 0L,
                    null, new TextAlignment(3), 0L, 0, false, 0, 0, descriptionStyle, p, 0, 0, 65016);
            p.endReplaceableGroup(true);
        } else {
            p.skipCurrentGroup();
        }
        UpdateScope lk = p.endRestartGroup();
        if (lk != null) {
            // Holds the page, the flag, the padding and the flags, so a restart redraws the same
            // page.
            lk.block = new PageRecomposer(page, isCurrentPage, defaultHorizontalPadding, i, 0);
        }
    }
}
