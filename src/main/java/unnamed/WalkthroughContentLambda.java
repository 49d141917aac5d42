/*
 * Holds the walkthrough composable bodies as one two-argument function; the first argument is the
 * composer and the second is the boxed changed-flags. Most cases run the same gate: they compose
 * when the flags show a change or the composer requires it, and otherwise skip to the group end so
 * the previous output stays. Bar cases build a top bar or icon bar and fill its action slot with a
 * remembered nested instance of this class for a partner kind, and that instance draws the button.
 * The action passed in reaches the inner button unchanged. A few kinds skip the gate and forward
 * the action straight to a screen composable with fresh flags.
 */
package unnamed;

import kotlin.Unit;
import com.obtarel.skyleap.R;

// Bundles the composable bodies of the walkthrough screens; kind selects which one runs.
public final class WalkthroughContentLambda implements BinaryFunction {
    /**
     * Values 0 through 28 each have their own case. Any other value, including negatives, falls to
     * the default case, which builds the main top bar.
     */
    public final int kind;
    /**
     * The single callback every case ends up using. It is passed to a button or clickable as is,
     * wrapped in a remembered DeleteCallback, or handed to a nested instance so the inner button
     * receives it.
     */
    public final Action action;

    // The leading argument is not used.
    public WalkthroughContentLambda(int i, int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * Used inside this class when a bar case nests its partner kind, such as kind 1 creating kind
     * 2 with the same action.
     */
    public WalkthroughContentLambda(int i, Action action) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Sentinel that the remember steps compare against rememberedValue to tell that no slot
        // value has been stored yet.
        EmptyMarker bitmapCodecHelper = ComposerCompanion.EMPTY;
        Action action = this.action;
        // This is a local that starts false on every call, and a case sets it only when its flags
        // show a change, so nothing carries over between invocations.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ComposerBase composer = (ComposerBase) obj;
                // Unboxing the flags throws NullPointerException if the second argument is null,
                // before anything is composed.
                int intValue = (Integer) obj2;
                // Low two bits equal to 2 mean nothing changed, so z stays false and a skip
                // becomes possible. For example, flags 2 give false, while flags 0, 1 and 3 give
                // true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                // shouldCompose receives bit 0 of the flags and the change result. When it
                // declines, skipToGroupEnd keeps the group's previous content instead of drawing
                // again.
                if (scope.shouldCompose(intValue & 1, z)) {
                    // The remembered DeleteCallback is rebuilt only when the action changed or
                    // nothing is stored yet. Otherwise ActionButton gets the same instance across
                    // recompositions.
                    boolean changed = scope.hasChanged(action);
                    Object value = scope.rememberedValue();
                    if (changed || value == bitmapCodecHelper) {
                        value = new DeleteCallback(0, action);
                        scope.updateRememberedValue(value);
                    }
                    // The button receives the remembered wrapper rather than the raw action, so
                    // its callback argument stays the same instance while the action is unchanged.
                    CoroutineUtil.ActionButton((Action) value, null, false, CoroutineUtil.actionIcon, scope, 24576, 14);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                if (scope.shouldCompose(intValue & 1, z)) {
                    // Kind 1 draws a top bar whose action slot is a remembered kind 2 instance
                    // carrying this action. Kind 2 then wraps the action in DeleteCallback kind 2
                    // before drawing its button.
                    TopBars.TopBar(0.0f, MiscUtils.TopBarLambdaB, ComposableSupport.rememberLambda(1866272545, new WalkthroughContentLambda(2, action), scope), null, scope, 432, 9);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                if (scope.shouldCompose(intValue & 1, z)) {
                    boolean changed = scope.hasChanged(action);
                    Object value = scope.rememberedValue();
                    if (changed || value == bitmapCodecHelper) {
                        // Same remember pattern as kind 0, but the stored DeleteCallback uses kind
                        // 2.
                        value = new DeleteCallback(2, action);
                        scope.updateRememberedValue(value);
                    }
                    // This button's icon is MiscUtils.TopBarLambdaC, where kind 0 uses
                    // CoroutineUtil.actionIcon.
                    CoroutineUtil.ActionButton((Action) value, null, false, MiscUtils.TopBarLambdaC, scope, 24576, 14);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                if (scope.shouldCompose(intValue & 1, z)) {
                    // Kind 3 draws a text line. The confirm label is looked up through the
                    // composer, and its style and color come from the dialog texts and colors
                    // locals read in the same pass.
                    String text = StringResources.stringResource(R.string.walkthrough_player_auto_lock_disable_dialog_confirm, scope);
                    TextStyle textStyle = ((DialogTexts) scope.consume(LocalsKt.dialogTexts)).bodyRegular;
                    long color = ((ThemeColors2) scope.consume(LocalsKt.colors)).textPrimary();
                    // The clickable modifier gets the action itself, with no remembered wrapper,
                    // so clicking the text runs it directly.
                    TextComposables.Text(text, ColumnDefaults.clickable(ComposeUtils.paddingEachOrDefault(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 35.0f, 22.0f, 3), false, null, action, 15), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, scope, 0, 0, 65528);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                if (scope.shouldCompose(intValue & 1, z)) {
                    LocalKey animationSpecImpl = LocalsKt.colors;
                    // Both bar colors are read from the same colors local. Kinds 4 and 20 pass
                    // both background and content color, while kinds 23 and 25 pass only the
                    // background.
                    long d = ((ThemeColors2) scope.consume(animationSpecImpl)).barColor();
                    long k = ((ThemeColors2) scope.consume(animationSpecImpl)).barContentColor();
                    // Kind 4 nests kind 5, which draws the bar's icon button with
                    // FlowUtils.barIcon.
                    IconButton.Bar(FlowUtils.barTitle, null, ComposableSupport.rememberLambda(-889425660, new WalkthroughContentLambda(5, action), scope), null, d, k, 0.0f, scope, 390, 74);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                if (scope.shouldCompose(intValue & 1, z)) {
                    ComposableLambda3 composableLambda3 = FlowUtils.barIcon;
                    // this.action holds the same value as the local action, and the button gets it
                    // unwrapped, unlike in the remembered cases.
                    CoroutineUtil.ActionButton(this.action, null, false, composableLambda3, scope, 24576, 14);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                if (scope.shouldCompose(intValue & 1, z)) {
                    ComposableLambda3 composableLambda3 = ComposableSupport.buttonLabel;
                    // Kinds 6 and 7 differ only in the label: buttonLabel here and
                    // alternateButtonLabel in kind 7.
                    FlowUtils.TextButton(this.action, null, false, null, null, null, null, composableLambda3, scope, 805306368, 510);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                if (scope.shouldCompose(intValue & 1, z)) {
                    ComposableLambda3 composableLambda3 = ComposableSupport.alternateButtonLabel;
                    FlowUtils.TextButton(this.action, null, false, null, null, null, null, composableLambda3, scope, 805306368, 510);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                if (scope.shouldCompose(intValue & 1, z)) {
                    // Kind 8 nests kind 9, whose button uses ComposableSupport.barIcon.
                    TopBars.TopBar(0.0f, ComposableSupport.barTitle, ComposableSupport.rememberLambda(-616299993, new WalkthroughContentLambda(9, action), scope), null, scope, 432, 9);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                if (scope.shouldCompose(intValue & 1, z)) {
                    ComposableLambda3 composableLambda3 = ComposableSupport.barIcon;
                    CoroutineUtil.ActionButton(this.action, null, false, composableLambda3, scope, 24576, 14);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                if (scope.shouldCompose(intValue & 1, z)) {
                    // Kind 10 pairs with kind 12, not kind 11. Kind 11 is a separate body that
                    // forwards the action to FlowUtils.ActionContent.
                    TopBars.TopBar(0.0f, ImageDefaults.barTitle, ComposableSupport.rememberLambda(-397514505, new WalkthroughContentLambda(12, action), scope), null, scope, 432, 9);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposerBase composer = (ComposerBase) obj;
                ((Integer) obj2).getClass();
                // There is no gate here: the flags are only null-checked, and the callee gets
                // updateChangedFlags(1) instead of the incoming value, which leaves the skip
                // decision to it.
                FlowUtils.ActionContent(action, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                if (scope.shouldCompose(intValue & 1, z)) {
                    ComposableLambda3 composableLambda3 = ImageDefaults.barIcon;
                    CoroutineUtil.ActionButton(this.action, null, false, composableLambda3, scope, 24576, 14);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ComposerBase composer = (ComposerBase) obj;
                ((Integer) obj2).getClass();
                // Same forwarding shape as kind 11, with ComposeHelpers.ActionContent as the
                // target.
                ComposeHelpers.ActionContent(action, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                if (scope.shouldCompose(intValue & 1, z)) {
                    // Kind 14 nests kind 15, which draws a countdown view instead of an icon
                    // button.
                    TopBars.TopBar(0.0f, PageUtils.barTitle, ComposableSupport.rememberLambda(-829327725, new WalkthroughContentLambda(15, action), scope), null, scope, 432, 9);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                if (scope.shouldCompose(intValue & 1, z)) {
                    boolean changed = scope.hasChanged(action);
                    Object value = scope.rememberedValue();
                    if (changed || value == bitmapCodecHelper) {
                        // Remembered the same way as kinds 0 and 2, with DeleteCallback kind 13.
                        value = new DeleteCallback(13, action);
                        scope.updateRememberedValue(value);
                    }
                    // The countdown view receives the remembered wrapper, so the wrapper is
                    // rebuilt only when the action changes or the slot is empty.
                    TimerTopBar.TimerCountdownView((Action) value, null, 0L, scope, 3072);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposerBase composer = (ComposerBase) obj;
                ((Integer) obj2).getClass();
                // Forwards the action the same way as kind 11, to TextStyleDefault.ActionContent.
                TextStyleDefault.ActionContent(action, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                if (scope.shouldCompose(intValue & 1, z)) {
                    // Kind 17 nests kind 18, whose button uses ContextHelper.barIcon.
                    TopBars.TopBar(0.0f, ContextHelper.barTitle, ComposableSupport.rememberLambda(-991449529, new WalkthroughContentLambda(18, action), scope), null, scope, 432, 9);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                if (scope.shouldCompose(intValue & 1, z)) {
                    ComposableLambda3 composableLambda3 = ContextHelper.barIcon;
                    CoroutineUtil.ActionButton(this.action, null, false, composableLambda3, scope, 24576, 14);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                // Same gate as the other cases, but the change test is held in its own local
                // instead of z. Flags 2 still give false.
                boolean z2 = (intValue & 3) != 2;
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                if (scope.shouldCompose(intValue & 1, z2)) {
                    ComposableLambda3 composableLambda3 = ColumnDefaults.barIcon;
                    CoroutineUtil.ActionButton(this.action, null, false, composableLambda3, scope, 24576, 14);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                if (scope.shouldCompose(intValue & 1, z)) {
                    LocalKey animationSpecImpl = LocalsKt.colors;
                    long d = ((ThemeColors2) scope.consume(animationSpecImpl)).barColor();
                    long k = ((ThemeColors2) scope.consume(animationSpecImpl)).barContentColor();
                    // Kind 20 nests kind 19, which makes it the only pair whose inner kind is
                    // numbered below the outer one.
                    IconButton.Bar(ColumnDefaults.barTitle, null, ComposableSupport.rememberLambda(-1307518457, new WalkthroughContentLambda(19, action), scope), null, d, k, 0.0f, scope, 390, 74);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ComposerBase composer = (ComposerBase) obj;
                ((Integer) obj2).getClass();
                // Forwards the action to ReportScreens.MainScreen with fresh flags, as kind 11
                // does.
                ReportScreens.MainScreen(action, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                ComposerBase composer = (ComposerBase) obj;
                ((Integer) obj2).getClass();
                // Forwards the action to PlayStyleUi.ShareButton in the same way.
                PlayStyleUi.ShareButton(action, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                if (scope.shouldCompose(intValue & 1, z)) {
                    // Kind 23 nests kind 24. It passes 0L for the content color and a different
                    // final flag value than kinds 4 and 20.
                    IconButton.Bar(SliderContent.barTitle, null, ComposableSupport.rememberLambda(-1513373114, new WalkthroughContentLambda(24, action), scope), null, ((ThemeColors2) scope.consume(LocalsKt.colors)).barColor(), 0L, 0.0f, scope, 390, 106);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                if (scope.shouldCompose(intValue & 1, z)) {
                    ComposableLambda3 composableLambda3 = SliderContent.barIcon;
                    CoroutineUtil.ActionButton(this.action, null, false, composableLambda3, scope, 24576, 14);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                if (scope.shouldCompose(intValue & 1, z)) {
                    long d = ((ThemeColors2) scope.consume(LocalsKt.colors)).barColor();
                    // Same shape as kind 23, nesting kind 26 with CoroutineUtil.barTitle and
                    // CoroutineUtil.barIcon.
                    IconButton.Bar(CoroutineUtil.barTitle, null, ComposableSupport.rememberLambda(454520080, new WalkthroughContentLambda(26, action), scope), null, d, 0L, 0.0f, scope, 390, 106);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                boolean z3 = (intValue & 3) != 2;
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                if (scope.shouldCompose(intValue & 1, z3)) {
                    ComposableLambda3 composableLambda3 = CoroutineUtil.barIcon;
                    CoroutineUtil.ActionButton(this.action, null, false, composableLambda3, scope, 24576, 14);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                if (scope.shouldCompose(intValue & 1, z)) {
                    // Kind 27 nests kind 28, which wraps the action in DeleteCallback kind 24
                    // before drawing its button.
                    TopBars.TopBar(0.0f, TextStyleDefault.barTitle, ComposableSupport.rememberLambda(1041911015, new WalkthroughContentLambda(28, action), scope), null, scope, 432, 9);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                if (scope.shouldCompose(intValue & 1, z)) {
                    boolean changed = scope.hasChanged(action);
                    Object value = scope.rememberedValue();
                    if (changed || value == bitmapCodecHelper) {
                        // Wraps the action in a remembered DeleteCallback kind 24 before handing it
                        // to the button.
                        value = new DeleteCallback(24, action);
                        scope.updateRememberedValue(value);
                    }
                    ComposableLambda3 composableLambda3 = TextStyleDefault.barIcon;
                    CoroutineUtil.ActionButton((Action) value, null, false, composableLambda3, scope, 24576, 14);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                if (scope.shouldCompose(intValue & 1, z)) {
                    // Any kind outside 0 to 28 lands here. The action slot gets a remembered
                    // ParameterizedState built from the action rather than a nested instance of
                    // this class.
                    TopBars.TopBar(0.0f, ComposableSupport.mainBarTitle, ComposableSupport.rememberLambda(-368347086, new ParameterizedState(action, 0, (byte) 0), scope), null, scope, 432, 9);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
