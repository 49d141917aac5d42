/*
 * Runs one of many Compose lambda bodies from a single class: invoke switches on branchId, casts
 * capturedFirst and capturedSecond to that body's inputs, and casts its three arguments to the
 * body's parameters. Those are usually a scope or padding, the composer and the changed mask, but
 * can be fling velocity and bounds, route arguments or a span range. Most UI bodies pass the
 * changed mask to composerImpl.R and either emit content or call U(). Callbacks are cached with
 * the M()/k0 pattern and rebuilt when their captured inputs change. Branch 14 delegates to
 * renderStatusBody, which builds a branch-15 host for its menu content. Bodies return Unit, a
 * modifier, a boxed snap target, or null on two unmatched-ordinal paths.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.obtarel.skyleap.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

/**
 * Shared holder for several lambdas: {@code branchId} selects which body {@link #invoke} runs,
 * and the two captured values are that body's inputs.
 */
public final class ComposeLambdaHost implements TernaryFunction {
    /**
     * Picks the switch case in invoke. Values 0 through 16 each have their own case, and any other
     * value, including negatives, runs the default body that lays out the BoxState pane.
     */
    public final int branchId;
    /**
     * First captured input. Its type depends on branchId, and a mismatched pairing fails with
     * ClassCastException at the cast in invoke, not here.
     */
    public final Object capturedFirst;
    /**
     * Second captured input, cast in invoke by the same branch-specific rule as capturedFirst.
     */
    public final Object capturedSecond;

