/*
 * Packs 25 behaviours into one two-argument function object: a constructor stores three captured
 * values and an index, and invoke casts those values to the types that index expects and runs the
 * matching branch. Most branches read the first argument as a composer and the second as an
 * Integer of changed flags. They then either emit a layout node and run captured content inside
 * it, or hand the captured values to a screen-level composable. The other branches launch a
 * coroutine, apply a scroll delta to a shared Ref.FloatRef, or add a pointer drag to a shared
 * Ref.LongRef and report the cursor to an observer. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;

import com.obtarel.skyleap.setting.ui.DetailSettingsActivity;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import androidx.lifecycle.Lifecycle;

public final class ComposableLambda6 implements Function2 {
    /**
     * Selects the branch in invoke. Indexes 0 through 23 each have their own case, and every other
     * value, including 24 and negatives, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The three captured values are stored as Object and cast only inside the chosen branch, so a
     * value of the wrong type for caseIndex fails with ClassCastException when invoke runs, not
     * when the object is built.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Fixes caseIndex at 22. That branch reads arg1 as optional leading content, arg2 as the color
     * state and arg3 as the fill offset, which is the order stored here.
     */
    public ComposableLambda6(MutableState arg2, Offset arg3, Function2 arg1) {
        this.caseIndex = 22;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
    }

    @Override
    public Object invoke(Object composeScope, Object flags) {
        Object capturedArg1 = this.arg1;
        // Remembered-value reads are compared against this marker. A read equal to it means
        // nothing is stored yet, so the branch builds a new object and stores it.
        EmptyMarker empty1 = ComposerCompanion.empty;
        // Cases 0, 11 and 22 start from this bare companion modifier rather than from a
        // caller-supplied one.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

        switch (this.caseIndex) {
            case 0:
                Function2 header = (Function2) capturedArg1;
                Object capturedArg2 = this.arg2;
                Function2 footer = (Function2) capturedArg2;
                Object capturedArg3 = this.arg3;
                ComposableLambda content0 = (ComposableLambda) capturedArg3;
                // Case 0 reads arg1 and arg2 as optional header and footer content, each of which
                // may be null, and arg3 as the body content.
                ComposerBase scope = (ComposerBase) composeScope;
                int f = ((Integer) flags).intValue();
                // The low two bits choose the second argument to R, and the lowest bit alone is
                // the first argument. So flags 3 yields R(1, true), and flags 2 yields R(0,
                // false).
                boolean condition = (f & 3) != 2;
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                // The node is built and the content run only when R returns true. Otherwise only U
                // is called, and the branch returns Unit without touching the node.
                if (composer.R((f & 1), condition)) {
                    // The measure policy, composite key hash, local map and composed modifier are
                    // all obtained before startReusableNode, so each is ready to be written into
                    // the node as soon as it is created or reused.
                    MotionSpecBase measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.t, composer, 0);
                    int currentKeyHash = CompositeKeyUtils.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalHashMap localMap = composer.l();
                    ModifierBox composedModifier = zw6.H(composer, modifierCompanion);
                    
                    ThemeDefaults.INSTANCE.getClass();
                    ThemeTokens composeNodeSetter = ThemeDefaults.appBarStyle;
                    
                    // A new node is created from appBarStyle only while inserting. On later passes
                    // the existing node is reused, and only the property writes below run.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeSetter);
                    } else {
                        composer.useNode();
                    }
                    
                    ComposerUpdateKt.set(composer, ThemeDefaults.tertiaryColors, measurePolicy);
                    ComposerUpdateKt.set(composer, ThemeDefaults.secondaryColors, localMap);
                    ColorToken surfaceColors = ThemeDefaults.surfaceColors;
                    boolean changedHash = composer.inserting;
                    // The key hash is stored and surfaceColors applied only on insert or when the
                    // remembered value differs. For example, a stored 41 with a current 41 skips
                    // the update, while a current 57 replaces the stored value and applies again.
                    if (changedHash || !ObjectUtils.equal(composer.rememberedValue(), currentKeyHash)) {
                        composer.updateRememberedValue(currentKeyHash);
                        ComposerUpdateKt.apply(composer, surfaceColors);
                    }
                    ComposerUpdateKt.set(composer, ThemeDefaults.primaryColors, composedModifier);

                    ComposableLambda headerContent;
                    ComposableLambda footerContent = null;
                    // Each optional slot calls a0 with a different key for its null case and its
                    // non-null case, then calls q(false) in both. The two paths therefore make the
                    // same pair of calls and differ only in the key and in whether a wrapper is
                    // built.
                    if (header == null) {
                        composer.a0(-97968969);
                        composer.q(false);
                        headerContent = null;
                    } else {
                        composer.a0(-97968968);
                        // SlotLambda index 0 wraps the header and index 1 wraps the footer, and
                        // composableLambda binds each wrapper to its own fixed key under this
                        // composer.
                        SlotLambda factory = new SlotLambda(0, header);
                        headerContent = ObjectUtils.composableLambda(1737550099, factory, composer);
                        composer.q(false);
                    }
                    if (footer == null) {
                        composer.a0(-97547524);
                        composer.q(false);
                    } else {
                        composer.a0(-97547523);
                        SlotLambda factory = new SlotLambda(1, footer);
                        footerContent = ObjectUtils.composableLambda(1265552690, factory, composer);
                        composer.q(false);
                    }
                    // A missing slot reaches render as null. With a header present and the footer
                    // null, headerContent is the wrapper and footerContent keeps its initial null.
                    SlotContent.render(headerContent, footerContent, composer, 6);
                    Integer zero = 0;
                    // The body runs with flags 0 after the header and footer slots and before the
                    // closing q(true).
                    content0.invoke(composer, zero);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                Object argModifier = capturedArg1;
                Object argState = this.arg2;
                // Case 1 reads arg1 as the modifier to extend, arg2 as the state handed to the
                // click handler and arg3 as the body.
                MutableState stateModifier = (MutableState) argState;
                Object argContent1 = this.arg3;
                ComposableLambda content1 = (ComposableLambda) argContent1;
                ComposerBase scope4 = (ComposerBase) composeScope;
                int flags3 = ((Integer) flags).intValue();
                boolean condition3 = (flags3 & 3) != 2;
                int groupKey3 = (flags3 & 1);
                ComposeScopeImpl composer3 = (ComposeScopeImpl) scope4;
                if (composer3.R(groupKey3, condition3)) {
                    // The ClickHandler built over stateModifier is created only when the
                    // remembered read returns the empty marker; otherwise the stored handler is
                    // cast and reused.
                    Object snapshot = composer3.rememberedValue();
                    EmptyMarker empty = empty1;
                    if (snapshot == empty) {
                        snapshot = new ClickHandler(stateModifier, 0);
                        composer3.updateRememberedValue(snapshot);
                    }
                    Function1 clickHandler = (Function1) snapshot;
                    // The handler is attached to the captured modifier before the modifier is
                    // composed, so the callback is part of what the node receives.
                    ModifierBox clickModifier = ContextUnwrapper.withCallback((ModifierBox) argModifier, clickHandler);
                    MotionSpecBase coordinator2 = BoxHelpers.c(AlignmentCompanion.h, true);
                    int keyHash3 = Long.hashCode(composer3.T);
                    PersistentCompositionLocalHashMap localMap3 = composer3.l();
                    ModifierBox composedModifier2 = zw6.H(composer3, clickModifier);
                    ThemeDefaults.INSTANCE.getClass();
                    ThemeTokens composeNodeSetter2 = ThemeDefaults.appBarStyle;
                    composer3.startReusableNode();
                    if (composer3.inserting) composer3.createNode(composeNodeSetter2);
                    else composer3.useNode();
                    ComposerUpdateKt.set(composer3, ThemeDefaults.tertiaryColors, coordinator2);
                    ComposerUpdateKt.set(composer3, ThemeDefaults.secondaryColors, localMap3);
                    // Unlike case 0, the key hash here comes from Long.hashCode of composer3.T and
                    // is written every pass without a remembered comparison, followed by
                    // setDefault for typography.
                    ComposerUpdateKt.set(composer3, ThemeDefaults.surfaceColors, Integer.valueOf(keyHash3));
                    ComposerUpdateKt.setDefault(composer3, ThemeDefaults.typography);
                    ComposerUpdateKt.set(composer3, ThemeDefaults.primaryColors, composedModifier2);
                    Integer zero3 = 0;
                    content1.invoke(composer3, zero3);
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 2:
                Object case2Arg1 = capturedArg1;
                // Case 2 reads arg1 as a color state, arg2 as an Offset and arg3 as three-argument
                // content.
                MutableState colorState = (MutableState) case2Arg1;
                Object case2Arg2 = this.arg2;
                Offset offsetSpec = (Offset) case2Arg2;
                Object case2Arg3 = this.arg3;
                Function3 content2 = (Function3) case2Arg3;
                ComposerBase scope2 = (ComposerBase) composeScope;
                int flags2 = ((Integer) flags).intValue();
                boolean condition2 = (flags2 & 3) != 2;
                int groupKey2 = (flags2 & 1);
                ComposeScopeImpl composer2 = (ComposeScopeImpl) scope2;
                if (composer2.R(groupKey2, condition2)) {
                    // The color state is read during composition, and its raw value is converted
                    // with ColorValue.of before the matching icon size is looked up.
                    ColorValue value = (ColorValue) colorState.getValue();
                    // The provided icon size applies to a content lambda built under a fixed key
                    // from ClickHandler2 over offsetSpec and content2.
                    ClickHandler2 handler = new ClickHandler2(offsetSpec, content2, 0);
                    ContextHelper.provide(IconSizes.INSTANCE.forColor(ColorValue.of(value.value)),
                            ObjectUtils.composableLambda(-869936862, handler, composer2), composer2, 56);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 3:
                Object case3Arg1 = capturedArg1;
                Object case3Arg2 = this.arg2;
                ContainerStyle containerStyle = (ContainerStyle) case3Arg2;
                Object case3Arg3 = this.arg3;
                ComposableLambda content3 = (ComposableLambda) case3Arg3;
                // Forwards the modifier, container style and content to renderContainer, using a
                // fixed value from changedFlags in place of the incoming flags.
                ObjectUtils.renderContainer((ModifierBox) case3Arg1, containerStyle, content3, (ComposerBase) composeScope, ComposableIntHelper.changedFlags(385));
                return Unit.INSTANCE;
            case 4:
                Object case4Arg1 = capturedArg1;
                CoroutineScope coroutineScope = (CoroutineScope) case4Arg1;
                Object case4Arg2 = this.arg2;
                TodoWalkthroughViewModel viewModel = (TodoWalkthroughViewModel) case4Arg2;
                Object case4Arg3 = this.arg3;
                MutableState todoState = (MutableState) case4Arg3;
                Pair state = (Pair) composeScope;
                ToDoListItem todoItem = (ToDoListItem) flags;
                int windowCount = ((Number) state.getFirst()).intValue();
                String label4 = (String) state.getSecond();
                WalkthroughAction action = new WalkthroughAction(viewModel, todoItem, windowCount, label4, todoState, null);
                // launch only schedules the action in coroutineScope with an empty extra context
                // and returns. The walkthrough work therefore runs asynchronously, and invoke does
                // not wait for it.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                return Unit.INSTANCE;
            case 5:
                Object case5Arg1 = capturedArg1;
                Editor controller = (Editor) case5Arg1;
                Object case5Arg2 = this.arg2;
                // Case 5 reads arg1 as the navigation controller, arg2 as the settings activity
                // and arg3 as a Context.
                DetailSettingsActivity activity = (DetailSettingsActivity) case5Arg2;
                Object case5Arg3 = this.arg3;
                Context ctx = (Context) case5Arg3;
                ComposerBase scope5 = (ComposerBase) composeScope;
                int f5 = ((Integer) flags).intValue();
                boolean condition5 = (f5 & 3) != 2;
                int groupKey5 = (f5 & 1);
                ComposeScopeImpl composer5 = (ComposeScopeImpl) scope5;
                if (composer5.R(groupKey5, condition5)) {
                    DetailSettings.INSTANCE.getClass();
                    Object snapshot5a = composer5.rememberedValue();
                    // Each of the four MultiTaskFunction callbacks, 21 to 24, is created only when
                    // its remembered read is the empty marker, and none of them captures any of
                    // this object's values.
                    if (snapshot5a == empty1) {
                        snapshot5a = new MultiTaskFunction(21);
                        composer5.updateRememberedValue(snapshot5a);
                    }
                    Function1 ck1 = (Function1) snapshot5a;
                    Object snapshot5b = composer5.rememberedValue();
                    if (snapshot5b == empty1) {
                        snapshot5b = new MultiTaskFunction(22);
                        composer5.updateRememberedValue(snapshot5b);
                    }
                    Function1 ck2 = (Function1) snapshot5b;
                    Object snapshot5c = composer5.rememberedValue();
                    if (snapshot5c == empty1) {
                        snapshot5c = new MultiTaskFunction(23);
                        composer5.updateRememberedValue(snapshot5c);
                    }
                    Function1 ck3 = (Function1) snapshot5c;
                    Object snapshot5d = composer5.rememberedValue();
                    if (snapshot5d == empty1) {
                        snapshot5d = new MultiTaskFunction(24);
                        composer5.updateRememberedValue(snapshot5d);
                    }
                    Function1 ck4 = (Function1) snapshot5d;
                    // Non-short-circuit | makes all three h calls run on every pass, so activity,
                    // ctx and controller are each checked even when an earlier call already
                    // returned true.
                    boolean changed5 = composer5.h(activity) | composer5.h(ctx) | composer5.h(controller);
                    Object snapshot5e = composer5.rememberedValue();
                    if (changed5 || snapshot5e == empty1) {
                        // The DispatchingLambda captures activity, ctx and controller. It is
                        // rebuilt whenever any of the h calls returned true, not only when nothing
                        // is remembered.
                        snapshot5e = new DispatchingLambda(activity, ctx, controller, 7);
                        composer5.updateRememberedValue(snapshot5e);
                    }
                    // Passes the controller, the string DetailSettings, the four fixed callbacks
                    // and the possibly rebuilt DispatchingLambda to navHost.
                    ScreenHosts.navHost(controller, "DetailSettings", null, null, ck1, ck2, ck3, ck4, (Function1) snapshot5e, composer5, 115015680, 540);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 6:
                Object case6Arg1 = capturedArg1;
                ChannelKt2 channelArgs = (ChannelKt2) case6Arg1;
                Object case6Arg2 = this.arg2;
                TimerArgs args2 = (TimerArgs) case6Arg2;
                Object case6Arg3 = this.arg3;
                ContentLambda2 cl2 = (ContentLambda2) case6Arg3;
                ComposerBase scope6 = (ComposerBase) composeScope;
                // Forwards the channel arguments, timer arguments and content to zc2.h with a
                // fixed changedFlags value.
                zc2.h(channelArgs, args2, cl2, scope6, ComposableIntHelper.changedFlags(65));
                return Unit.INSTANCE;
            case 7:
                Object case7Arg1 = capturedArg1;
                Lifecycle.Event lfEvent = (Lifecycle.Event) case7Arg1;
                Object case7Arg2 = this.arg2;
                HasLifecycle hasLf = (HasLifecycle) case7Arg2;
                Object case7Arg3 = this.arg3;
                ContentLambda2 cl7 = (ContentLambda2) case7Arg3;
                ComposerBase scope7 = (ComposerBase) composeScope;
                // Forwards the lifecycle event, the lifecycle holder and the content to
                // observeLifecycle with a fixed changedFlags value.
                UiHelpers.observeLifecycle(lfEvent, hasLf, cl7, scope7, ComposableIntHelper.changedFlags(391));
                return Unit.INSTANCE;
            case 8:
                Object arg1_8 = capturedArg1;
                ModifierBox modifier = (ModifierBox) arg1_8;
                Object arg2_8 = this.arg2;
                ContentInsets insets = (ContentInsets) arg2_8;
                Object arg3_8 = this.arg3;
                ComposableLambda content = (ComposableLambda) arg3_8;
                ComposerBase scope8 = (ComposerBase) composeScope;
                int flags8 = ((Integer) flags).intValue();
                boolean condition8 = (flags8 & 3) != 2;
                int groupKey8 = (flags8 & 1);
                ComposeScopeImpl composer8 = (ComposeScopeImpl) scope8;
                if (composer8.R(groupKey8, condition8)) {
                    // Each modifier step wraps the previous result: symmetric padding first, then
                    // bars padding, then the captured insets last.
                    ModifierBox paddingSymmetric = ModifierOps.paddingSymmetric(modifier, 0.0F, 8.0F, 1);
                    ModifierBox barPadded = UiHelpers.barsPadding(paddingSymmetric);
                    ModifierBox finalModifier = LazyUtils.applyInsets(barPadded, insets);
                    
                    MotionSpecBase rememberedMeasure8 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.t, composer8, 0);
                    int keyHash8 = CompositeKeyUtils.currentCompositeKeyHash(composer8);
                    PersistentCompositionLocalHashMap context8 = composer8.l();
                    ModifierBox composedModifier8 = zw6.H(composer8, finalModifier);
                    
                    ThemeDefaults.INSTANCE.getClass();
                    ThemeTokens setter8 = ThemeDefaults.appBarStyle;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(setter8);
                    } else {
                        composer8.useNode();
                    }
                    
                    ComposerUpdateKt.set(composer8, ThemeDefaults.tertiaryColors, rememberedMeasure8);
                    ComposerUpdateKt.set(composer8, ThemeDefaults.secondaryColors, context8);
                    ColorToken colors8 = ThemeDefaults.surfaceColors;
                    // Uses the same key-hash check as case 0: the hash is stored and surfaceColors
                    // applied only on insert or when the remembered hash differs.
                    if (composer8.inserting || !ObjectUtils.equal(composer8.rememberedValue(), keyHash8)) {
                        composer8.updateRememberedValue(keyHash8);
                        ComposerUpdateKt.apply(composer8, colors8);
                    }
                    ComposerUpdateKt.set(composer8, ThemeDefaults.primaryColors, composedModifier8);
                    
                    Object placeholder8 = RequestOptionsHelper.INSTANCE;
                    Integer flagsValue6 = 6;
                    // This content takes three arguments, so RequestOptionsHelper.INSTANCE is
                    // passed first, followed by the composer and flags 6.
                    content.invoke(placeholder8, composer8, flagsValue6);
                    composer8.q(true);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            case 9:
                Object arg1_9 = capturedArg1;
                NavEntry ne = (NavEntry) arg1_9;
                Object arg2_9 = this.arg2;
                NavTransitionSpec transition9 = (NavTransitionSpec) arg2_9;
                Object arg3_9 = this.arg3;
                ComposableLambda content9 = (ComposableLambda) arg3_9;
                ComposerBase scope9 = (ComposerBase) composeScope;
                // Forwards the NavEntry, transition spec and content to qf3.a with a fixed
                // changedFlags value.
                qf3.a(ne, transition9, content9, scope9, ComposableIntHelper.changedFlags(385));
                return Unit.INSTANCE;
            case 10:
                Object case10Arg1 = capturedArg1;
                CoroutineScope scope10a = (CoroutineScope) case10Arg1;
                Object case10Arg2 = this.arg2;
                e15 dens = (e15) case10Arg2;
                Object case10Arg3 = this.arg3;
                NavEntry ne10 = (NavEntry) case10Arg3;
                // Here the first argument is a Float and the second is not read. The value is
                // handed to FloatAction with dens and ne10 and launched in scope10a without
                // waiting.
                float f10a = ((Float) composeScope).floatValue();
                FloatAction floatAction = new FloatAction(f10a, dens, ne10, null);
                BuildersKt.launch(scope10a, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, floatAction);
                return Unit.INSTANCE;
            case 11:
                Object case11Arg1 = capturedArg1;
                // Case 11 reads arg1 as the presenter, arg2 as the CoroutineScope given to the
                // inner content and arg3 as a callback.
                Presenter presenter = (Presenter) case11Arg1;
                Object case11Arg2 = this.arg2;
                CoroutineScope scope11 = (CoroutineScope) case11Arg2;
                Object case11Arg3 = this.arg3;
                Function1 ck = (Function1) case11Arg3;
                ComposerBase scope11x = (ComposerBase) composeScope;
                int flags11 = ((Integer) flags).intValue();
                boolean condition11 = (flags11 & 3) != 2;
                int groupKey11 = (flags11 & 1);
                ComposeScopeImpl composer11 = (ComposeScopeImpl) scope11x;
                if (composer11.R(groupKey11, condition11)) {
                    HorizontalAlign alignment = Alignments.centerHorizontally;
                    ModifierBox padded = modifierCompanion;
                    // paddingSymmetric with 24, 34 and 0 is applied to the bare companion
                    // modifier, not to a caller modifier.
                    ModifierBox sym1 = ModifierOps.paddingSymmetric(padded, 24.0F, 34.0F, 0);
                    ModifierBox sym2 = sym1;
                    // Unlike the other node cases, the measure policy uses alignment centerHorizontally and
                    // passes 48.
                    MotionSpecBase rememberedMeasure11 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composer11, 48);
                    // As in case 1, the key hash comes from composer11.T and is written
                    // unconditionally, followed by setDefault for typography.
                    int keyHash11 = Long.hashCode(composer11.T);
                    PersistentCompositionLocalHashMap context11 = composer11.l();
                    ModifierBox composedModifier11 = zw6.H(composer11, sym2);
                    
                    ThemeDefaults.INSTANCE.getClass();
                    ThemeTokens setter11 = ThemeDefaults.appBarStyle;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(setter11);
                    } else {
                        composer11.useNode();
                    }
                    ComposerUpdateKt.set(composer11, ThemeDefaults.tertiaryColors, rememberedMeasure11);
                    ComposerUpdateKt.set(composer11, ThemeDefaults.secondaryColors, context11);
                    Integer hashCodeObj11 = keyHash11;
                    ComposerUpdateKt.set(composer11, ThemeDefaults.surfaceColors, hashCodeObj11);
                    ComposerUpdateKt.setDefault(composer11, ThemeDefaults.typography);
                    ComposerUpdateKt.set(composer11, ThemeDefaults.primaryColors, composedModifier11);
                    
                    // The column gets two children in order: first the content built around
                    // PresenterContent and passed to bf3.c, then the text drawn below.
                    ComposableLambda factory11 = ObjectUtils.composableLambda(-1005986159, new PresenterContent(scope11, presenter, ck, 3), composer11);
                    bf3.c(0, 16382, null, null, factory11, composer11, null, null, null, null, presenter, null, null, false);
                    
                    ModifierBox padEnd11 = ComposeUtils2.paddingEachOrDefault(ModifierBox.expand(modifierCompanion), 0.0F, 28.0F, 0.0F, 0.0F, 13);
                    // The text is drawn from presenter.n() and presenter.k() inside a modifier
                    // that starts from expand on the companion and adds padding through
                    // paddingEachOrDefault.
                    TextUnits.draw(padEnd11, presenter.n(), presenter.k(), 0.0F, composer11, 6, 8);
                    // q(true) runs only after both children, as in the other node-building
                    // branches.
                    composer11.q(true);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            case 12:
                Object arg1_12 = capturedArg1;
                String str12a = (String) arg1_12;
                Object arg2_12 = this.arg2;
                String str12b = (String) arg2_12;
                Object arg3_12 = this.arg3;
                Painter ts12 = (Painter) arg3_12;
                ComposerBase scope12 = (ComposerBase) composeScope;
                // Forwards both strings and the painter to labeledText with a fixed changedFlags
                // value.
                ComposeHelpersKt.labeledText(str12a, str12b, ts12, scope12, ComposableIntHelper.changedFlags(513));
                return Unit.INSTANCE;
            case 13:
                Object case13Arg1 = capturedArg1;
                Platform platform = (Platform) case13Arg1;
                Object case13Arg2 = this.arg2;
                Function0 cl13 = (Function0) case13Arg2;
                Object case13Arg3 = this.arg3;
                ek3 modifier13 = (ek3) case13Arg3;
                // Unlike the other branches, this one casts the scope to Composer rather than
                // ComposerBase before forwarding to PlatformCard.
                Composer scope13 = (Composer) composeScope;
                PageUtils.PlatformCard(platform, cl13, modifier13, scope13, ComposableIntHelper.changedFlags(7));
                return Unit.INSTANCE;
            case 14:
                Object arg1_14 = capturedArg1;
                Function1 homeContent = (Function1) arg1_14;
                Object arg2_14 = this.arg2;
                ModifierBox omniBar = (ModifierBox) arg2_14;
                Object arg3_14 = this.arg3;
                ViewModelSuspendBlock viewModelSuspendBlock = (ViewModelSuspendBlock) arg3_14;
                ComposerBase scope14 = (ComposerBase) composeScope;
                // This case and cases 15 to 17 each forward their three captured values and the
                // composer with a fixed changedFlags value, and they do not read the incoming
                // flags.
                PageUtils.homePage(homeContent, omniBar, viewModelSuspendBlock, scope14, ComposableIntHelper.changedFlags(1));
                return Unit.INSTANCE;
            case 15:
                Object case15Arg1 = capturedArg1;
                String title15 = (String) case15Arg1;
                Object case15Arg2 = this.arg2;
                LocalDate day = (LocalDate) case15Arg2;
                Object case15Arg3 = this.arg3;
                Function0 cl15 = (Function0) case15Arg3;
                ComposerBase scope15 = (ComposerBase) composeScope;
                ReportScreens.DateRow(title15, day, cl15, scope15, ComposableIntHelper.changedFlags(7));
                return Unit.INSTANCE;
            case 16:
                Object case16Arg1 = capturedArg1;
                List tasks = (List) case16Arg1;
                Object case16Arg2 = this.arg2;
                LocalDate day16 = (LocalDate) case16Arg2;
                Object case16Arg3 = this.arg3;
                Function1 ck16 = (Function1) case16Arg3;
                ReportScreens.PeriodOptions(tasks, day16, ck16, (ComposerBase) composeScope, ComposableIntHelper.changedFlags(385));
                return Unit.INSTANCE;
            case 17:
                Object arg1_17 = capturedArg1;
                StateViewModel3 state17 = (StateViewModel3) arg1_17;
                Object arg2_17 = this.arg2;
                ContentLambda2 cl17a = (ContentLambda2) arg2_17;
                Object arg3_17 = this.arg3;
                ContentLambda2 cl17b = (ContentLambda2) arg3_17;
                ComposerBase scope17 = (ComposerBase) composeScope;
                ScreenContent.renderState(state17, cl17a, cl17b, scope17, ComposableIntHelper.changedFlags(9));
                return Unit.INSTANCE;
            case 18:
                Object arg1_18 = capturedArg1;
                String str18a = (String) arg1_18;
                Object arg2_18 = this.arg2;
                String str18b = (String) arg2_18;
                Object arg3_18 = this.arg3;
                Object[] arr18 = (Object[]) arg3_18;
                ComposerBase scope18 = (ComposerBase) composeScope;
                int flags18 = ((Integer) flags).intValue();
                boolean condition18 = (flags18 & 3) != 2;
                int groupKey18 = (flags18 & 1);
                ComposeScopeImpl composer18 = (ComposeScopeImpl) scope18;
                if (composer18.R(groupKey18, condition18)) {
                    // Arrays.copyOf with length 0 returns an empty array of arr18's runtime type,
                    // so invokePreview receives none of arr18's elements.
                    Object[] argsSlice = Arrays.copyOf(arr18, 0);
                    ComposeUtils2.invokePreview(str18a, str18b, composer18, argsSlice);
                } else {
                    composer18.U();
                }
                return Unit.INSTANCE;
            case 19:
                Object arg1_19 = capturedArg1;
                // The FloatRef persists across calls and holds the running total accepted so far,
                // while the first argument carries the new total scroll as a Float.
                Ref.FloatRef floatRef = (Ref.FloatRef) arg1_19;
                Object arg2_19 = this.arg2;
                ScrollFlingController scrollMetrics = (ScrollFlingController) arg2_19;
                Object arg3_19 = this.arg3;
                ControllerNestedScope scrollScope = (ControllerNestedScope) arg3_19;
                // Only the difference from the stored floatRef.element is offered for scrolling, and it
                // then grows by the consumed part alone.
                float totalScroll19a = ((Float) composeScope).floatValue();
                float delta19 = totalScroll19a - floatRef.element;
                float reversed19 = scrollMetrics.reverseDelta(delta19);
                // The reversed delta is packed for the main axis and passed to consumeScrollDelta
                // with 1 as the third argument, and the consumed result is unpacked with
                // mainAxisComponent.
                long packed19 = scrollMetrics.packMainAxis(reversed19);
                ScrollFlingController controller19 = scrollScope.a;
                // Example, ignoring reversal: total 30 and a stored 10 give a delta of 20. If 5 is
                // consumed, the stored value becomes 15, so the remaining 15 is offered again on the next call.
                long consumed19 = controller19.consumeScrollDelta(controller19.state, packed19, 1);
                float scrolled19 = scrollMetrics.mainAxisComponent(consumed19);
                // The consumed amount goes through reverseDelta again before it is added,
                // mirroring the conversion applied to delta19 on the way in.
                float negative19 = scrollMetrics.reverseDelta(scrolled19);
                floatRef.element += negative19;
                return Unit.INSTANCE;
            case 20:
                Object case20Arg1 = capturedArg1;
                Function1 contentKey20 = (Function1) case20Arg1;
                Object case20Arg2 = this.arg2;
                // Case 20 reads arg1 as a callback, arg2 as the UI state and arg3 as a state
                // holding a Number taken as a long.
                MutableState uiState20 = (MutableState) case20Arg2;
                Object case20Arg3 = this.arg3;
                MutableState stateHours20 = (MutableState) case20Arg3;
                ComposerBase scope20 = (ComposerBase) composeScope;
                int flags20 = ((Integer) flags).intValue();
                boolean condition20 = (flags20 & 3) != 2;
                int groupKey20 = (flags20 & 1);
                ComposeScopeImpl composer20 = (ComposeScopeImpl) scope20;
                if (composer20.R(groupKey20, condition20)) {
                    UiState state20 = (UiState) uiState20.getValue();
                    long time20 = ((Number) stateHours20.getValue()).longValue();
                    // The ShortcutAction captures contentKey20 and stateHours20. It is rebuilt
                    // only when f(contentKey20) returns true or nothing is remembered; otherwise
                    // the stored action is reused.
                    boolean changed20 = composer20.f(contentKey20);
                    Object snapshot20 = composer20.rememberedValue();
                    if (changed20 || snapshot20 == empty1) {
                        snapshot20 = new ShortcutAction(contentKey20, stateHours20, 2);
                        composer20.updateRememberedValue(snapshot20);
                    }
                    Function1 shortcutAction20 = (Function1) snapshot20;
                    // The toolbar receives the values read from both states on this pass together
                    // with the remembered action.
                    ToolbarContent.toolbar(state20, time20, shortcutAction20, composer20, 8);
                } else {
                    composer20.U();
                }
                return Unit.INSTANCE;
            case 21:
                Object arg1_21 = capturedArg1;
                ShortcutBarViewModel vm21 = (ShortcutBarViewModel) arg1_21;
                Object arg2_21 = this.arg2;
                Function1 ck21a = (Function1) arg2_21;
                Object arg3_21 = this.arg3;
                Function1 ck21b = (Function1) arg3_21;
                ComposerBase scope21 = (ComposerBase) composeScope;
                // Forwards the view model and both callbacks to shortcutBarHost with a fixed
                // changedFlags value.
                ScreenHosts.shortcutBarHost(vm21, ck21a, ck21b, scope21, ComposableIntHelper.changedFlags(9));
                return Unit.INSTANCE;
            case 22:
                Object case22Arg1 = capturedArg1;
                Function2 leadingContent22 = (Function2) case22Arg1;
                Object case22Arg2 = this.arg2;
                MutableState colorState22 = (MutableState) case22Arg2;
                Object case22Arg3 = this.arg3;
                Offset offset22 = (Offset) case22Arg3;
                ComposerBase scope22 = (ComposerBase) composeScope;
                int flags22 = ((Integer) flags).intValue();
                boolean condition22 = (flags22 & 3) != 2;
                int groupKey22 = (flags22 & 1);
                ComposeScopeImpl composer22 = (ComposeScopeImpl) scope22;
                if (composer22.R(groupKey22, condition22)) {
                    // The box modifier starts from the companion with withBorder and the string
                    // border, then adds a drawing step filled from offset22 and the color value
                    // just read from colorState22.
                    ModifierBox withBorder22 = ObjectUtils.withBorder(modifierCompanion, "border");
                    ColorSpec colorSpec22 = (ColorSpec) colorState22.getValue();
                    long colorValue22 = colorSpec22.value;
                    ColorFill fill22 = new ColorFill(offset22, 2, colorValue22);
                    ModifierBox padded22 = ModifierDrawing.withDrawing(withBorder22, fill22);
                    
                    MotionSpecBase coordinator22 = BoxHelpers.c(AlignmentCompanion.h, true);
                    int keyHash22 = CompositeKeyUtils.currentCompositeKeyHash(composer22);
                    PersistentCompositionLocalHashMap context22 = composer22.l();
                    ModifierBox composedModifier22 = zw6.H(composer22, padded22);
                    
                    ThemeDefaults.INSTANCE.getClass();
                    ThemeTokens setter22 = ThemeDefaults.appBarStyle;
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(setter22);
                    } else {
                        composer22.useNode();
                    }
                    
                    ComposerUpdateKt.set(composer22, ThemeDefaults.tertiaryColors, coordinator22);
                    ComposerUpdateKt.set(composer22, ThemeDefaults.secondaryColors, context22);
                    ColorToken colors22 = ThemeDefaults.surfaceColors;
                    // The hash is stored and surfaceColors applied only on insert or when the
                    // remembered hash differs, as in cases 0 and 8.
                    if (composer22.inserting || !ObjectUtils.equal(composer22.rememberedValue(), keyHash22)) {
                        composer22.updateRememberedValue(keyHash22);
                        ComposerUpdateKt.apply(composer22, colors22);
                    }
                    ComposerUpdateKt.set(composer22, ThemeDefaults.primaryColors, composedModifier22);
                    
                    // Both paths call a0 with distinct keys and then share the q(false) below.
                    // Only the non-null path runs the leading content, with flags 0, before the
                    // node's q(true).
                    if (leadingContent22 == null) {
                        composer22.a0(-1295979683);
                    } else {
                        composer22.a0(235288868);
                        Integer flagsValue0 = 0;
                        leadingContent22.invoke(composer22, flagsValue0);
                    }
                    composer22.q(false);
                    composer22.q(true);
                } else {
                    composer22.U();
                }
                return Unit.INSTANCE;
            case 23:
                Object arg1_23 = capturedArg1;
                Ref.LongRef offsetHolder23a = (Ref.LongRef) arg1_23;
                Object arg2_23 = this.arg2;
                CursorDragObserver observer23 = (CursorDragObserver) arg2_23;
                Object arg3_23 = this.arg3;
                Ref.LongRef offsetHolder23b = (Ref.LongRef) arg3_23;
                PointerInputChange pointerInputChange23a = (PointerInputChange) composeScope;
                Offset offsetDelta23a = (Offset) flags;
                // offsetHolder23a accumulates every drag delta, and the cursor position reported
                // is that running sum plus offsetHolder23b, which this branch never changes. For
                // example, a base of (10, 10), a sum of (0, 0) and a delta of (3, 4) store (3, 4)
                // and report (13, 14).
                long updatedOffset23a = offsetHolder23a.element = Offset.plus(offsetHolder23a.element, offsetDelta23a.packedValue);
                long totalOffset23a = Offset.plus(offsetHolder23b.element, updatedOffset23a);
                observer23.setValue(ObserverKeys.Cursor, totalOffset23a);
                boolean satisfied23 = observer23.isSatisfied(observer23.getState());
                // Only when the observer is satisfied does pointerInputChange23a.consume() run; the
                // listener, if one is set, then gets code 9.
                if (satisfied23) {
                    pointerInputChange23a.consume();
                    ObserverCallback callback23 = observer23.callback;
                    if (callback23 != null) {
                        ((ObserverListener) callback23).notify(9);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Reached for caseIndex 24 and for any value without its own case. Here arg1 is
                // the elapsed Long, arg2 the summary arguments and arg3 a MutableState.
                Object case24Arg1 = capturedArg1;
                Long elapsed24 = (Long) case24Arg1;
                Object case24Arg2 = this.arg2;
                TimerSummaryArgs args24 = (TimerSummaryArgs) case24Arg2;
                Object case24Arg3 = this.arg3;
                MutableState opt24 = (MutableState) case24Arg3;
                ComposerBase scope24 = (ComposerBase) composeScope;
                int flags24 = ((Integer) flags).intValue();
                boolean condition24 = (flags24 & 3) != 2;
                int groupKey24 = (flags24 & 1);
                ComposeScopeImpl composer24 = (ComposeScopeImpl) scope24;
                if (composer24.R(groupKey24, condition24)) {
                    float spacing24 = 0;
                    // Three composable lambdas are built, each under its own fixed key: one from
                    // elapsed24, one from args24, and one from args24, elapsed24 and opt24. They
                    // are then passed to renderLayout with spacing 0.
                    ComposableLambda left24 = ObjectUtils.composableLambda(-456509799, new TimerEditorContent(elapsed24, 1), composer24);
                    ComposableLambda right24 = ObjectUtils.composableLambda(-1418135014, new ContentLambda5(args24, 3), composer24);
                    ComposableLambda center24 = ObjectUtils.composableLambda(403096899, new MultiCaseComposable((Object) args24, (Object) elapsed24, (Object) opt24, 7), composer24);
                    ScreenContent.renderLayout(spacing24, left24, right24, center24, composer24, 3504, 1);
                } else {
                    composer24.U();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor for any index. The caller must pass values whose types match the casts
     * in the branch that caseIndex selects.
     */
    public ComposableLambda6(Object arg1, Object arg2, Object arg3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public ComposableLambda6(Object arg1, Object arg2, Object arg3, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
