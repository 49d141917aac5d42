/*
 * Renders one of many small pieces of screen content, chosen by the variant given at construction:
 * text labels from string resources, spacers, dividers, an icon-and-label row, slot buttons and a
 * colored bar. invoke takes three arguments: a scope or content value, the composer, and an
 * Integer of change flags. Each branch casts these, works out from the flags whether to run, and
 * then either emits its content into the composer or calls skipToGroupEnd. Every branch returns
 * Unit, except case 21 when its first argument is not null. renderLayout composes three slot
 * contents one after another on the same composer.
 */
package unnamed;

import kotlin.Unit;
import com.obtarel.skyleap.R;
import kotlin.jvm.functions.Function1;

// Several small composable content lambdas merged into one class; the variant picks the body.
public final class ScreenContent implements TernaryFunction {
    /**
     * Selects the branch of invoke. It is fixed at construction and never reassigned, so one
     * instance always renders the same piece. Values 0 to 28 have their own cases. Any other
     * value, negative ones included, falls to the default branch, which draws the same edit label
     * as case 23.
     */
    public final int variant;

    /**
     * Stores the variant as given, with no range check. An out-of-range value is not rejected
     * here; each invoke sends it to the default branch.
     */
    public ScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * obj3 is unboxed to int, so a null there throws NullPointerException. Each cast in a branch
     * throws ClassCastException if its argument has another type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // Stays null except on the path of case 21 that composes. If case 21 gets a non-null first
        // argument, this null is what it returns.
        Unit outcome = null;
        // Empty base modifier shared by the branches that build padding, size or background
        // chains.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Unit value that nearly every branch returns.
        Unit result = Unit.INSTANCE;
        // Each case declares its own locals and ends in a return, so control never falls through
        // from one case into the next.
        switch (variant) {
            case 0: {
                WeightModifier scope = (WeightModifier) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                // Masking with 0x11 keeps bits 0 and 4, and shouldRun is false only when bit 4 is
                // set and bit 0 is clear. For example, changed = 16 gives 16 & 0x11 = 16, so
                // shouldRun is false. changed = 17 gives 17, so shouldRun is true. Bit 0 is handed
                // to shouldExecute on its own as skipFlag.
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                // Cases 0 to 2 emit nothing even when they run. Their only effect is calling
                // skipToGroupEnd when shouldExecute reports false.
                if (!composeScope.shouldExecute(skipFlag, shouldRun)) {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                WeightModifier scope = (WeightModifier) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                // Same body as case 0: no content, only the skip when shouldExecute is false.
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (!composeScope.shouldExecute(skipFlag, shouldRun)) {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                WeightModifier scope = (WeightModifier) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                // Same again as cases 0 and 1. scope is cast here but never used, not even
                // null-checked.
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (!composeScope.shouldExecute(skipFlag, shouldRun)) {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                ProgressState2 segment = (ProgressState2) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                // When bits 1 and 2 of changed are both zero, the caller has not said whether
                // segment changed, so the composer is asked. The branch ORs in 4 if segment
                // changed and 2 if not. For example, changed = 16 with an unchanged segment
                // becomes 16 | 2 = 18.
                if ((changed & 6) == 0) {
                    changed |= ((ComposeScopeImpl) composer).changed(segment) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4. The value 18 means bit 4 is set, segment is marked
                // unchanged (2), and bit 0 is clear. Only that combination makes shouldRun false.
                // Continuing the example, 18 & 0x13 = 18 gives false. Had segment changed, 16 | 4
                // = 20 gives 20 & 0x13 = 16, and shouldRun is true.
                boolean shouldRun = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                    // Draws one box whose modifier chain is applied in this order: padding on the
                    // empty modifier using 0 and ColorValue.defaultPadding, then fillMaxWidth at
                    // fraction 1.0, then a width of ColorValue.defaultWidth, then a background.
                    // The background uses segment.color and TextStyleDefault.defaultShape. segment
                    // supplies only the color, and its change state is what decides the skip.
                    PlainBox.show(ComposeHelpers.withBackground(SizeModifiers.width(SizeModifiers.fillMaxWidth(ComposeUtils.paddingSymmetricOrDefault(modifier, 0.0F, ColorValue.defaultPadding, 1), 1.0F), ColorValue.defaultWidth), segment.color, TextStyleDefault.defaultShape), composeScope, 0);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                WeightModifier scope = (WeightModifier) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                // Calling getClass() on scope throws NullPointerException when scope is null. A
                // null scope therefore fails here, even though scope is otherwise unused.
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                    // Label from the do_update resource. It is styled with the theme's primary
                    // color, read through LocalsKt.colors, and a 14 sp size. All other Text
                    // parameters are passed as zero or null.
                    TextComposables.Text(StringResources.stringResource(R.string.do_update, composeScope), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(((ThemeColors2) composeScope.consume(LocalsKt.colors)).primary(), UnitsKt.sp(14), null, 0L, 0, 0, 0L, 0, 16777212), composeScope, 0, 0, 65534);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 5: {
                WeightModifier scope = (WeightModifier) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                    // Same as case 4, except the label is the cancel resource.
                    TextComposables.Text(StringResources.stringResource(R.string.cancel, composeScope), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(((ThemeColors2) composeScope.consume(LocalsKt.colors)).primary(), UnitsKt.sp(14), null, 0L, 0, 0, 0L, 0, 16777212), composeScope, 0, 0, 65534);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 6: {
                WeightModifier scope = (WeightModifier) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                    // A fixed literal label rather than a string resource, styled only with the
                    // theme's secondary color. Unlike cases 4 and 5, no font size is set, and 6 is
                    // passed as the composer flags instead of 0.
                    TextComposables.Text("変更", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(((ThemeColors2) composeScope.consume(LocalsKt.colors)).secondary(), 0L, null, 0L, 0, 0, 0L, 0, 16777214), composeScope, 6, 0, 65534);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 7: {
                WeightModifier scope = (WeightModifier) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                    // Identical to case 6.
                    TextComposables.Text("変更", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(((ThemeColors2) composeScope.consume(LocalsKt.colors)).secondary(), 0L, null, 0L, 0, 0, 0L, 0, 16777214), composeScope, 6, 0, 65534);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 8: {
                WeightModifier scope = (WeightModifier) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                    // Row modifier built from four padding values: 16, 6, 20 and 6. Case 22 builds
                    // the same row but passes 0 for the second and fourth values.
                    ModifierBox rowModifier = ComposeUtils.paddingEach(modifier, 16.0F, 6.0F, 20.0F, 6.0F);
                    // Measure policy for a row with Start arrangement and vertical centering,
                    // obtained through the composer with flags 54.
                    MotionSpecBase rowMeasurePolicy = RememberKt.rememberRowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, composeScope, 54);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its upper and lower
                    // halves. For example, a key of 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composeScope.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap = composeScope.currentCompositionLocalMap();
                    ModifierBox materialized = ComposeHelpers.rememberComposedModifier(composeScope, rowModifier);
                    ThemeDefaults.INSTANCE.getClass();
                    ThemeTokens factory = ThemeDefaults.appBarStyle;
                    // Node emission follows a fixed order. First the reusable node is opened. Next
                    // it is created or reused. Then its measure policy, local map, key hash and
                    // modifier are set. The children are emitted after that, and finally
                    // endGroup(true) closes the node. The setters run only after the node is open.
                    composeScope.startReusableNode();
                    // While the composer is inserting, a new node is built from factory. Otherwise
                    // useNode takes the node already in place.
                    if (composeScope.inserting) {
                        composeScope.createNode(factory);
                    } else {
                        composeScope.useNode();
                    }
                    NodeUpdater.set(composeScope, ThemeDefaults.tertiaryColors, rowMeasurePolicy);
                    NodeUpdater.set(composeScope, ThemeDefaults.secondaryColors, currentCompositionLocalMap);
                    // Boxed to Integer so it can go through the same set call as the other node
                    // values.
                    Integer keyHash = compositeKeyHash;
                    NodeUpdater.set(composeScope, ThemeDefaults.surfaceColors, keyHash);
                    NodeUpdater.applyKeyHash(composeScope, ThemeDefaults.typography);
                    NodeUpdater.set(composeScope, ThemeDefaults.primaryColors, materialized);
                    // Row children appear in this order: the reload icon, an 8.0-high spacer, then
                    // the label.
                    ModifierOps.image(Painters.painterResource(R.drawable.ic_icon_reload_blue, composeScope, 0), null, null, null, null, 0.0F, null, composeScope, 56, 124);
                    Spacers.Spacer(composeScope, SizeModifiers.height(modifier, 8.0F));
                    String label = StringResources.stringResource(R.string.timer_update_set_url_to_current_url, composeScope);
                    long fontSize = UnitsKt.sp(14);
                    long color = ((ThemeColors2) composeScope.consume(LocalsKt.colors)).primary();
                    // Label from the timer_update_set_url_to_current_url resource, in the theme's
                    // primary color at 14 sp.
                    TextComposables.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(color, fontSize, null, 0L, 0, 0, 0L, 0, 16777212), composeScope, 0, 0, 65534);
                    // Closes the node opened by startReusableNode. It runs only on the executing
                    // path; the skipping path never opens a node.
                    composeScope.endGroup(true);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 9: {
                WeightModifier scope = (WeightModifier) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                    String stringResource = StringResources.stringResource(R.string.walkthrough_yes, composeScope);
                    TextStyle textStyle = ((DialogTexts) composeScope.consume(LocalsKt.dialogTexts)).labelBold;
                    // Bold dialog label from LocalsKt.dialogTexts. The theme's secondary color
                    // goes in as the separate color argument rather than inside the style, which
                    // is why the last flag value differs from the style-only Text calls.
                    TextComposables.Text(stringResource, null, ((ThemeColors2) composeScope.consume(LocalsKt.colors)).secondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composeScope, 0, 0, 65530);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 10: {
                WeightModifier scope = (WeightModifier) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                    String stringResource = StringResources.stringResource(R.string.walkthrough_no, composeScope);
                    TextStyle textStyle = ((DialogTexts) composeScope.consume(LocalsKt.dialogTexts)).labelMedium;
                    // Differs from case 9 in using the labelMedium style and the onSurface color,
                    // with the walkthrough_no label.
                    TextComposables.Text(stringResource, null, ((ThemeColors2) composeScope.consume(LocalsKt.colors)).onSurface(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composeScope, 0, 0, 65530);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 11: {
                WeightModifier scope = (WeightModifier) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                    FontWeight bold = FontWeight.Bold;
                    String label = StringResources.stringResource(R.string.close, composeScope);
                    long fontSize = UnitsKt.sp(14);
                    FontWeight weight = new FontWeight(700);
                    // Color, 14 sp size and a FontWeight of 700 are passed as separate Text
                    // arguments with no TextStyle, so both flag values differ from the
                    // TextStyle-based calls.
                    TextComposables.Text(label, null, ((ThemeColors2) composeScope.consume(LocalsKt.colors)).primary(), fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope, 199680, 0, 131026);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 12: {
                WeightModifier scope = (WeightModifier) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                    String label = StringResources.stringResource(R.string.next, composeScope);
                    long fontSize = UnitsKt.sp(14);
                    FontWeight weight = new FontWeight(700);
                    // Same as case 11, but with the next label and the secondary color.
                    TextComposables.Text(label, null, ((ThemeColors2) composeScope.consume(LocalsKt.colors)).secondary(), fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope, 199680, 0, 131026);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 13: {
                WeightModifier scope = (WeightModifier) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                    String label = StringResources.stringResource(R.string.close, composeScope);
                    long fontSize = UnitsKt.sp(14);
                    FontWeight weight = new FontWeight(700);
                    // Same as case 11, plus a TextAlignment(3) argument, which also changes the
                    // last flag value passed to Text.
                    TextComposables.Text(label, null, ((ThemeColors2) composeScope.consume(LocalsKt.colors)).primary(), fontSize, weight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composeScope, 199680, 0, 130514);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 14: {
                WeightModifier scope = (WeightModifier) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                    String stringResource = StringResources.stringResource(R.string.play_style_result_share_button_text, composeScope);
                    TextStyle textStyle = ((DialogTexts) composeScope.consume(LocalsKt.dialogTexts)).labelBold;
                    // Same style as case 9, with the play_style_result_share_button_text label.
                    TextComposables.Text(stringResource, null, ((ThemeColors2) composeScope.consume(LocalsKt.colors)).secondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composeScope, 0, 0, 65530);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 15: {
                ContentSlot slot = (ContentSlot) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                // Same change-bit computation as case 3, applied to the slot value.
                if ((changed & 6) == 0) {
                    changed |= ((ComposeScopeImpl) composer).changed(slot) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                    // changed & 0xe keeps bits 1 to 3, which hold the slot's change state, and
                    // drops bits 0 and 4. For example, changed = 20 passes 20 & 14 = 4 to the
                    // button.
                    SlotButtons.IconButton(slot, null, null, composeScope, changed & 0xe);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 16: {
                ContentSlot slot = (ContentSlot) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= ((ComposeScopeImpl) composer).changed(slot) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                    // Identical to case 15.
                    SlotButtons.IconButton(slot, null, null, composeScope, changed & 0xe);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 17: {
                BinaryFunction content = (BinaryFunction) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    // The content lambda is checked with changedInstance rather than changed.
                    changed |= ((ComposeScopeImpl) composer).changedInstance(content) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                    // Forwards straight to the given content, which receives this composer and the
                    // same masked bits as a slot button would.
                    content.invoke(composeScope, changed & 0xe);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 18: {
                pk0 scope = (pk0) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                    // A single 8.0-high spacer. scope is only null-checked.
                    Spacers.Spacer(composeScope, SizeModifiers.height(modifier, 8.0F));
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 19: {
                WeightModifier scope = (WeightModifier) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                    String stringResource = StringResources.stringResource(R.string.walkthrough_player_setting_confirm_button, composeScope);
                    TextStyle textStyle = ((DialogTexts) composeScope.consume(LocalsKt.dialogTexts)).labelBold;
                    TextComposables.Text(stringResource, null, ((ThemeColors2) composeScope.consume(LocalsKt.colors)).secondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composeScope, 0, 0, 65530);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 20: {
                WeightModifier scope = (WeightModifier) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (!composeScope.shouldExecute(skipFlag, shouldRun)) {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 21:
                // This case composes only when the first argument is null. In that case outcome
                // becomes Unit.
                if (obj == null) {
                    ComposerBase composer = (ComposerBase) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        // Bit 3 picks the comparison: when it is clear, changed(null) is used;
                        // when it is set, changedInstance(null) is used. Either way, 4 or 2 is
                        // ORed in as in case 3.
                        changed |= ((changed & 8) == 0 ? ((ComposeScopeImpl) composer).changed(null) : ((ComposeScopeImpl) composer).changedInstance(null)) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                    if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                        // Composes the bordered surface with null and zero arguments plus the
                        // masked change bits.
                        WidgetUtils.composeBorderedSurface(null, null, 0L, 0L, 0L, 0.0F, composeScope, changed & 0xe);
                    } else {
                        composeScope.skipToGroupEnd();
                    }
                    outcome = result;
                } else {
                    // With a non-null first argument nothing is composed. If throwError returns,
                    // outcome is still null, and invoke returns null.
                    ErrorPropagator.throwError();
                }
                return outcome;
            case 22: {
                WeightModifier scope = (WeightModifier) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                    ModifierCompanion rowBase = ModifierCompanion.INSTANCE;
                    // Same row as case 8, but the padding goes through paddingEachOrDefault with 0
                    // for the second and fourth values and a mask of 10. rowBase is the same empty
                    // modifier that the other cases use as modifier.
                    ModifierBox rowModifier = ComposeUtils.paddingEachOrDefault(rowBase, 16.0F, 0.0F, 20.0F, 0.0F, 10);
                    VerticalBias verticalAlignment = Alignments.CenterVertically;
                    MotionSpecBase rowMeasurePolicy = RememberKt.rememberRowMeasurePolicy(Arrangements.Start, verticalAlignment, composeScope, 54);
                    int compositeKeyHash = Long.hashCode(composeScope.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap = composeScope.currentCompositionLocalMap();
                    ModifierBox materialized = ComposeHelpers.rememberComposedModifier(composeScope, rowModifier);
                    ThemeDefaults.INSTANCE.getClass();
                    ThemeTokens factory = ThemeDefaults.appBarStyle;
                    composeScope.startReusableNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(factory);
                    } else {
                        composeScope.useNode();
                    }
                    NodeUpdater.set(composeScope, ThemeDefaults.tertiaryColors, rowMeasurePolicy);
                    NodeUpdater.set(composeScope, ThemeDefaults.secondaryColors, currentCompositionLocalMap);
                    Integer keyHash = compositeKeyHash;
                    NodeUpdater.set(composeScope, ThemeDefaults.surfaceColors, keyHash);
                    NodeUpdater.applyKeyHash(composeScope, ThemeDefaults.typography);
                    NodeUpdater.set(composeScope, ThemeDefaults.primaryColors, materialized);
                    ModifierOps.image(Painters.painterResource(R.drawable.ic_icon_reload_blue, composeScope, 0), null, null, null, null, 0.0F, null, composeScope, 56, 124);
                    Spacers.Spacer(composeScope, SizeModifiers.height(rowBase, 8.0F));
                    String label = StringResources.stringResource(R.string.timer_update_set_url_to_current_url, composeScope);
                    long fontSize = UnitsKt.sp(14);
                    long color = ((ThemeColors2) composeScope.consume(LocalsKt.colors)).primary();
                    TextComposables.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(color, fontSize, null, 0L, 0, 0, 0L, 0, 16777212), composeScope, 0, 0, 65534);
                    // Closes the reusable node opened above, as in case 8.
                    composeScope.endGroup(true);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 23: {
                WeightModifier scope = (WeightModifier) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                    // Edit label in the theme's textPrimary color at 14 sp. The default branch
                    // repeats this exactly.
                    String label = StringResources.stringResource(R.string.edit, composeScope);
                    long fontSize = UnitsKt.sp(14);
                    long color = ((ThemeColors2) composeScope.consume(LocalsKt.colors)).textPrimary();
                    TextComposables.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(color, fontSize, null, 0L, 0, 0, 0L, 0, 16777212), composeScope, 0, 0, 65534);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 24: {
                WeightModifier scope = (WeightModifier) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                    // Same as case 23, except the label is the delete resource.
                    String label = StringResources.stringResource(R.string.delete, composeScope);
                    long fontSize = UnitsKt.sp(14);
                    long color = ((ThemeColors2) composeScope.consume(LocalsKt.colors)).textPrimary();
                    TextComposables.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(color, fontSize, null, 0L, 0, 0, 0L, 0, 16777212), composeScope, 0, 0, 65534);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 25: {
                pk0 scope = (pk0) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                    // A 36.0-high spacer followed by a divider in the theme's divider color. The
                    // divider's other arguments are null and 0.0.
                    Spacers.Spacer(composeScope, SizeModifiers.height(modifier, 36.0F));
                    ComposeHelpers.DividerLine(null, ((ThemeColors2) composeScope.consume(LocalsKt.colors)).divider(), 0.0F, composeScope, 0, 13);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 26: {
                pk0 scope = (pk0) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                    // A fixed 96.0-wide spacer.
                    Spacers.Spacer(composeScope, SizeModifiers.width(modifier, 96.0F));
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 27: {
                pk0 scope = (pk0) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                    // Identical to case 25.
                    Spacers.Spacer(composeScope, SizeModifiers.height(modifier, 36.0F));
                    ComposeHelpers.DividerLine(null, ((ThemeColors2) composeScope.consume(LocalsKt.colors)).divider(), 0.0F, composeScope, 0, 13);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            case 28: {
                pk0 scope = (pk0) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                    // Identical to case 26.
                    Spacers.Spacer(composeScope, SizeModifiers.width(modifier, 96.0F));
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
            default: {
                WeightModifier scope = (WeightModifier) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(skipFlag, shouldRun)) {
                    // Reached for variant values above 28 and for negative values. Renders the
                    // same edit label as case 23.
                    String label = StringResources.stringResource(R.string.edit, composeScope);
                    long fontSize = UnitsKt.sp(14);
                    long color = ((ThemeColors2) composeScope.consume(LocalsKt.colors)).textPrimary();
                    TextComposables.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(color, fontSize, null, 0L, 0, 0, 0L, 0, 16777212), composeScope, 0, 0, 65534);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return result;
            }
        }
    }

    /**
     * The weekly dialog's screen (HiltComposeDialogFragment2; HeaderContentLambda calls it, ComposableLambda6 17
     * restarts it): a StateViewModel3 with its two header actions. Its body is in no file, so it composes nothing
     *.
     */
    public static void renderState(StateViewModel3 state, ContentLambda2 first, ContentLambda2 second, ComposerBase composer,
            int changed) {
    }

    /**
     * The timer summary's three-slot bar (ComposableLambda6's default kind: left, right and center contents, with
     * the spacing between them). How the slots are placed is in no file: each is composed in order, left, center,
     * right.
     */
    public static void renderLayout(float spacing, ComposableLambda left, ComposableLambda right, ComposableLambda center,
            ComposerBase composer, int changed, int defaults) {
        // Each slot receives the same composer and 0 as its flags, rather than bits taken from
        // changed.
        left.invoke(composer, 0);
        center.invoke(composer, 0);
        right.invoke(composer, 0);
    }

    /** draw's body is in no file; ScreenInvokeFunction replays the call with these arguments. */
    public static void draw(ModifierBox content, int itemWidth, int itemHeight, int maxItems, boolean enabled,
                            boolean isChecked, Function1 leadingContent, Function1 trailingContent, Composer composer, int changed) {
    }
}