    /**
     * Stores the branch id and both inputs unchanged. The other constructor assigns the same three
     * fields from a different argument order.
     */
    public ComposeLambdaHost(int branchId, Object capturedFirst, Object capturedSecond) {
        this.branchId = branchId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    // Shows the action control that matches the current mode of the UI state.
    private final Object renderStatusBody(Object scopeArg, Object composerArg, Object changedArg) {
        ScreenState viewModel = (ScreenState) this.capturedFirst;
        ValueProvider uiState = (ValueProvider) this.capturedSecond;
        ct4 scope = (ct4) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Only bits 0x01 and 0x10 of changed matter here. For changed = 16 the test gives false,
        // while 17 or 0 give true. The result and the low bit go to composerImpl.R, and a false
        // return sends control to U() in the final else, so nothing is emitted.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        p82 composerImpl = (p82) composer;
        if (composerImpl.R(forceFlag, shouldRender)) {
            Object[] saveInputs = new Object[0];
            // The code treats vo0.a as "nothing stored yet". Only in that case is the factory
            // built and handed to k0, so later passes get the same factory back from M().
            Object expandedFactory = composerImpl.M();
            EmptyMarker empty = vo0.a;
            if (expandedFactory == empty) {
                expandedFactory = new CapturelessLambda(7);
                composerImpl.k0(expandedFactory);
            }
            // The expanded flag is created once by CapturelessLambda(7) and restored through ac3.w with no
            // inputs, so it is never reset by a change in uiState.
            MutableStateInterface menuExpanded = (MutableStateInterface) ac3.w(saveInputs, (Function0) expandedFactory, composerImpl, 48);
            // The ordinal of appBarAction picks the control. 0 shows a button with handler mode 6,
            // 1 shows a timer button whose handler depends on selection, and 2 shows an overflow
            // menu. Any later ordinal runs fk0.d() and returns null instead of Unit.
            int ordinal = ((UiState5) uiState.getValue()).appBarAction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // This fallback still opens and closes a group with its own key before
                        // leaving, so the a0/q calls stay paired even on the early return.
                        composerImpl.a0(229451181);
                        composerImpl.q(false);
                        fk0.d();
                        return null;
                    }
                    composerImpl.a0(-1476419894);
                    // The open handler is rebuilt when composerImpl.f reports that menuExpanded
                    // differs from the recorded value, so the cached pi keeps writing to the state
                    // object now in use.
                    boolean expandedChanged = composerImpl.f(menuExpanded);
                    Object openMenu = composerImpl.M();
                    if (expandedChanged || openMenu == empty) {
                        openMenu = new pi(menuExpanded, 25);
                        composerImpl.k0(openMenu);
                    }
                    yc2.g((Function0) openMenu, null, false, zw6.d, composerImpl, 24576, 14);
                    // The menu color is read from LocalsKt.colors on every pass that reaches here,
                    // so a theme change updates the menu without rebuilding the cached handlers.
                    long menuColor = ((ThemeColors2) composerImpl.j(LocalsKt.colors)).sheetBackground();
                    ei2 menuShape = cd2.k;
                    // The menu is given a fixed size of 168 and the background color from LocalsKt.colors
                    // with shape cd2.k.
                    ek3 menuModifier = ed5.l(zw6.n(EmptyModifier.g, menuColor, menuShape), 168.0F);
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    // A second key check is needed because each M()/k0 pair uses its own slot. The
                    // dismiss handler (pi mode 26) has its own cache entry next to the open
                    // handler's (mode 25).
                    boolean expandedChangedAgain = composerImpl.f(menuExpanded);
                    Object dismissMenu = composerImpl.M();
                    if (expandedChangedAgain || dismissMenu == empty) {
                        dismissMenu = new pi(menuExpanded, 26);
                        composerImpl.k0(dismissMenu);
                    }
                    // The menu content is a branch-15 host built from this call's menuExpanded and
                    // viewModel, with z10.D given a fixed key. Items inside it therefore act on
                    // the same expanded state that this body passes as the first argument.
                    ng.a(expanded, (Function0) dismissMenu, menuModifier, 0L, null, null,
                            z10.D(-89384266, new ComposeLambdaHost(15, menuExpanded, viewModel), composerImpl), composerImpl,
                            1572864, 56);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-1474169449);
                    // The list is re-read from uiState instead of reusing the earlier getValue
                    // result. Both reads go through uiState.getValue().
                    List items = ((UiState5) uiState.getValue()).timerItems;
                    done: {
                        noneSelected: {
                            // A non-empty list is scanned until the first item with isSelected
                            // set. An empty list goes straight to the noneSelected fallback. For
                            // items [a(false), b(true)] the loop stops at b and shows the zw6.g
                            // button. For [a(false)] the iterator runs out and breaks to the
                            // fallback.
                            if (items == null || !items.isEmpty()) {
                                Iterator iterator = items.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noneSelected;
                                    }
                                } while (!((TimerItem) iterator.next()).isSelected);
                                // A selected item gets its own group key, distinct from the
                                // fallback's key, so the two buttons never share a group slot.
                                composerImpl.a0(-1474112998);
                                boolean viewModelChanged = composerImpl.h(viewModel);
                                Object onClick = composerImpl.M();
                                // The handler captures viewModel, so it is rebuilt whenever
                                // composerImpl.h reports a different viewModel. Otherwise the
                                // cached TimerAppBarClickLambda (mode 6 or 7) is reused.
                                if (viewModelChanged || onClick == empty) {
                                    onClick = new TimerAppBarClickLambda(viewModel, 7);
                                    composerImpl.k0(onClick);
                                }
                                yc2.g((Function0) onClick, null, false, zw6.g, composerImpl, 24576, 14);
                                composerImpl.q(false);
                                // Jumping to done skips the fallback block, so exactly one of the
                                // two buttons is emitted for this ordinal.
                                break done;
                            }
                        }
                        // With no selected item the fallback button uses CapturelessLambda(8). It
                        // is cached only on the vo0.a check, with no key, because it captures
                        // nothing that could change.
                        composerImpl.a0(-1473529268);
                        Object onClick = composerImpl.M();
                        if (onClick == empty) {
                            onClick = new CapturelessLambda(8);
                            composerImpl.k0(onClick);
                        }
                        // This call passes 24966 and 10 instead of the 24576 and 14 used by the
                        // other buttons in this method.
                        yc2.g((Function0) onClick, null, false, zw6.h, composerImpl, 24966, 10);
                        composerImpl.q(false);
                    }
                    // This closes the outer group opened for ordinal 1, after whichever inner
                    // group ran has already closed.
                    composerImpl.q(false);
                }
            } else {
                // Ordinal 0 shows one action button. Its handler is TimerAppBarClickLambda mode 6,
                // keyed on viewModel, with zw6.c as content.
                composerImpl.a0(-1476971849);
                boolean viewModelChanged = composerImpl.h(viewModel);
                Object onClick = composerImpl.M();
                if (viewModelChanged || onClick == empty) {
                    onClick = new TimerAppBarClickLambda(viewModel, 6);
                    composerImpl.k0(onClick);
                }
                yc2.g((Function0) onClick, null, false, zw6.c, composerImpl, 24576, 14);
                composerImpl.q(false);
            }
        } else {
            // U() is the only work done when R rejects the pass. The remembered expanded flag is
            // not touched on that path.
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Every local declared before the switch is shared by several cases. Casts of o, o1 and o2
        // are done per case because their meaning differs between branches.
        int branch = this.branchId;
        float target = 0.0F;
        EmptyModifier emptyModifier = EmptyModifier.g;
        // Branches with a padding or constraints argument OR this value into changed when
        // composerImpl.f reports the argument as changed, and OR in 2 otherwise.
        int changedFlag = 4;
        EmptyMarker empty = vo0.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        // Zero is reused as a default in several cases: the render flag in cases 6, 15 and 16, the
        // slow-fling class in case 8, and the font style when spanStyle.d is null in case 12.
        int flag = 0;
        switch (branch) {
            case 0:
                {
                    // Branch 0 is a walkthrough check screen. The two Action inputs become the
                    // click handlers of its primary and secondary buttons, and the constraints
                    // argument decides the compact layout.
                    Action onPrimaryClick = (Action) first;
                    Action onSecondaryClick = (Action) second;
                    i40 constraints = (i40) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    constraints.getClass();
                    // The composer is asked about constraints only when bits 0x6 of changed are
                    // clear. For example, changed = 1 with f(constraints) true becomes 1 | 4 = 5,
                    // and 5 & 0x13 = 1, not 18, so the body runs.
                    if ((changed & 6) == 0) {
                        changed |= !((p82) composer).f(constraints) ? 2 : changedFlag;
                    }
                    // Only the exact pattern 18 skips. Changed = 0 with f false becomes 2, and 2 &
                    // 0x13 = 2, so even that pass still renders.
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    p82 composerImpl = (p82) composer;
                    if (composerImpl.R(forceFlag, shouldRender)) {
                        int compact;
                        // Compact mode applies when constraints.a() compares below 568 through
                        // yc1.a. For example a() = 500 gives compact = 1, which turns on scrolling
                        // and a fixed 220 image box.
                        if (yc1.a(constraints.a(), 568.0F) < 0) {
                            compact = 1;
                        } else {
                            compact = 0;
                        }
                        // The horizontal padding is 45 when constraints.b() is at least 340 and 24
                        // otherwise. With b() = 360 the column gets 45 on each side.
                        float horizontalPadding = yc1.a(constraints.b(), 340.0F) >= 0 ? 45.0F : 24.0F;
                        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                        EmptyModifier baseModifier = EmptyModifier.g;
                        ek3 sizedModifier = ed5.n(baseModifier, 0.0F, 410.0F, 1).z(ed5.c);
                        ek3 scrollModifier;
                        // Only the compact layout adds the pg3.J scroll modifier with the state
                        // from pg3.z. Each branch brackets its work in a0/q(false) with its own
                        // key, so the two layouts use different groups.
                        if (compact != 0) {
                            composerImpl.a0(-1811029179);
                            scrollModifier = pg3.J(baseModifier, pg3.z(composerImpl));
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(-1811027832);
                            composerImpl.q(false);
                            scrollModifier = baseModifier;
                        }
                        ek3 columnModifier = cs2.X(sizedModifier.z(scrollModifier), horizontalPadding, 0.0F, 2);
                        MotionSpecBase columnPolicy = mk0.a(pg3.c, centerHorizontally, composerImpl, 48);
                        // This step order sets up a layout node, and it recurs in cases 1, 2 and
                        // 11. First the hash of composerImpl.T, the local map and the materialized
                        // modifier are gathered. Then e0() runs, followed by k(constructor) when
                        // composerImpl.S is set or n0() when it isn't. Then the policy, local map,
                        // key, G and modifier are written in that order. The node is closed later
                        // by q(true).
                        int compositeKey = Long.hashCode(composerImpl.T);
                        PersistentCompositionLocalHashMap localMap = composerImpl.l();
                        ek3 materialized = zw6.H(composerImpl, columnModifier);
                        ThemeDefaults.INSTANCE.getClass();
                        ThemeTokens constructor = ThemeDefaults.appBarStyle;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        ColorToken setMeasurePolicy = ThemeDefaults.tertiaryColors;
                        ComposerUpdateKt.L(composerImpl, setMeasurePolicy, columnPolicy);
                        ColorToken setLocalMap = ThemeDefaults.secondaryColors;
                        ComposerUpdateKt.L(composerImpl, setLocalMap, localMap);
                        Integer keyValue = compositeKey;
                        ColorToken setCompositeKey = ThemeDefaults.surfaceColors;
                        ComposerUpdateKt.L(composerImpl, setCompositeKey, keyValue);
                        TypographyToken applyKey = ThemeDefaults.typography;
                        ComposerUpdateKt.G(composerImpl, applyKey);
                        ColorToken setModifier = ThemeDefaults.primaryColors;
                        ComposerUpdateKt.L(composerImpl, setModifier, materialized);
                        // The title and its style are resolved on every rendered pass from string
                        // resources and the qy5.b typography local.
                        String title = StringResources.B(R.string.walkthrough_player_check_title, composerImpl);
                        TextStyle titleStyle = ((gg6) composerImpl.j(qy5.b)).c;
                        LocalKey colorsLocal = LocalsKt.colors;
                        long titleColor = ((ThemeColors2) composerImpl.j(colorsLocal)).textPrimary();
                        fx5.b(title, cs2.Z(baseModifier, 0.0F, 32.0F, 0.0F, 0.0F, 13), titleColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0,
                                false, 0, 0, titleStyle, composerImpl, 48, 0, 65016);
                        ek3 imageBoxModifier;
                        // The compact image box fills the width, gets 52 of horizontal padding and
                        // is 220 high. The full layout instead uses RequestScale(1.0, true)
                        // followed by ed5.c.
                        if (compact != 0) {
                            imageBoxModifier = ed5.d(cs2.X(ed5.c(baseModifier, 1.0F), 0.0F, 52.0F, 1), 220.0F);
                        } else {
                            imageBoxModifier = ed5.c(new RequestScale(1.0F, true), 1.0F);
                        }
                        // The image box reuses the constructor and setter tokens of the column
                        // above. Only its policy, key, local map and modifier are new.
                        MotionSpecBase boxPolicy = BoxHelpers.c(AlignmentCompanion.l, false);
                        int boxKey = Long.hashCode(composerImpl.T);
                        PersistentCompositionLocalHashMap boxLocalMap = composerImpl.l();
                        ek3 boxMaterialized = zw6.H(composerImpl, imageBoxModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        ComposerUpdateKt.L(composerImpl, setMeasurePolicy, boxPolicy);
                        ComposerUpdateKt.L(composerImpl, setLocalMap, boxLocalMap);
                        jv0.t(boxKey, composerImpl, setCompositeKey, composerImpl, applyKey);
                        ComposerUpdateKt.L(composerImpl, setModifier, boxMaterialized);
                        // The painter's modifier also depends on compact. Compact uses 10 with
                        // ed5.b, while the full layout uses 64 with 25 of horizontal padding. Both
                        // use a 24 rounded value.
                        cs2.e(qf3.B(2131230916, composerImpl, 0), null,
                                compact != 0 ? tf3.v(wr4.h(ed5.b), 10.0F, PaddingDefaults.ofDpFloat(24.0F), 28)
                                : tf3.v(wr4.h(ed5.c(cs2.X(baseModifier, 25.0F, 0.0F, 2), 1.0F)), 64.0F, PaddingDefaults.ofDpFloat(24.0F), 28), null,
                                null, 0.0F, null, composerImpl, 56, 120);
                        // This q(true) closes the image box node opened at e0() above, so the
                        // buttons that follow are placed in the column, not in the box.
                        composerImpl.q(true);
                        k34 buttonDefaults = k34.INSTANCE;
                        ButtonColorSet primaryColors = ButtonStyles.colors(((ThemeColors2) composerImpl.j(colorsLocal)).primary(), 0L, 0L, 0L, composerImpl, 14);
                        PaddingValue primaryShape = PaddingDefaults.ofDpFloat(40.0F);
                        ek3 primaryModifier = ed5.e(ed5.c(baseModifier, 1.0F), 48.0F, 0.0F, 2);
                        // Each button handler is rebuilt only when its own Action changes. The
                        // primary button uses ea mode 16 and the secondary uses mode 17, each in
                        // its own cached slot.
                        boolean primaryChanged = composerImpl.f(onPrimaryClick);
                        Object primaryHandler = composerImpl.M();
                        if (primaryChanged || primaryHandler == empty) {
                            primaryHandler = new ea(16, onPrimaryClick);
                            composerImpl.k0(primaryHandler);
                        }
                        s10.a((Function0) primaryHandler, primaryModifier, false, null, primaryShape, null, primaryColors, null, v30.f, composerImpl, 805306416, 348);
                        // The secondary button gets its colors from background(), while the
                        // primary uses primary(). Everything else passed to s10.a is the same
                        // apart from the modifier and content.
                        ButtonColorSet secondaryColors = ButtonStyles.colors(((ThemeColors2) composerImpl.j(colorsLocal)).background(), 0L, 0L, 0L, composerImpl, 14);
                        PaddingValue secondaryShape = PaddingDefaults.ofDpFloat(40.0F);
                        ek3 secondaryModifier = ed5.e(cs2.Z(ed5.c(baseModifier, 1.0F), 0.0F, 16.0F, 0.0F, 56.0F, 5), 48.0F, 0.0F, 2);
                        boolean secondaryChanged = composerImpl.f(onSecondaryClick);
                        Object secondaryHandler = composerImpl.M();
                        if (secondaryChanged || secondaryHandler == empty) {
                            secondaryHandler = new ea(17, onSecondaryClick);
                            composerImpl.k0(secondaryHandler);
                        }
                        s10.a((Function0) secondaryHandler, secondaryModifier, false, null, secondaryShape, null, secondaryColors, null, v30.g, composerImpl, 805306416, 348);
                        // This closes the outer column node, which pairs with the first e0() in
                        // this case.
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Branch 1 is a settings page: an illustration, a heading, one toggle row
                    // bound to settingsState, and a message, laid out in a scrolling column inside
                    // the padding.
                    SettingsHost settingsHost = (SettingsHost) first;
                    ValueProvider settingsState = (ValueProvider) second;
                    PaddingValues padding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !((p82) composer).f(padding) ? 2 : changedFlag;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    p82 composerImpl = (p82) composer;
                    if (composerImpl.R(forceFlag, shouldRender)) {
                        // The column fills the space given by ed5.c, applies the incoming padding
                        // and then adds pg3.J scrolling, so long content can scroll within the
                        // padded area.
                        ek3 columnModifier = pg3.J(cs2.U(ed5.c, padding), pg3.z(composerImpl));
                        MotionSpecBase columnPolicy = mk0.a(pg3.c, AlignmentCompanion.t, composerImpl, 0);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        PersistentCompositionLocalHashMap localMap = composerImpl.l();
                        ek3 materialized = zw6.H(composerImpl, columnModifier);
                        ThemeDefaults.INSTANCE.getClass();
                        ThemeTokens constructor = ThemeDefaults.appBarStyle;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        ComposerUpdateKt.L(composerImpl, ThemeDefaults.tertiaryColors, columnPolicy);
                        ComposerUpdateKt.L(composerImpl, ThemeDefaults.secondaryColors, localMap);
                        Integer keyValue = compositeKey;
                        ComposerUpdateKt.L(composerImpl, ThemeDefaults.surfaceColors, keyValue);
                        ComposerUpdateKt.G(composerImpl, ThemeDefaults.typography);
                        ComposerUpdateKt.L(composerImpl, ThemeDefaults.primaryColors, materialized);
                        EmptyModifier baseModifier = EmptyModifier.g;
                        // Spacers of 37 surround the illustration, and later spacers of 12
                        // surround the message. They are inserted with ff3.n and no content.
                        ff3.n(composerImpl, cs2.Z(baseModifier, 0.0F, 37.0F, 0.0F, 0.0F, 13));
                        Painter illustration = qf3.B(2131231235, composerImpl, 0);
                        p00 center = AlignmentCompanion.l;
                        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                        cs2.e(illustration, null, new xh2(centerHorizontally), center, qt0.a, 0.0F, null, composerImpl, 27704, 96);
                        ff3.n(composerImpl, cs2.Z(baseModifier, 0.0F, 37.0F, 0.0F, 0.0F, 13));
                        String title = StringResources.B(R.string.split_screen_settings_new_tab_on_sub_screen_title, composerImpl);
                        LocalKey colorsLocal = LocalsKt.colors;
                        long titleColor = ((ThemeColors2) composerImpl.j(colorsLocal)).textSecondary();
                        long titleSize = n52.p(12);
                        fx5.b(title, cs2.X(baseModifier, 16.0F, 0.0F, 2), titleColor, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                                3120, 0, 131056);
                        zw6.d(cs2.Z(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), ((ThemeColors2) composerImpl.j(colorsLocal)).divider(), 0.0F, composerImpl, 6, 12);
                        Integer icon = R.drawable.ic_sub_screen_tab_open;
                        String label = StringResources.B(R.string.split_screen_settings_new_tab_on_sub_screen, composerImpl);
                        // The checked state is read from settingsState on each rendered pass, so
                        // the toggle follows the current ToggleState without its handler being
                        // rebuilt.
                        boolean checked = ((ToggleState) settingsState.getValue()).checked;
                        boolean hostChanged = composerImpl.h(settingsHost);
                        Object onToggle = composerImpl.M();
                        // The toggle handler captures settingsHost and is rebuilt when
                        // composerImpl.h reports a new host. PaneToggleLambda mode 11 receives the
                        // new value through Function1.
                        if (hostChanged || onToggle == empty) {
                            onToggle = new PaneToggleLambda(settingsHost, 11);
                            composerImpl.k0(onToggle);
                        }
                        of3.b(icon, label, checked, (Function1) onToggle, composerImpl, 0, 0);
                        zw6.d(null, ((ThemeColors2) composerImpl.j(colorsLocal)).divider(), 0.0F, composerImpl, 0, 13);
                        ff3.n(composerImpl, cs2.Z(baseModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13));
                        String message = StringResources.B(R.string.split_screen_settings_new_tab_on_sub_screen_message, composerImpl);
                        long messageColor = ((ThemeColors2) composerImpl.j(colorsLocal)).textSecondary();
                        long messageSize = n52.p(12);
                        fx5.b(message, cs2.X(baseModifier, 16.0F, 0.0F, 2), messageColor, messageSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                                3120, 0, 131056);
                        ff3.n(composerImpl, cs2.Z(baseModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13));
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Branch 2 shows the entries list inside the padding. The list content is
                    // built from entries and onSelect together.
                    List entries = (List) first;
                    Function1 onSelect = (Function1) second;
                    PaddingValues padding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !((p82) composer).f(padding) ? 2 : changedFlag;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    p82 composerImpl = (p82) composer;
                    if (composerImpl.R(forceFlag, shouldRender)) {
                        wt1 fillMaxSize = ed5.c;
                        ek3 columnModifier = cs2.U(fillMaxSize, padding);
                        MotionSpecBase columnPolicy = mk0.a(pg3.c, AlignmentCompanion.t, composerImpl, 0);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        PersistentCompositionLocalHashMap localMap = composerImpl.l();
                        ek3 materialized = zw6.H(composerImpl, columnModifier);
                        ThemeDefaults.INSTANCE.getClass();
                        ThemeTokens constructor = ThemeDefaults.appBarStyle;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        ComposerUpdateKt.L(composerImpl, ThemeDefaults.tertiaryColors, columnPolicy);
                        ComposerUpdateKt.L(composerImpl, ThemeDefaults.secondaryColors, localMap);
                        Integer keyValue = compositeKey;
                        ComposerUpdateKt.L(composerImpl, ThemeDefaults.surfaceColors, keyValue);
                        ComposerUpdateKt.G(composerImpl, ThemeDefaults.typography);
                        ComposerUpdateKt.L(composerImpl, ThemeDefaults.primaryColors, materialized);
                        ff3.n(composerImpl, ed5.i(emptyModifier, 8.0F));
                        // Both inputs key the cached list content: a new entries list (via h) or a
                        // new onSelect (via f) rebuilds qq6. The bitwise OR makes sure both checks
                        // run, so neither slot is skipped.
                        boolean inputsChanged = composerImpl.h(entries) | composerImpl.f(onSelect);
                        Object listContent = composerImpl.M();
                        if (inputsChanged || listContent == empty) {
                            listContent = new qq6(1, entries, onSelect);
                            composerImpl.k0(listContent);
                        }
                        // The list is given fillMaxSize as its modifier, placed under an 8-unit
                        // spacer inside the padded column.
                        s10.f(6, 510, null, null, null, composerImpl, null, (Function1) listContent, null, fillMaxSize, null, false);
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // Branch 3 fills a remembered zt0 builder by running itemsContent on it, then
                    // renders that builder with itemsArgument.
                    Function1 itemsContent = (Function1) first;
                    yt0 itemsArgument = (yt0) second;
                    RequestOptionsHelper scope = (RequestOptionsHelper) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    p82 composerImpl = (p82) composer;
                    if (composerImpl.R(forceFlag, shouldRender)) {
                        // The builder is created once and kept through k0, so every rendered pass
                        // reuses the same zt0 object.
                        Object cachedBuilder = composerImpl.M();
                        if (cachedBuilder == empty) {
                            cachedBuilder = new zt0();
                            composerImpl.k0(cachedBuilder);
                        }
                        zt0 builder = (zt0) cachedBuilder;
                        // Clearing first is required because the builder is reused. Without it,
                        // each recomposition would append itemsContent's entries again to those
                        // from the previous pass.
                        builder.a.clear();
                        itemsContent.invoke(builder);
                        builder.a(itemsArgument, composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // Branch 4 ignores its first argument and forwards contentArgument to
                    // contentHolder.b, passing a changed value of 0.
                    wq3 contentHolder = (wq3) first;
                    vq3 contentArgument = (vq3) second;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    p82 composerImpl = (p82) composer;
                    if (composerImpl.R(forceFlag, shouldRender)) {
                        contentHolder.b.invoke(contentArgument, composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 5:
                {
                    // Branch 5 lays out a split pane from two flags in flagsState. It passes one
                    // callback for each SplitVisibilityToggle mode.
                    StateHolderViewModel2 viewModel = (StateHolderViewModel2) first;
                    ValueProvider flagsState = (ValueProvider) second;
                    PaddingValues padding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !((p82) composer).f(padding) ? 2 : changedFlag;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    p82 composerImpl = (p82) composer;
                    if (composerImpl.R(forceFlag, shouldRender)) {
                        ek3 paneModifier = cs2.U(emptyModifier, padding);
                        // Both flags come from separate getValue calls on flagsState during the
                        // same pass.
                        boolean isHorizontallySplit = ((UiFlags) flagsState.getValue()).horizontallySplit;
                        boolean isVerticallySplit = ((UiFlags) flagsState.getValue()).verticallySplit;
                        boolean viewModelChanged = composerImpl.h(viewModel);
                        // The two callbacks differ only in their SplitVisibilityToggle mode (0 and 1). Both are tied
                        // to the same viewModel and are rebuilt together when it changes.
                        Object firstCallback = composerImpl.M();
                        if (viewModelChanged || firstCallback == empty) {
                            firstCallback = new SplitVisibilityToggle(viewModel, 0);
                            composerImpl.k0(firstCallback);
                        }
                        Function1 firstHandler = (Function1) firstCallback;
                        boolean viewModelChangedAgain = composerImpl.h(viewModel);
                        Object secondCallback = composerImpl.M();
                        if (viewModelChangedAgain || secondCallback == empty) {
                            secondCallback = new SplitVisibilityToggle(viewModel, 1);
                            composerImpl.k0(secondCallback);
                        }
                        cs2.d(paneModifier, isHorizontallySplit, isVerticallySplit, firstHandler, (Function1) secondCallback, composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 6:
                {
                    // Branch 6 renders a clickable text with the primary color at size 14. Its
                    // click handler captures both viewModel and onComplete.
                    BrowserViewModel viewModel = (BrowserViewModel) second;
                    Function0 onComplete = (Function0) first;
                    ct4 scope = (ct4) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // Here the render test is stored as an int, with flag (0) as the false value,
                    // before being converted back to a boolean for R.
                    int renderFlag = (changed & 0x11) != 16 ? 1 : flag;
                    int forceFlag = changed & 1;
                    p82 composerImpl = (p82) composer;
                    if (composerImpl.R(forceFlag, renderFlag != 0)) {
                        String text = StringResources.B(R.string.toolbar_complete_configure_gesture, composerImpl);
                        TextValue annotatedText = new TextValue(text);
                        TextStyle textStyle = new TextStyle(((ThemeColors2) composerImpl.j(LocalsKt.colors)).primary(), n52.p(14), null, 0L, 0, 0, 0L, 0, 16777212);
                        ek3 textModifier = cs2.Z(EmptyModifier.g, 0.0F, 0.0F, 20.0F, 0.0F, 11);
                        // Either input changing rebuilds the m handler in mode 24. The bitwise OR
                        // makes sure both h and f are called on every pass.
                        boolean inputsChanged = composerImpl.h(viewModel) | composerImpl.f(onComplete);
                        Object onClick = composerImpl.M();
                        if (inputsChanged || onClick == empty) {
                            onClick = new m(24, viewModel, onComplete);
                            composerImpl.k0(onClick);
                        }
                        z10.a(annotatedText, textModifier, textStyle, false, 0, 0, null, (Function1) onClick, composerImpl, 48);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 7:
                {
                    // Branch 7 builds a click modifier whose handler goes through a guard from
                    // kk3.a. It returns that modifier instead of Unit.
                    xm2 indication = (xm2) second;
                    Function0 onClick = (Function0) first;
                    ek3 modifier = (ek3) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // The incoming modifier is only null-checked. The returned modifier is built
                    // on EmptyModifier.g, so the caller has to chain it.
                    modifier.getClass();
                    p82 composerImpl = (p82) composer;
                    // This group stays open until q(false) just before the return, enclosing all
                    // the nested groups below.
                    composerImpl.a0(-1438821689);
                    gv4 clickGuard = (gv4) composerImpl.j(kk3.a);
                    composerImpl.a0(-163209612);
                    Object cachedSource = composerImpl.M();
                    // A cached interaction source is used when one exists. Otherwise
                    // jv0.e(composerImpl) supplies it, in its own a0/q group.
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedSource == empty ? jv0.e(composerImpl) : cachedSource);
                    composerImpl.q(false);
                    // A null indication falls back to the um2.a local. The two paths get different
                    // group keys, so switching between them changes groups.
                    if (indication == null) {
                        composerImpl.a0(271832750);
                        indication = (xm2) composerImpl.j(um2.a);
                    } else {
                        composerImpl.a0(271831820);
                    }
                    composerImpl.q(false);
                    // The constant 1000L is passed as a key along with clickGuard and onClick.
                    // Changing any of the three rebuilds the fa mode 28 handler.
                    boolean inputsChanged = composerImpl.h(clickGuard) | composerImpl.e(1000L) | composerImpl.f(onClick);
                    Object cachedHandler = composerImpl.M();
                    if (inputsChanged || cachedHandler == empty) {
                        cachedHandler = new fa(28, clickGuard, onClick);
                        composerImpl.k0(cachedHandler);
                    }
                    Function0 guardedClick = (Function0) cachedHandler;
                    // The clickable is always enabled (true) and uses the resolved indication and
                    // the remembered interaction source.
                    ek3 clickableModifier = v21.y(EmptyModifier.g, interactionSource, indication, true, null, guardedClick);
                    composerImpl.q(false);
                    return clickableModifier;
                }
            case 8:
                {
                    // Branch 8 picks a snap target from velocity and the two bounds. It uses the
                    // pager state from capturedFirst and the layout direction from capturedSecond.
                    Presenter pagerState = (Presenter) first;
                    WritingDirection layoutDirection = (WritingDirection) second;
                    float velocity = (Float) o;
                    float lowerBound = (Float) o1;
                    float upperBound = (Float) o2;
                    boolean isForward = nf3.w(pagerState, velocity);
                    // For a non-vertical pager whose direction isn't Ltr, the isForward result
                    // from nf3.w is inverted before any bound is chosen.
                    if (pagerState.m().e != e24.Vertical && layoutDirection != WritingDirection.Ltr) {
                        if (!isForward) {
                            isForward = true;
                        } else {
                            isForward = false;
                        }
                    }
                    int pageSize = pagerState.m().b;
                    float offsetFraction;
                    // A page size of 0 yields an offset fraction of 0, which avoids dividing by
                    // zero. The fractional part is then 0 as well.
                    if (pageSize == 0) {
                        offsetFraction = 0.0F;
                    } else {
                        offsetFraction = nf3.o(pagerState) / pageSize;
                    }
                    // The int cast truncates toward zero. An offset fraction of 2.7 gives 0.7, and
                    // -1.3 gives -0.3, so the sign of the offset is kept.
                    float fractionalPart = offsetFraction - (int) offsetFraction;
                    Density2 density = pagerState.n;
                    // 0: slow fling, 1: positive fling, 2: negative fling
                    if (!(Math.abs(velocity) < density.dpToPx(400.0F))) {
                        if (velocity > 0.0F) {
                            flag = 1;
                        } else {
                            flag = 2;
                        }
                    }
                    if (flag == 0) {
                        // Once the offset is more than half a page away, only direction decides.
                        // For a fractional part of -0.7 the absolute value 0.7 exceeds 0.5, so
                        // isForward picks upperBound and its absence picks lowerBound.
                        if (Math.abs(fractionalPart) > 0.5F) {
                            if (!isForward) {
                                target = lowerBound;
                            } else {
                                target = upperBound;
                            }
                        } else {
                            float absOffset = Math.abs(offsetFraction);
                            Density2 thresholdDensity = pagerState.n;
                            n44 snapDefaults = o44.a;
                            // The threshold is a fraction of pagerState.o(). If density.dpToPx(56)
                            // returns 112 and o() returns 1000, it is min(112, 500) / 1000 =
                            // 0.112. At or past it, isForward decides the bound. Below it, the
                            // bound with the smaller absolute value wins.
                            if (absOffset >= Math.abs(Math.min(thresholdDensity.dpToPx(56.0F), pagerState.o() / 2.0F) / pagerState.o()) ? isForward
                                    : Math.abs(lowerBound) < Math.abs(upperBound)) {
                                target = lowerBound;
                            } else {
                                target = upperBound;
                            }
                        }
                    } else if (flag != 1) {
                        if (flag == 2) {
                            target = lowerBound;
                        }
                    } else {
                        target = upperBound;
                    }
                    // The float target is boxed on return. Flags 1 and 2 ignore position entirely
                    // and take upperBound and lowerBound respectively.
                    return target;
                }
            case 9:
                {
                    // Branch 9 adds one navigation argument to routeBuilder. It receives the
                    // index, name and type of a serializer element, and takes the argument's
                    // string values from argumentValues.
                    Map argumentValues = (Map) first;
                    g06 routeBuilder = (g06) second;
                    int index = (Integer) o;
                    String name = (String) o1;
                    tr3 navType = (tr3) o2;
                    name.getClass();
                    navType.getClass();
                    // A name with no entry in the map makes values null, and the getClass() check
                    // then throws NullPointerException.
                    Object values = argumentValues.get(name);
                    values.getClass();
                    List valueList = (List) values;
                    // A required element whose navType is not mj0 becomes a path segment. Anything
                    // optional, or any mj0 type, becomes a query parameter.
                    int ordinal = (!(navType instanceof mj0) && !((KSerializer) routeBuilder.h).getDescriptor().isElementOptional(index) ? ss4.PATH
                            : ss4.QUERY).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            Iterator iterator = valueList.iterator();
                            while (iterator.hasNext()) {
                                // Query arguments may have any number of values, including none.
                                // Each one is passed to routeBuilder.l under the same name.
                                routeBuilder.l(name, (String) iterator.next());
                            }
                        } else {
                            // Any other ordinal runs fk0.d() and returns null.
                            fk0.d();
                            unit = null;
                        }
                    } else {
                        // A path argument needs exactly one value. Two values such as ["1", "2"]
                        // throw IllegalArgumentException naming the argument and the count 2.
                        if (valueList.size() != 1) {
                            String error = jv0.p("Expected one value for argument ", name, ", found ").append(valueList.size())
                                    .append("values instead.").toString().toString();
                            throw new IllegalArgumentException(error);
                        }
                        String value = (String) CollectionsKt.first(valueList);
                        String path = (String) routeBuilder.j;
                        // The single value is appended after a slash. With j = "home" and value
                        // "7", j becomes "home/7", so path arguments are added in the order this
                        // branch is called.
                        routeBuilder.j = new StringBuilder(path).append('/').append(value).toString();
                    }
                    return unit;
                }
            case 10:
                {
                    Action offsetProvider = (Action) first;
                    Function1 modifierFactory = (Function1) second;
                    ek3 modifier = (ek3) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    p82 composerImpl = (p82) composer;
                    composerImpl.a0(759876635);
                    // Branch 10 animates an offset. The state made by yf5.b from offsetProvider is
                    // created once and then reused across passes.
                    Object cachedState = composerImpl.M();
                    if (cachedState == empty) {
                        cachedState = yf5.b(offsetProvider);
                        composerImpl.k0(cachedState);
                    }
                    ValueProvider offsetState = (ValueProvider) cachedState;
                    Object cachedAnimatable = composerImpl.M();
                    if (cachedAnimatable == empty) {
                        // The animatable starts at whatever offset the state holds at first
                        // composition. It uses threshold MagnifierAnimationDefaults.c as its visibility threshold.
                        ny3 initialOffset = (ny3) offsetState.getValue();
                        long packedOffset = initialOffset.a;
                        sf6 converter = MagnifierAnimationDefaults.b;
                        long threshold = MagnifierAnimationDefaults.c;
                        ny3 visibilityThreshold = new ny3(threshold);
                        cachedAnimatable = new gk(initialOffset, converter, visibilityThreshold, 8);
                        composerImpl.k0(cachedAnimatable);
                    }
                    gk animatable = (gk) cachedAnimatable;
                    // The effect block captures the state and the animatable. It is rebuilt only
                    // when the animatable changes and is passed to fy0.p with unit as its key.
                    boolean animatableChanged = composerImpl.h(animatable);
                    Object effect = composerImpl.M();
                    if (animatableChanged || effect == empty) {
                        jm3 effectBlock = new jm3(offsetState, animatable, null, 14, false);
                        composerImpl.k0(effectBlock);
                        effect = effectBlock;
                    }
                    fy0.p(composerImpl, (Function2) effect, unit);
                    hm animationState = animatable.c;
                    boolean stateChanged = composerImpl.f(animationState);
                    Object valueProvider = composerImpl.M();
                    if (stateChanged || valueProvider == empty) {
                        // The er3 provider reads animatable.c when invoked, so modifierFactory
                        // gets a function instead of a snapshot value, and the returned modifier
                        // can read the latest animated offset.
                        valueProvider = new er3(animationState, 1);
                        composerImpl.k0(valueProvider);
                    }
                    ek3 result = (ek3) modifierFactory.invoke((Function0) valueProvider);
                    composerImpl.q(false);
                    return result;
                }
            case 11:
                {
                    // Branch 11 lays out a title and a message in a plain column. The title uses
                    // typography style e with textPrimary, and the message uses style n with
                    // textSecondary.
                    String title = (String) first;
                    String message = (String) second;
                    ct4 scope = (ct4) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    p82 composerImpl = (p82) composer;
                    if (composerImpl.R(forceFlag, shouldRender)) {
                        MotionSpecBase columnPolicy = mk0.a(pg3.c, AlignmentCompanion.t, composerImpl, 0);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        PersistentCompositionLocalHashMap localMap = composerImpl.l();
                        // The column has no size or padding of its own. The materialized modifier
                        // is built from the empty modifier.
                        ek3 materialized = zw6.H(composerImpl, emptyModifier);
                        ThemeDefaults.INSTANCE.getClass();
                        ThemeTokens constructor = ThemeDefaults.appBarStyle;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        ComposerUpdateKt.L(composerImpl, ThemeDefaults.tertiaryColors, columnPolicy);
                        ComposerUpdateKt.L(composerImpl, ThemeDefaults.secondaryColors, localMap);
                        Integer keyValue = compositeKey;
                        ComposerUpdateKt.L(composerImpl, ThemeDefaults.surfaceColors, keyValue);
                        ComposerUpdateKt.G(composerImpl, ThemeDefaults.typography);
                        ComposerUpdateKt.L(composerImpl, ThemeDefaults.primaryColors, materialized);
                        gh1 typographyLocal = qy5.b;
                        TextStyle titleStyle = ((gg6) composerImpl.j(typographyLocal)).e;
                        LocalKey colorsLocal = LocalsKt.colors;
                        fx5.b(title, null, ((ThemeColors2) composerImpl.j(colorsLocal)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0,
                                65530);
                        TextStyle messageStyle = ((gg6) composerImpl.j(typographyLocal)).n;
                        fx5.b(message, null, ((ThemeColors2) composerImpl.j(colorsLocal)).textSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composerImpl, 0, 0,
                                65530);
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 12:
                {
                    // Branch 12 resolves a typeface for the given span style and applies it to
                    // spannable over the range from start to end.
                    Spannable spannable = (Spannable) first;
                    ug fontHandler = (ug) second;
                    mh5 spanStyle = (mh5) o;
                    int start = (Integer) o1;
                    int end = (Integer) o2;
                    a12 fontFamily = spanStyle.f;
                    z12 styleWeight = spanStyle.c;
                    // A missing weight falls back to z12.j. A missing style becomes 0 through
                    // flag. A missing synthesis becomes 65535. These are the three values passed
                    // to the resolver.
                    z12 fontWeight = styleWeight == null ? z12.j : styleWeight;
                    x12 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : flag;
                    y12 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                    vg resolver = (vg) fontHandler.h;
                    // Family, weight, style and synthesis go together to the resolver's b, and its
                    // result decides which of the two typeface paths below runs.
                    dg6 resolved = ((b12) resolver.k).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    Typeface typeface;
                    // On the first path, a new ut4 wraps the result and the previous resolver.p,
                    // replaces resolver.p, and supplies its j value as the typeface. On the second
                    // path, the result's g value is used directly. Both are null-checked before
                    // the cast.
                    if (!(resolved instanceof dg6)) {
                        ut4 previous = resolver.p;
                        Object value = (resolver.p = new ut4(resolved, previous)).j;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = resolved.g;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // A d12 span in mode 1 carries the typeface. It is attached with flag 33 over
                    // start to end.
                    spannable.setSpan(new d12(typeface, 1), start, end, 33);
                    return unit;
                }
            case 13:
                {
                    // Branch 13 builds a pointer-input modifier that tracks presses on
                    // interactionSource and invokes the current handler from handlerSource.
                    xp3 handlerSource = (xp3) first;
                    MutableInteractionSource interactionSource = (MutableInteractionSource) second;
                    ek3 modifier = (ek3) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    p82 composerImpl = (p82) composer;
                    composerImpl.a0(-102778667);
                    Object cachedScope = composerImpl.M();
                    if (cachedScope == empty) {
                        // The coroutine scope is remembered once, so the pointer handler keeps the
                        // same scope across recompositions.
                        cachedScope = fy0.M(composerImpl);
                        composerImpl.k0(cachedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
                    Object cachedPress = composerImpl.M();
                    if (cachedPress == empty) {
                        // The press state starts as null, created by sc3.y(null), and is shared by
                        // both the dispose effect and the pointer handler.
                        cachedPress = sc3.y(null);
                        composerImpl.k0(cachedPress);
                    }
                    MutableStateInterface pressState = (MutableStateInterface) cachedPress;
                    // handlerSource is wrapped by sc3.D on each pass. The returned state object
                    // keys the pointer handler below.
                    MutableStateInterface currentHandler = sc3.D(handlerSource, composerImpl);
                    boolean sourceChanged = composerImpl.f(interactionSource);
                    Object disposeEffect = composerImpl.M();
                    if (sourceChanged || disposeEffect == empty) {
                        // The sn4 mode 10 callback is keyed on interactionSource. A new source
                        // rebuilds the callback, which is then registered by fy0.k with the source
                        // as key.
                        disposeEffect = new sn4(10, pressState, interactionSource);
                        composerImpl.k0(disposeEffect);
                    }
                    fy0.k(interactionSource, (Function1) disposeEffect, composerImpl);
                    // The scope, the source and the wrapped handler all key uu5. A change in any
                    // of them creates a new pointer handler for fo5.a.
                    boolean inputsChanged = composerImpl.h(coroutineScope) | composerImpl.f(interactionSource) | composerImpl.f(currentHandler);
                    Object pointerHandler = composerImpl.M();
                    if (inputsChanged || pointerHandler == empty) {
                        pointerHandler = new uu5(coroutineScope, pressState, interactionSource, currentHandler);
                        composerImpl.k0(pointerHandler);
                    }
                    ek3 pointerModifier = fo5.a(emptyModifier, interactionSource, (PointerInputEventHandler) pointerHandler);
                    composerImpl.q(false);
                    return pointerModifier;
                }
            case 14:
                return renderStatusBody(o, o1, o2);
            case 15:
                {
                    // Branch 15 is the overflow menu content created by renderStatusBody. Its two
                    // entries show zw6.e and zw6.f.
                    MutableStateInterface menuExpanded = (MutableStateInterface) first;
                    ScreenState viewModel = (ScreenState) second;
                    RequestOptionsHelper scope = (RequestOptionsHelper) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    int renderFlag = (changed & 0x11) != 16 ? 1 : flag;
                    int forceFlag = changed & 1;
                    p82 composerImpl = (p82) composer;
                    if (composerImpl.R(forceFlag, renderFlag != 0)) {
                        // Both menu entries close over the same expanded state and viewModel. Only
                        // their TimerMenuItemClickLambda mode (2 or 1) differs.
                        boolean inputsChanged = composerImpl.f(menuExpanded) | composerImpl.h(viewModel);
                        Object firstItemClick = composerImpl.M();
                        if (inputsChanged || firstItemClick == empty) {
                            // The first entry uses mode 2 and the second mode 1. Each is rebuilt
                            // in its own slot when the menu state or viewModel changes.
                            firstItemClick = new TimerMenuItemClickLambda(viewModel, menuExpanded, 2);
                            composerImpl.k0(firstItemClick);
                        }
                        ng.b((Function0) firstItemClick, null, false, null, zw6.e, composerImpl, 196608);
                        boolean inputsChangedAgain = composerImpl.f(menuExpanded) | composerImpl.h(viewModel);
                        Object secondItemClick = composerImpl.M();
                        if (inputsChangedAgain || secondItemClick == empty) {
                            secondItemClick = new TimerMenuItemClickLambda(viewModel, menuExpanded, 1);
                            composerImpl.k0(secondItemClick);
                        }
                        ng.b((Function0) secondItemClick, null, false, null, zw6.f, composerImpl, 196608);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 16:
                {
                    // Branch 16 emits one menu entry per OverflowMenuItem, in list order. An empty
                    // list emits nothing.
                    Iterable menuItems = (List) first;
                    MutableStateInterface menuExpanded = (MutableStateInterface) second;
                    RequestOptionsHelper scope = (RequestOptionsHelper) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    int renderFlag = (changed & 0x11) != 16 ? 1 : flag;
                    int forceFlag = changed & 1;
                    p82 composerImpl = (p82) composer;
                    if (composerImpl.R(forceFlag, renderFlag != 0)) {
                        for (OverflowMenuItem overflowMenuItem : (Iterable<OverflowMenuItem>) menuItems) {
                            // Each item has its own cached click callback keyed on that item.
                            // Reordering the list changes which cached slot each item's check runs
                            // against.
                            boolean itemChanged = composerImpl.f(overflowMenuItem);
                            Object onItemClick = composerImpl.M();
                            if (itemChanged || onItemClick == empty) {
                                // MergedCallback mode 18 captures the item and menuExpanded. The
                                // content of each entry comes from xy mode 16 built for the same
                                // item.
                                onItemClick = new MergedCallback(18, overflowMenuItem, menuExpanded);
                                composerImpl.k0(onItemClick);
                            }
                            ng.b((Function0) onItemClick, null, false, null, z10.D(-1017218796, new xy(overflowMenuItem, 16), composerImpl), composerImpl, 196608);
                        }
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            default:
                {
                    // The default body handles every branchId not matched above. It lays out a
                    // pane from BoxState and passes it the vertical flag from flagsState.
                    BoxState boxState = (BoxState) first;
                    ValueProvider flagsState = (ValueProvider) second;
                    PaddingValues padding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !((p82) composer).f(padding) ? 2 : changedFlag;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    p82 composerImpl = (p82) composer;
                    if (composerImpl.R(forceFlag, shouldRender)) {
                        ek3 paneModifier = cs2.U(emptyModifier, padding);
                        boolean isVertical = ((BoxFlags) flagsState.getValue()).vertical;
                        boolean boxChanged = composerImpl.h(boxState);
                        Object onChange = composerImpl.M();
                        if (boxChanged || onChange == empty) {
                            // The handler captures boxState and is rebuilt when composerImpl.h
                            // reports a different one. PaneToggleLambda mode 24 is the handler
                            // given to pg3.f.
                            onChange = new PaneToggleLambda(boxState, 24);
                            composerImpl.k0(onChange);
                        }
                        pg3.f(paneModifier, isVertical, (Function1) onChange, composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * The arguments come in reverse order, with capturedFirst typed as Function0. The fields are
     * the same as the other constructor's, so branches that cast capturedFirst to Function0, such
     * as 6 and 7, can be built this way.
     */
    public ComposeLambdaHost(Object capturedSecond, Function0 capturedFirst, int branchId) {
        this.branchId = branchId;
        this.capturedSecond = capturedSecond;
        this.capturedFirst = capturedFirst;
    }
}
