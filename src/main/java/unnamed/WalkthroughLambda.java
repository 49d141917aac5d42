/*
 * Runs one of several UI bodies chosen by kind, casting the four stored fields and the three
 * invoke arguments to the types that body needs. The default branch and kinds 0 to 3 and 7 draw
 * through the composer and return Unit, and kind 4 does too unless its step is unknown. Kinds 5
 * and 6 return a modifier instead. Across bodies, most lambdas and state objects are read back
 * from impl.M() and reused; they are rebuilt and handed to impl.k0 only when that read gives the
 * empty marker or a change check on their inputs is true. Each path calls impl.q once for every
 * impl.a0 it makes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.view.View;

import com.obtarel.skyleap.R;

// Bodies of several composable lambdas; kind selects which one runs.
public final class WalkthroughLambda implements TernaryFunction
{
    /**
     * Values 0 to 7 pick their own case; any other value, including the 8 set by the first
     * constructor, runs the dialog-button default body.
     */
    public final int kind;
    /**
     * The four stored arguments are untyped and each case casts them to its own types, so a
     * constructor and the kind it sets must agree on which object sits in which field.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Builds the default-branch body: state goes into fourthArg and the two actions sit around
     * timerArgs, the same slots the default case reads them from.
     */
    public WalkthroughLambda(final MutableStateHolder state, final Function1 firstAction, final TimerArgs timerArgs, final Function1 secondAction) {
        this.kind = 8;
        this.fourthArg = state;
        this.firstArg = firstAction;
        this.secondArg = timerArgs;
        this.thirdArg = secondAction;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        final int kind = this.kind;
        // Shared start value for cases 6 and 7; only case 6 reassigns it.
        ek3 resultModifier = EmptyModifier.g;
        // OR-ed into the flags when impl.f on the first argument returns true; 2 is used
        // otherwise, so bit 1 or bit 2 records the outcome.
        final int changedBit = 4;
        // Stays null unless case 4 finishes through a known step, so an unknown step returns null
        // rather than Unit.
        Unit noBranchResult = null;
        final Unit unit = Unit.INSTANCE;
        // Compared by identity with each impl.M() result to decide whether a cached object must be
        // built.
        final EmptyMarker empty = vo0.a;
        final Object thirdArg = this.thirdArg;
        final Object secondArg = this.secondArg;
        final Object firstArg = this.firstArg;
        final Object fourthArg = this.fourthArg;
        final boolean falseValue = false;
        switch (kind) {
            // Builds a layout from an item provider and a layout state that are each built once
            // per slot, an optional prefetch effect and a measure policy, and passes them all to
            // s10.j.
            case 0: {
                final k13 prefetchState = (k13) firstArg;
                ek3 modifier = (ek3) secondArg;
                final z03 measurer = (z03) thirdArg;
                final MutableStateInterface state = (MutableStateInterface) fourthArg;
                final yv4 holder = (yv4) first;
                final Composer composer = (Composer) second;
                ((Integer) third).getClass();
                final p82 impl = (p82) composer;
                // Built only when its slot is empty and has no change keys, so later changes to
                // holder or state do not replace it; state reaches it through StateReaderLambda
                // kind 9.
                Object providerSlot = impl.M();
                if (providerSlot == empty) {
                    providerSlot = new w03(holder, new StateReaderLambda(state, 9));
                    impl.k0(providerSlot);
                }
                final w03 itemProvider = (w03) providerSlot;
                // Built from itemProvider, so this step has to come after the provider step; like
                // the provider, it is built only for an empty slot.
                Object layoutSlot = impl.M();
                if (layoutSlot == empty) {
                    layoutSlot = new nm5(new kc2(itemProvider));
                    impl.k0(layoutSlot);
                }
                final nm5 layoutState = (nm5) layoutSlot;
                nm5 effectiveState;
                // With a prefetch state, fy0.m receives an effect that ties prefetchState, the
                // provider, the layout state and a scheduler together; without one, only an a0/q
                // pair runs and fy0.m is never called.
                if (prefetchState != null) {
                    impl.a0(1743490539);
                    impl.a0(887527095);
                    // A non-null qe4.a is used as the scheduler, and the per-view lookup is
                    // skipped.
                    oe4 scheduler = qe4.a;
                    if (scheduler != null) {
                        impl.a0(1345554384);
                    } else {
                        impl.a0(1345603457);
                        final View view = (View) impl.j(re.f);
                        // The scheduler is looked up again when impl.f(view) is true or the slot
                        // is empty, so a different view gets the scheduler stored in its own tag.
                        final boolean viewChanged = impl.f(view);
                        Object schedulerSlot = impl.M();
                        if (viewChanged || schedulerSlot == empty) {
                            // One scheduler is cached per view in its tag
                            final Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            oe4 existing;
                            // A tag of any other type is treated as absent and is overwritten with
                            // a new oh.
                            if (tag instanceof oe4) {
                                existing = (oe4) tag;
                            } else {
                                existing = null;
                            }
                            if (existing == null) {
                                final oh created = new oh(view);
                                view.setTag(R.id.compose_prefetch_scheduler, created);
                                schedulerSlot = created;
                            } else {
                                schedulerSlot = existing;
                            }
                            impl.k0(schedulerSlot);
                        }
                        scheduler = (oe4) schedulerSlot;
                    }
                    impl.q(false);
                    impl.q(false);
                    // The same four objects form both the key array for fy0.m and the change check
                    // below, so adding a key means adding it to both.
                    final Object[] keys = {prefetchState, itemProvider, layoutState, scheduler};
                    // The non-short-circuit | makes every impl.f and impl.h call run even after
                    // one returns true, here and in each change check below.
                    final boolean keysChanged = impl.f(prefetchState) | impl.h(itemProvider) | impl.h(layoutState) | impl.h(scheduler);
                    final Object effectSlot = impl.M();
                    Object effect;
                    if (!keysChanged && effectSlot != empty) {
                        effect = effectSlot;
                        effectiveState = layoutState;
                    } else {
                        // effectiveState is assigned inside the constructor call; both sides of
                        // the if leave it equal to layoutState.
                        effect = new PrefetchLambda(prefetchState, itemProvider, effectiveState = layoutState, scheduler, 7);
                        impl.k0(effect);
                    }
                    fy0.m(keys, (Function1) effect, impl);
                    impl.q(false);
                } else {
                    effectiveState = layoutState;
                    impl.a0(1744076749);
                    impl.q(false);
                }
                final int layoutMarker = l13.a;
                // The oe6 modifier is appended only when there is a prefetch state, and a null
                // result from z keeps the original modifier.
                if (prefetchState != null) {
                    final ek3 withPrefetch = modifier.z(new oe6(prefetchState));
                    if (withPrefetch != null) {
                        modifier = withPrefetch;
                    }
                }
                // MeasureLambda kind 17 is rebuilt when itemProvider or measurer changes; measurer
                // has no other use in this case.
                final boolean policyChanged = impl.f(itemProvider) | impl.f(measurer);
                Object policy = impl.M();
                if (policyChanged || policy == empty) {
                    policy = new MeasureLambda(17, itemProvider, measurer);
                    impl.k0(policy);
                }
                s10.j(effectiveState, modifier, (Function2) policy, impl, 8);
                return unit;
            }
            case 1: {
                // Walkthrough screen made of a pager, a page indicator, a jump button labelled
                // from uiState and a jump-to-settings text.
                final Presenter pagerState = (Presenter) firstArg;
                final Function2 onJump = (Function2) secondArg;
                final WalkthroughUiState uiState = (WalkthroughUiState) thirdArg;
                final Function0 onJumpSettings = (Function0) fourthArg;
                final i40 constraints = (i40) first;
                final Composer composer = (Composer) second;
                int flags = (Integer) third;
                constraints.getClass();
                // Example: flags 0 with impl.f(constraints) false becomes 2, and 2 & 0x13 is 2,
                // not 18, so the body runs; flags 18 already has bit 1 set, skips the check, and
                // 18 & 0x13 is 18, so shouldRun is false.
                if ((flags & 6) == 0) {
                    flags |= !((p82) composer).f(constraints) ? 2 : changedBit;
                }
                final boolean shouldRun = (flags & 0x13) != 18;
                final p82 impl = (p82) composer;
                if (impl.R(flags & 1, shouldRun)) {
                    boolean compact;
                    // A value below 568 selects the compact layout. Compact adds the pg3.z insets,
                    // and the pager uses ed5.o instead of the RequestScale modifier.
                    if (yc1.a(constraints.a(), 568.0F) < 0) {
                        compact = true;
                    } else {
                        compact = false;
                    }
                    float sidePadding;
                    // sidePadding is 45 when constraints.b() is at least 340 and 24 below that;
                    // the button width value further down grows with it.
                    if (yc1.a(constraints.b(), 340.0F) >= 0) {
                        sidePadding = 45.0F;
                    } else {
                        sidePadding = 24.0F;
                    }
                    final ek3 fillSize = ed5.c;
                    final EmptyModifier base = EmptyModifier.g;
                    ek3 insets;
                    if (compact) {
                        impl.a0(1228857191);
                        insets = pg3.J(base, pg3.z(impl));
                        impl.q(false);
                    } else {
                        impl.a0(1228858538);
                        impl.q(false);
                        insets = base;
                    }
                    final ek3 columnModifier = fillSize.z(insets);
                    final HorizontalAlign horizontal = Alignments.centerHorizontally;
                    final MotionSpecBase columnPolicy = mk0.a(pg3.c, horizontal, impl, 48);
                    // Long.hashCode folds the 64-bit impl.T into an int by XOR of its two halves;
                    // for example, 0x100000001 gives 1 ^ 1 = 0.
                    final int keyHash = Long.hashCode(impl.T);
                    final PersistentCompositionLocalHashMap locals = impl.l();
                    final ek3 materialized = zw6.H(impl, columnModifier);
                    ThemeDefaults.INSTANCE.getClass();
                    final ThemeTokens factory = ThemeDefaults.appBarStyle;
                    impl.e0();
                    // When impl.S is true the node is built with factory, otherwise n0 runs.
                    // Either way the five ComposerUpdateKt calls follow in the same order.
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.n0();
                    }
                    // The same sequence appears in case 2, so a change to these arguments in one
                    // screen has to be copied to the other.
                    ComposerUpdateKt.L(impl, ThemeDefaults.tertiaryColors, columnPolicy);
                    ComposerUpdateKt.L(impl, ThemeDefaults.secondaryColors, locals);
                    final Integer keyHashValue = keyHash;
                    ComposerUpdateKt.L(impl, ThemeDefaults.surfaceColors, keyHashValue);
                    ComposerUpdateKt.G(impl, ThemeDefaults.typography);
                    ComposerUpdateKt.L(impl, ThemeDefaults.primaryColors, materialized);
                    final o00 center = AlignmentCompanion.q;
                    final ek3 pagerModifier = compact ? ed5.o(base) : new RequestScale(1.0F, true);
                    // PageLambda gets sidePadding, the compact flag and variant 0 here, where case
                    // 2 passes variant 1.
                    bf3.c(1572864, 16316, null, center, z10.D(-418818581, new PageLambda(sidePadding, 0, compact), impl), impl, null, pagerModifier, null,
                            null, pagerState, null, null, false);
                    // The indicator is fed pagerState.n() and pagerState.k(); case 2 uses that
                    // same k() to pick its slide.
                    UnitsKt.indicator(cs2.X(ed5.c(ed5.o(base), 1.0F), 0.0F, 24.0F, 1), pagerState.n(), pagerState.k(), 8.0F, impl, 3078, 0);
                    final k34 defaultColors = k34.INSTANCE;
                    final LocalKey colorsKey = LocalsKt.colors;
                    final ButtonColorSet buttonColors = ButtonStyles.colors(((ThemeColors2) impl.j(colorsKey)).primary(), 0L, 0L, 0L, impl, 14);
                    final PaddingValue shape = PaddingDefaults.ofDpFloat(40.0F);
                    // The value given to ed5.n is 2 × sidePadding + 320, which is 410 for padding
                    // 45 and 368 for padding 24.
                    final ek3 widthLimited = ed5.c(ed5.n(base, 0.0F, 2.0F * sidePadding + 320.0F, 1), 1.0F);
                    final float hiddenAlpha = 0.0F;
                    final ek3 buttonModifier = ed5.e(cs2.Z(widthLimited, sidePadding, 0.0F, sidePadding, 20.0F, 2), 48.0F, 0.0F, 2);
                    // The TaskInvoker is rebuilt when onJump or pagerState changes, so it holds
                    // the pair from the latest rebuild.
                    final boolean clickChanged = impl.f(onJump) | impl.f(pagerState);
                    Object onClick = impl.M();
                    if (clickChanged || onClick == empty) {
                        onClick = new TaskInvoker(1, onJump, pagerState);
                        impl.k0(onClick);
                    }
                    s10.a((Function0) onClick, buttonModifier, false, null, shape, null, buttonColors, null, z10.D(-2081954788, new LabelLambda(uiState, 5), impl), impl,
                            805306368, 348);
                    final String label = StringResources.B(R.string.walkthrough_jump_settings_button_text, impl);
                    final TextStyle textStyle = ((gg6) impl.j(qy5.b)).j;
                    final long textColor = ((ThemeColors2) impl.j(colorsKey)).textSecondary();
                    // Before the last page, v21.A gets false and the alpha is 0. The text
                    // still takes its space but is not visible.
                    fx5.b(label, xc2.f(v21.A(cs2.Z(base, 0.0F, 0.0F, 0.0F, 24.0F, 7), uiState.isLastPage, null, onJumpSettings, 14),
                            uiState.isLastPage ? 1.0F : hiddenAlpha), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, impl, 0, 0, 65528);
                    // This is the only impl.q(true) in the case, and it follows the e0 call above;
                    // the else path only calls impl.U().
                    impl.q(true);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 2: {
                // Slide-driven form of case 1: the current slide gives both button labels and the
                // skip visibility, and three pager actions take the place of the jump button and
                // the settings text.
                final Presenter pagerState = (Presenter) firstArg;
                final Function1 primaryAction = (Function1) secondArg;
                final Function1 secondaryAction = (Function1) thirdArg;
                final Function1 skipAction = (Function1) fourthArg;
                final i40 constraints = (i40) first;
                final Composer composer = (Composer) second;
                int flags = (Integer) third;
                constraints.getClass();
                if ((flags & 6) == 0) {
                    flags |= !((p82) composer).f(constraints) ? 2 : changedBit;
                }
                final boolean shouldRun = (flags & 0x13) != 18;
                final p82 impl = (p82) composer;
                if (impl.R(flags & 1, shouldRun)) {
                    boolean compact;
                    if (yc1.a(constraints.a(), 568.0F) < 0) {
                        compact = true;
                    } else {
                        compact = false;
                    }
                    float sidePadding;
                    if (yc1.a(constraints.b(), 340.0F) >= 0) {
                        sidePadding = 45.0F;
                    } else {
                        sidePadding = 24.0F;
                    }
                    // Indexed by pagerState.k(), so labels and skip visibility follow that value;
                    // walkthroughSlides needs a WalkthroughSlideItem for every value k() can
                    // return.
                    final WalkthroughSlideItem slide = (WalkthroughSlideItem) WalkthroughContent.walkthroughSlides.get(pagerState.k());
                    final ek3 fillSize = ed5.c;
                    final EmptyModifier base = EmptyModifier.g;
                    ek3 insets;
                    if (compact) {
                        impl.a0(415264710);
                        insets = pg3.J(base, pg3.z(impl));
                        impl.q(false);
                    } else {
                        impl.a0(415266057);
                        impl.q(false);
                        insets = base;
                    }
                    final ek3 columnModifier = fillSize.z(insets);
                    final HorizontalAlign horizontal = Alignments.centerHorizontally;
                    final MotionSpecBase columnPolicy = mk0.a(pg3.c, horizontal, impl, 48);
                    final int keyHash = Long.hashCode(impl.T);
                    final PersistentCompositionLocalHashMap locals = impl.l();
                    final ek3 materialized = zw6.H(impl, columnModifier);
                    ThemeDefaults.INSTANCE.getClass();
                    final ThemeTokens factory = ThemeDefaults.appBarStyle;
                    impl.e0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.n0();
                    }
                    ComposerUpdateKt.L(impl, ThemeDefaults.tertiaryColors, columnPolicy);
                    ComposerUpdateKt.L(impl, ThemeDefaults.secondaryColors, locals);
                    final Integer keyHashValue = keyHash;
                    ComposerUpdateKt.L(impl, ThemeDefaults.surfaceColors, keyHashValue);
                    ComposerUpdateKt.G(impl, ThemeDefaults.typography);
                    ComposerUpdateKt.L(impl, ThemeDefaults.primaryColors, materialized);
                    final o00 center = AlignmentCompanion.q;
                    final ek3 pagerModifier = compact ? ed5.o(base) : new RequestScale(1.0F, true);
                    bf3.c(102236160, 16060, null, center, z10.D(1251935544, new PageLambda(sidePadding, 1, compact), impl), impl, null, pagerModifier, null,
                            null, pagerState, null, null, false);
                    final k34 defaultColors = k34.INSTANCE;
                    final LocalKey colorsKey = LocalsKt.colors;
                    final ButtonColorSet primaryColors = ButtonStyles.colors(((ThemeColors2) impl.j(colorsKey)).primary(), 0L, 0L, 0L, impl, 14);
                    final PaddingValue primaryShape = PaddingDefaults.ofDpFloat(40.0F);
                    // Computed once and shared by both buttons: 410 when sidePadding is 45, 368
                    // when it is 24.
                    final float maxWidth = 2.0F * sidePadding + 320.0F;
                    final ek3 primaryModifier = ed5.e(cs2.Z(ed5.c(ed5.n(base, 0.0F, maxWidth, 1), 1.0F), sidePadding, 0.0F, sidePadding, 16.0F, 2), 48.0F, 0.0F,
                            2);
                    // Each of the three PagerActionLambda instances pairs one action with
                    // pagerState under variant 0, 1 or 2, and is rebuilt only when that action or
                    // pagerState changes.
                    final boolean primaryChanged = impl.f(primaryAction) | impl.f(pagerState);
                    Object primaryClick = impl.M();
                    if (primaryChanged || primaryClick == empty) {
                        primaryClick = new PagerActionLambda(primaryAction, pagerState, 0);
                        impl.k0(primaryClick);
                    }
                    s10.a((Function0) primaryClick, primaryModifier, false, null, primaryShape, null, primaryColors, null, z10.D(-1717265369, new SlideLabelLambda(slide, 0), impl), impl,
                            805306368, 348);
                    // The second button uses the theme background color where the first uses
                    // primary, and takes its label from SlideLabelLambda variant 1.
                    final ButtonColorSet secondaryColors = ButtonStyles.colors(((ThemeColors2) impl.j(colorsKey)).background(), 0L, 0L, 0L, impl, 14);
                    final PaddingValue secondaryShape = PaddingDefaults.ofDpFloat(40.0F);
                    final ek3 secondaryModifier = ed5.e(cs2.Z(ed5.c(ed5.n(base, 0.0F, maxWidth, 1), 1.0F), sidePadding, 0.0F, sidePadding, 16.0F, 2), 48.0F, 0.0F,
                            2);
                    final boolean secondaryChanged = impl.f(secondaryAction) | impl.f(pagerState);
                    Object secondaryClick = impl.M();
                    if (secondaryChanged || secondaryClick == empty) {
                        secondaryClick = new PagerActionLambda(secondaryAction, pagerState, 1);
                        impl.k0(secondaryClick);
                    }
                    s10.a((Function0) secondaryClick, secondaryModifier, false, null, secondaryShape, null, secondaryColors, null, z10.D(346746462, new SlideLabelLambda(slide, 1), impl), impl,
                            805306368, 348);
                    final String skipLabel = StringResources.B(R.string.walkthrough_skip, impl);
                    final TextStyle textStyle = ((gg6) impl.j(qy5.b)).j;
                    final long textColor = ((ThemeColors2) impl.j(colorsKey)).textSecondary();
                    final ek3 skipModifier = cs2.Z(base, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    // skipVisible drives both the flag passed to v21.A and the alpha, so the skip
                    // text is at alpha 0 exactly when v21.A receives false.
                    final boolean skipEnabled = slide.skipVisible;
                    final boolean skipChanged = impl.f(skipAction) | impl.f(pagerState);
                    Object skipClick = impl.M();
                    if (skipChanged || skipClick == empty) {
                        skipClick = new PagerActionLambda(skipAction, pagerState, 2);
                        impl.k0(skipClick);
                    }
                    fx5.b(skipLabel, xc2.f(v21.A(skipModifier, skipEnabled, null, (Function0) skipClick, 14), slide.skipVisible ? 1.0F : 0.0F), textColor, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, textStyle, impl, 0, 0, 65528);
                    impl.q(true);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 3: {
                // Builds one list item through BaseFragmentHost.instance.item from a label
                // produced by labelProvider, the given content and onClick, and Boolean.TRUE.
                final Function2 labelProvider = (Function2) firstArg;
                final ItemListScope scope = (ItemListScope) secondArg;
                final TernaryFunction content = (TernaryFunction) thirdArg;
                final Function0 onClick = (Function0) fourthArg;
                final ProgressState2 rowScope = (ProgressState2) first;
                final Composer composer = (Composer) second;
                int flags = (Integer) third;
                // Only bit 1 or bit 2 comes from the change check on rowScope; shouldRun then uses
                // the 0x13 mask, as in cases 1 and 2.
                if ((flags & 6) == 0) {
                    flags |= !((p82) composer).f(rowScope) ? 2 : changedBit;
                }
                final boolean shouldRun = (flags & 0x13) != 18;
                final int skipBit = flags & 1;
                final p82 impl = (p82) composer;
                if (impl.R(skipBit, shouldRun)) {
                    // labelProvider is invoked with the composer and 0, so the label is computed
                    // again on every run of this body and checked before the item call.
                    final String label = (String) labelProvider.invoke(impl, 0);
                    if (el5.e0(label)) {
                        ao2.c("Label must not be blank");
                    }
                    // scope is only null-checked and is never passed on.
                    scope.getClass();
                    // flags << 9 & 0x1c00 moves flag bits 1 to 3 up to bits 10 to 12; for example,
                    // flags 4 gives 2048 (0x800) and flags 6 gives 3072 (0xC00).
                    BaseFragmentHost.instance.item(label, Boolean.TRUE, rowScope, content, onClick, impl, flags << 9 & 0x1c00);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 4: {
                // Shows the screen for the current WalkthroughStep and gives it an action lambda
                // built from the coroutine scope, the view model and state.
                final CoroutineScope requestOptionsHelper = (CoroutineScope) firstArg;
                final TodoWalkthroughViewModel viewModel = (TodoWalkthroughViewModel) secondArg;
                final ValueProvider stepState = (MutableStateInterface) fourthArg;
                final MutableStateInterface state = (MutableStateInterface) thirdArg;
                final RequestOptionsHelper columnScope = (RequestOptionsHelper) first;
                final Composer composer = (Composer) second;
                final int flags = (Integer) third;
                columnScope.getClass();
                // Only the 0x11 mask is checked here, and columnScope adds no change bits because
                // it is only null-checked.
                final boolean shouldRun = (flags & 0x11) != 16;
                final p82 impl = (p82) composer;
                if (impl.R(flags & 1, shouldRun)) {
                    // Ordinal 0 goes to IntroStepScreen.show, 1 to Alignment2.show and 2 to
                    // PageUtils.ViewModelHost, so reordering the enum constants changes which
                    // screen each step shows.
                    final int ordinal = ((WalkthroughStep) stepState.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                impl.a0(-936014868);
                                impl.q(false);
                                // Any other ordinal calls fk0.d() after its a0/q pair and returns
                                // null instead of Unit.
                                fk0.d();
                                return noBranchResult;
                            }
                            impl.a0(1049443588);
                            // Each step's action is rebuilt when the scope or the view model
                            // changes; state is captured but is not part of the check.
                            final boolean changed = impl.h(requestOptionsHelper) | impl.h(viewModel);
                            Object action = impl.M();
                            if (changed || action == empty) {
                                action = new StepActionLambda(requestOptionsHelper, viewModel, state, 1);
                                impl.k0(action);
                            }
                            PageUtils.ViewModelHost((Function1) action, impl, 0);
                            impl.q(false);
                        } else {
                            impl.a0(1048930042);
                            final boolean changed = impl.h(requestOptionsHelper) | impl.h(viewModel);
                            Object action = impl.M();
                            if (changed || action == empty) {
                                action = new StepActionLambda(requestOptionsHelper, viewModel, state, 0);
                                impl.k0(action);
                            }
                            Alignment2.show((Function1) action, impl, 0);
                            impl.q(false);
                        }
                    } else {
                        impl.a0(1048359363);
                        final boolean changed = impl.h(requestOptionsHelper) | impl.h(viewModel);
                        Object action = impl.M();
                        if (changed || action == empty) {
                            // Step 0 uses ComposableLambda6 kind 4 as a Function2, whereas steps 1
                            // and 2 use StepActionLambda kinds 0 and 1 as a Function1.
                            action = new ComposableLambda6(requestOptionsHelper, viewModel, state, 4);
                            impl.k0(action);
                        }
                        IntroStepScreen.show((Function2) action, impl, 0, 0);
                        impl.q(false);
                    }
                } else {
                    impl.U();
                }
                noBranchResult = unit;
                return noBranchResult;
            }
            case 5: {
                // Returns the incoming modifier, extended through v21.z only when handler is not
                // null; a null handler returns it untouched.
                final Function2 handler = (Function2) firstArg;
                final Function0 action = (Function0) secondArg;
                final pa2 role = (pa2) thirdArg;
                final Long id = (Long) fourthArg;
                ek3 modifier = (ek3) first;
                final Composer composer = (Composer) second;
                ((Integer) third).getClass();
                modifier.getClass();
                final p82 impl = (p82) composer;
                impl.a0(-1572444686);
                if (handler != null) {
                    impl.a0(508717453);
                    final Object sourceSlot = impl.M();
                    // The interaction source comes from the slot when the slot is filled, and from
                    // jv0.e(impl) otherwise.
                    final MutableInteractionSource interactions = (MutableInteractionSource) (sourceSlot == empty ? jv0.e(impl) : sourceSlot);
                    final or4 indication = mr4.a(6, true);
                    // HandlerClick is rebuilt when action, handler, role or id changes; role is
                    // checked through impl.h and the others through impl.f.
                    final boolean changed = impl.f(null) | impl.f(action) | impl.f(handler) | impl.h(role) | impl.f(id);
                    Object click = impl.M();
                    if (changed || click == empty) {
                        click = new HandlerClick(action, handler, role, id);
                        impl.k0(click);
                    }
                    modifier = v21.z(modifier, interactions, indication, false, null, (Function0) click, 28);
                    impl.q(false);
                } else {
                    impl.a0(509281188);
                    impl.q(false);
                }
                impl.q(false);
                return modifier;
            }
            case 6: {
                // Returns a drawing modifier from lk6.u when the four conditions below hold, and
                // sets up an effect keyed on the text and selection.
                final mg5 colors = (mg5) firstArg;
                final w23 fieldState = (w23) secondArg;
                final kw5 value = (kw5) thirdArg;
                final qy3 editState = (qy3) fourthArg;
                final ek3 modifier = (ek3) first;
                final Composer composer = (Composer) second;
                ((Integer) third).getClass();
                final p82 impl = (p82) composer;
                impl.a0(-84507373);
                // The zw0 holder is rebuilt whenever impl.g reports the boolean read from vp0.x as
                // changed.
                final boolean blinkEnabled = (Boolean) impl.j(vp0.x);
                final boolean blinkChanged = impl.g(blinkEnabled);
                Object blinkSlot = impl.M();
                if (blinkChanged || blinkSlot == empty) {
                    blinkSlot = new zw0(blinkEnabled);
                    impl.k0(blinkSlot);
                }
                final zw0 blink = (zw0) blinkSlot;
                // colors.a equal to 16 sets hasColor to 0, which fails the last condition; any
                // other value gives 1.
                final int hasColor = colors.a == 16L ? 0 : 1;
                // All four conditions must hold. Otherwise the result is EmptyModifier.g, not the modifier
                // passed in.
                if (((o23) (st6) impl.j(vp0.u)).b() && fieldState.b() && wx5.d(value.b) && hasColor != 0) {
                    impl.a0(-707487962);
                    // Text and selection from value are the keys of fy0.q; its
                    // StringResourceStream kind 11 wraps the blink holder and is rebuilt only when
                    // blink is replaced.
                    final TextValue text = value.a;
                    final long selection = value.b;
                    final wx5 range = new wx5(selection);
                    final boolean blinkInstanceChanged = impl.h(blink);
                    Object effect = impl.M();
                    if (blinkInstanceChanged || effect == empty) {
                        effect = new StringResourceStream(blink, null, 11);
                        impl.k0(effect);
                    }
                    fy0.q(text, range, (Function2) effect, impl);
                    // The drawer is rebuilt when blink, editState, value, fieldState or colors
                    // changes; value and colors go through impl.f and the rest through impl.h.
                    final boolean drawChanged = impl.h(blink) | impl.h(editState) | impl.f(value) | impl.h(fieldState) | impl.f(colors);
                    Object draw = impl.M();
                    if (drawChanged || draw == empty) {
                        final BrowserTreeServiceImpl2 drawer = new BrowserTreeServiceImpl2(blink, editState, value, fieldState, colors);
                        impl.k0(drawer);
                        draw = drawer;
                    }
                    resultModifier = lk6.u(modifier, (Function1) draw);
                    impl.q(false);
                } else {
                    impl.a0(-705473241);
                    impl.q(false);
                }
                impl.q(false);
                return resultModifier;
            }
            case 7: {
                // Shows TimerAlarmUtils.picker with the timer state, the initial value, the
                // dismiss callback and a StateWriterLambda kind 20 over state.
                final TimerState timerState = (TimerState) firstArg;
                final Long initialValue = (Long) secondArg;
                final Function0 onDismiss = (Function0) thirdArg;
                final MutableStateInterface state = (MutableStateInterface) fourthArg;
                final PaddingValues padding = (PaddingValues) first;
                final Composer composer = (Composer) second;
                int flags = (Integer) third;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= !((p82) composer).f(padding) ? 2 : changedBit;
                }
                // Same flag handling as cases 1 to 3: bit 1 or bit 2 from the change check on
                // padding, then shouldRun when flags & 0x13 is not 18.
                final boolean shouldRun = (flags & 0x13) != 18 ? true : falseValue;
                final int skipBit = 1 & flags;
                final p82 impl = (p82) composer;
                if (impl.R(skipBit, shouldRun)) {
                    // The padding is applied to EmptyModifier.g, not to any incoming modifier.
                    final ek3 padded = cs2.U(resultModifier, padding);
                    // Built only when the slot is empty and has no change keys, so later passes
                    // keep the first lambda even if state differs.
                    Object onChange = impl.M();
                    if (onChange == empty) {
                        onChange = new StateWriterLambda(state, 20);
                        impl.k0(onChange);
                    }
                    TimerAlarmUtils.picker(padded, timerState, initialValue, (Function1) onChange, onDismiss, impl, 3072);
                } else {
                    impl.U();
                }
                return unit;
            }
            default: {
                // Kind 8 and any other unlisted kind show two dialog buttons, each with a
                // DialogActionLambda over its own action, timerArgs and state.
                final MutableStateHolder state = (MutableStateHolder) fourthArg;
                final Function1 firstAction = (Function1) firstArg;
                final TimerArgs timerArgs = (TimerArgs) secondArg;
                final Function1 secondAction = (Function1) thirdArg;
                final RequestOptionsHelper columnScope = (RequestOptionsHelper) first;
                final Composer composer = (Composer) second;
                final int flags = (Integer) third;
                columnScope.getClass();
                // Uses the 0x11 mask like case 4; columnScope is only null-checked and adds no
                // change bits.
                final boolean shouldRun = (flags & 0x11) != 16;
                final int skipBit = flags & 1;
                final p82 impl = (p82) composer;
                if (impl.R(skipBit, shouldRun)) {
                    // Each button's lambda is rebuilt when state, its action or timerArgs changes;
                    // the first button uses variant 1 with firstLabel, the second variant 0 with
                    // secondLabel.
                    final boolean firstChanged = impl.f(state) | impl.f(firstAction) | impl.h(timerArgs);
                    Object firstClick = impl.M();
                    if (firstChanged || firstClick == empty) {
                        firstClick = new DialogActionLambda(firstAction, timerArgs, state, 1);
                        impl.k0(firstClick);
                    }
                    ng.b((Function0) firstClick, null, false, null, DialogButtonLabels.firstLabel, impl, 196608);
                    final boolean secondChanged = impl.f(state) | impl.f(secondAction) | impl.h(timerArgs);
                    Object secondClick = impl.M();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new DialogActionLambda(secondAction, timerArgs, state, 0);
                        impl.k0(secondClick);
                    }
                    ng.b((Function0) secondClick, null, false, null, DialogButtonLabels.secondLabel, impl, 196608);
                } else {
                    impl.U();
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 3 and stores the arguments in the field order the case 3 body casts them from.
     */
    public WalkthroughLambda(final Function2 labelProvider, final ItemListScope scope, final TernaryFunction content, final Function0 onClick) {
        this.kind = 3;
        this.firstArg = labelProvider;
        this.secondArg = scope;
        this.thirdArg = content;
        this.fourthArg = onClick;
    }

    /**
     * Sets kind 4 and stores stepState in fourthArg and state in thirdArg, the reverse of the
     * parameter order, matching how case 4 reads them.
     */
    public WalkthroughLambda(final CoroutineScope requestOptionsHelper, final TodoWalkthroughViewModel todoWalkthroughViewModel, final MutableStateInterface stepState, final MutableStateInterface state) {
        this.kind = 4;
        this.firstArg = requestOptionsHelper;
        this.secondArg = todoWalkthroughViewModel;
        this.fourthArg = stepState;
        this.thirdArg = state;
    }

    /**
     * General form for the remaining kinds; the caller must pass objects in the field order the
     * chosen case casts them to, or invoke throws ClassCastException.
     */
    public WalkthroughLambda(final Object firstArg, final Object secondArg, final Object thirdArg, final Object fourthArg, final int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }
}
