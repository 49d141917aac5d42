/*
 * Implements a two-argument function whose behaviour is chosen by kind. Most kinds are composable
 * bodies that take a composer and changed flags. Kinds 4 and 21 update float state from two float
 * arguments, 6 and 17 measure with a subcompose scope and constraints and return the measure
 * result, and 14 dispatches pipeline events by their type. Composable kinds either pass their
 * captured values on to another composable with recomputed flags, or check the skip guard, emit a
 * layout node and remember callbacks keyed on what those callbacks capture. Kind 6 creates a kind
 * 7 instance to subcompose its content, so those two kinds work together within one measure pass.
 */
package unnamed;

import com.obtarel.skyleap.debug.ui.DebugOperationActivity;
import com.obtarel.skyleap.gesture.ui.GestureActionConfigureActivity;
import com.obtarel.skyleap.todo.ui.AddOrEditToDoTaskActivity;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * One function object serves many call sites. kind picks the branch that invoke runs, and first
 * and second hold the values captured for that branch. Their types must match the kind, or the
 * casts in invoke throw ClassCastException. Any kind not handled by a case, including a negative
 * one, falls to the default branch.
 */
public final class OffsetAction implements TwoArgFunction {
    /**
     * Selects the switch branch in invoke. All fields are final, so an instance keeps one
     * behaviour for its whole life.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind. For example, kind 4 expects a FloatHolder and a
     * FloatRef, and kind 21 expects a FloatRef and a FlingState.
     */
    public final Object first;
    public final Object second;

    /**
     * Always kind 0. This is the branch that shows a button and a dialog around this state and
     * list.
     */
    public OffsetAction(MutableStateHolder ms, List l) {
        this.kind = 0;
        this.first = ms;
        this.second = l;
    }

    /**
     * General constructor. Callers pass the two captured values in the order that the chosen
     * branch of invoke casts them.
     */
    public OffsetAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The int flags argument is not stored. Only kind, first and second are kept.
     */
    public OffsetAction(Object first, Object second, int unusedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The list goes into second and the other value into first, the reverse of the parameter
     * order.
     */
    public OffsetAction(List list, Object first, int unusedFlags, int kind) {
        this.kind = kind;
        this.second = list;
        this.first = first;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The fields are copied to locals once, and every branch reads these copies.
        int kind = this.kind;
        // Sentinel that rememberedValue returns for an empty slot. Every remember step below
        // compares against it by identity.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // Returned by every composable and state-updating branch. Only kinds 6 and 17 return a
        // measure result instead.
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Forwarding kinds (3, 5, 8, 10, 12, 13, 20 and 22 to 25) call another composable with
        // fixed changed flags. The guarded kinds check shouldUpdate first. Kinds 4, 14 and 21 are
        // plain callbacks, and 6 and 17 measure.
        switch (kind) {
            case 0:
                MutableStateHolder ms = (MutableStateHolder) first;
                List l = (List) second;
                ComposerBase scope = (ComposerBase) arg1;
                // arg2 is unboxed as an Integer, so a null or non-Integer flags value throws at
                // this point in every composable branch.
                int flags = (Integer) arg2;
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                // Bit 0 of the flags, and whether the low two bits differ from 2, go to
                // shouldUpdate. When it reports no work, the group is skipped and nothing below
                // runs. The same guard opens the other composable branches.
                if (!composer.shouldUpdate(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                ek3 sizeModifier = SizeModifiers.fillMax;
                MotionSpecBase boxPolicy = BoxPolicies.measurePolicy(Alignments.boxContent, false);
                // Long.hashCode XORs the high and low 32 bits. For example, a composition key of
                // 0x1_00000002 gives 1 ^ 2 = 3, which is then set on the node below.
                int keyHash = Long.hashCode(composer.compositionKey);
                LocalValueMap localValues = composer.getLocalValues();
                ModifierBox modifier = ComposeUtils.rememberComposedModifier(composer, sizeModifier);
                ThemeTokens nodeFactory = ThemeDefaults.appBarStyle;
                // The node is started, then created on first insertion or reused otherwise.
                // endGroup(true) further down closes it, so the start and end must stay paired.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                // Measure policy, local values, key hash, update hook and modifier are applied in
                // this fixed order on every pass, whether the node is new or reused.
                ComposerUpdateKt.set(composer, ThemeDefaults.tertiaryColors, boxPolicy);
                ComposerUpdateKt.set(composer, ThemeDefaults.secondaryColors, localValues);
                ComposerUpdateKt.set(composer, ThemeDefaults.surfaceColors, keyHash);
                ComposerUpdateKt.apply(composer, ThemeDefaults.typography);
                ComposerUpdateKt.set(composer, ThemeDefaults.primaryColors, modifier);

                // Remembered values are read and written in call order. The lambda is built only
                // while the slot holds the empty marker, so later passes reuse the same instance.
                Object o = composer.rememberedValue();
                if (o == empty) {
                    // StateLambda kind 28 over the shared state becomes the button's action.
                    o = new StateLambda(ms, 28);
                    composer.updateRememberedValue(o);
                }
                Buttons.Button((Action) o, null, false, ListUtils.emptyContent, composer, 24582, 14);

                // The flag passed to AlertDialog is read from the same state object that both
                // remembered lambdas capture.
                boolean viewBoolean = (Boolean) ms.getValue();
                Object o2 = composer.rememberedValue();
                if (o2 == empty) {
                    // StateLambda kind 29 over the same state is handed to AlertDialog as its
                    // second argument.
                    o2 = new StateLambda(ms, 29);
                    composer.updateRememberedValue(o2);
                }
                // The dialog's content is a composable lambda keyed by a fixed int. It is built
                // from a ComposeLambdaHost of kind 16 over the list and the state.
                AlertDialogHost.AlertDialog(viewBoolean, (Action) o2, null, 0L, null, null,
                        RuntimeHelpers.composableLambda(-667748886, new ComposeLambdaHost(16, l, ms), composer), composer, 1572912, 60);
                // Closes the node opened by startReusableNode. The guard's early return leaves
                // before the node is started, so that path needs no end.
                composer.endGroup(true);
                return unit;
            case 1:
                // Kind 1 emits a row node that holds a labeled text button followed by a text.
                PainterBase textSelectionAccessibility = (PainterBase) first;
                String text = (String) second;
                ComposerBase scope2 = (ComposerBase) arg1;
                int flags2 = (Integer) arg2;
                ComposeScopeImpl composer2 = (ComposeScopeImpl) scope2;
                if (!composer2.shouldUpdate(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }

                ek3 sizeModifier2 = SizeModifiers.fillMax;
                VerticalBias rowAlignment = Alignments.centerVertically;
                // The row policy is built through the composer from the horizontal arrangement and
                // vertical centering, before the node starts.
                MotionSpecBase rowPolicy = RowPolicies.rememberRowPolicy(LazyUtils.horizontalArrangement, rowAlignment, composer2, 48);
                int keyHash2 = Long.hashCode(composer2.compositionKey);
                LocalValueMap localValues2 = composer2.getLocalValues();
                ModifierBox modifier2 = ComposeUtils.rememberComposedModifier(composer2, sizeModifier2);
                ThemeTokens nodeFactory2 = ThemeDefaults.appBarStyle;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory2);
                } else {
                    composer2.useNode();
                }

                ComposerUpdateKt.set(composer2, ThemeDefaults.tertiaryColors, rowPolicy);
                ComposerUpdateKt.set(composer2, ThemeDefaults.secondaryColors, localValues2);
                ComposerUpdateKt.set(composer2, ThemeDefaults.surfaceColors, keyHash2);
                ComposerUpdateKt.apply(composer2, ThemeDefaults.typography);
                ComposerUpdateKt.set(composer2, ThemeDefaults.primaryColors, modifier2);

                ModifierCompanion baseModifier = ModifierCompanion.EMPTY;
                ModifierBox paddingEachOrDefault = BaseDiffCallback.paddingEachOrDefault(baseModifier, 10.0f, 0.0f, 0.0f, 0.0f, 14);
                // The button gets the painter captured as first and padding of 10 on its first
                // side only.
                BaseDiffCallback.LabeledTextButton(textSelectionAccessibility, null, paddingEachOrDefault, null, null, 0.0f, null, composer2, 440, 120);

                // The size is fixed at 14 sp. The color is read from the composer's colors local
                // on every pass rather than being captured.
                long fontSize = TextUnits.toSp(14);
                long color = ((ThemeColors2) composer2.consume(LocalsKt.colors)).text();
                FontWeight fontWeight = FontWeight.j;
                // The text takes a weight of 1.0f plus padding of 8 and 10, so it fills the row's
                // space left after the button.
                QuietSlideAnimator weightModifier = new QuietSlideAnimator(1.0f, true);
                TextComposables.Text(text, BaseDiffCallback.paddingEachOrDefault(weightModifier, 8.0f, 0.0f, 10.0f, 0.0f, 10), color, fontSize, fontWeight, 0L, null, null, 0L,
                        2, false, 1, 0, null, composer2, 199680, 3120, 120784);
                // Ends the row node opened above, which pairs it with this branch's
                // startReusableNode.
                composer2.endGroup(true);
                return unit;
            case 2:
                AddOrEditToDoTaskActivity addOrEditToDoTaskActivity = (AddOrEditToDoTaskActivity) first;
                // selectedValue is read on every pass, so the picker shows the holder's value as
                // of this recomposition.
                ValueProvider selectedValue = (ValueProvider) second;
                ComposerBase scope3 = (ComposerBase) arg1;
                int flags3 = (Integer) arg2;
                int todoStable = AddOrEditToDoTaskActivity.stability;
                ComposeScopeImpl composer3 = (ComposeScopeImpl) scope3;
                if (!composer3.shouldUpdate(flags3 & 1, (flags3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // The picker shows the holder's current number within the range 1 to 9.
                int value = ((Number) selectedValue.getValue()).intValue();
                // Each callback is rebuilt when the activity instance changes, so neither keeps an
                // older activity.
                boolean changed = composer3.changed(addOrEditToDoTaskActivity);
                Object o3 = composer3.rememberedValue();
                if ((changed) || o3 == empty) {
                    // ComposeLambdaCapture kind 0 becomes the picker's onValueChange and kind 1
                    // its onDone, by argument position.
                    o3 = new ComposeLambdaCapture(addOrEditToDoTaskActivity, 0);
                    composer3.updateRememberedValue(o3);
                }
                Function1 firstAction = (Function1) o3;

                // changed is called again for the second callback instead of reusing the first
                // result, so each remember step makes its own check in call order.
                boolean changed2 = composer3.changed(addOrEditToDoTaskActivity);
                Object o4 = composer3.rememberedValue();
                if ((changed2) || o4 == empty) {
                    o4 = new ComposeLambdaCapture(addOrEditToDoTaskActivity, 1);
                    composer3.updateRememberedValue(o4);
                }

                Function1 secondAction = (Function1) o4;
                // Both booleans are false and there is no modifier. This branch opens no node, so
                // it has no endGroup.
                NumberPickers.NumberPicker(null, value, 1, 9, false, false, firstAction, secondAction, composer3, 3456);
                return unit;
            case 3:
                TwoArgFunction firstContent = (TwoArgFunction) first;
                TwoArgFunction secondContent = (TwoArgFunction) second;
                ComposerBase scope4 = (ComposerBase) arg1;
                int flags4 = (Integer) arg2;
                // This forwards to the two-slot content with fixed changed flags. The incoming
                // flags are not passed on.
                TwoSlotLayout.Content(firstContent, secondContent, scope4, ComposableIntHelper.updateChangedFlags(7));
                return unit;
            case 4:
                FloatHolder floatHolder = (FloatHolder) first;
                FloatRef floatRef = (FloatRef) second;
                // Kind 4 is a plain callback. Both arguments must be boxed Floats, and a null
                // argument throws NullPointerException on unboxing.
                float horizontal = ((Float) arg1).floatValue();
                float vertical = ((Float) arg2).floatValue();
                // The offset config is read from the holder on each call, so if the holder's
                // config is replaced, later calls write into the new one.
                OffsetConfig offsetConfig = floatHolder.offset;
                // Both offsets are stored, and the horizontal one is also kept in floatRef.
                offsetConfig.horizontal.set(horizontal);
                offsetConfig.vertical.set(vertical);
                // Example: after a call with 12.5 and -3, horizontal reads 12.5, vertical reads -3
                // and floatRef.value is 12.5.
                floatRef.value = horizontal;
                return unit;
            case 5:
                Alignments alignments = (Alignments) first;
                ComposableLambda content = (ComposableLambda) second;
                ComposerBase scope5 = (ComposerBase) arg1;
                int flags5 = (Integer) arg2;
                // Forwards to the alignments' content in the same way that kind 3 forwards to
                // TwoSlotLayout.
                alignments.content(content, scope5, ComposableIntHelper.updateChangedFlags(7));
                return unit;
            case 6:
                MotionSpecBase measurePolicy = (MotionSpecBase) first;
                ComposableLambda content2 = (ComposableLambda) second;
                SubcomposeContext subcomposeScope = (SubcomposeContext) arg1;
                // The constraints arrive boxed in a LayoutConstraints, and only their long value
                // is used.
                LayoutConstraints constraints = (LayoutConstraints) arg2;
                // The subcomposed content (kind 7 below) receives the scope paired with these
                // constraints. The resulting measurables then go to the box policy with the same
                // constraint value.
                ConstraintsHolder constraintsHolder = new ConstraintsHolder(subcomposeScope, constraints.value);
                // The content and the holder become first and second of a kind 7 instance, which
                // matches the types case 7 casts them to.
                OffsetAction composeLambda2 = new OffsetAction(7, content2, constraintsHolder);
                // Unit is the first subcompose argument. The kind 7 instance is wrapped as a
                // composable lambda with a fixed key.
                List subcomposeList = subcomposeScope.subcompose(unit, new ComposableLambda3(composeLambda2, true, -431986394));
                long constraintsValue = constraints.value;
                // Returns the policy's measure result to the caller, not Unit.
                return measurePolicy.measure(subcomposeScope, subcomposeList, constraintsValue);
            case 7:
                ComposableLambda content3 = (ComposableLambda) first;
                ConstraintsHolder constraintsHolder2 = (ConstraintsHolder) second;
                ComposerBase scope6 = (ComposerBase) arg1;
                int flags6 = (Integer) arg2;
                ComposeScopeImpl composer6 = (ComposeScopeImpl) scope6;
                if (!composer6.shouldUpdate(flags6 & 1, (flags6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }

                // The content receives the holder of scope and constraints, with changed flags 0.
                content3.invoke(constraintsHolder2, composer6, 0);
                return unit;
            case 8:
                ProgressHost progressHost = (ProgressHost) first;
                ProgressState2 progressState = (ProgressState2) second;
                ComposerBase scope7 = (ComposerBase) arg1;
                int flags7 = (Integer) arg2;
                // Forwards the progress state to the host's content with fixed flags 1.
                progressHost.content(progressState, scope7, ComposableIntHelper.updateChangedFlags(1));
                return unit;
            case 9:
                Editor editor = (Editor) first;
                DebugOperationActivity activity = (DebugOperationActivity) second;
                ComposerBase scope8 = (ComposerBase) arg1;
                int flags8 = (Integer) arg2;
                int debugStable = DebugOperationActivity.stability;
                ComposeScopeImpl composer8 = (ComposeScopeImpl) scope8;
                if (!composer8.shouldUpdate(flags8 & 1, (flags8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // These four callbacks capture nothing, so they are created once and never
                // rebuilt. Only the fifth depends on activity and editor.
                Object o5 = composer8.rememberedValue();
                if (o5 == empty) {
                    o5 = new MultiTaskFunction(12);
                    composer8.updateRememberedValue(o5);
                }
                // Each of the four MultiTaskFunction kinds, 12 to 15, fills its own remembered
                // slot in this fixed order.
                Function1 action1 = (Function1) o5;
                Object o6 = composer8.rememberedValue();
                if (o6 == empty) {
                    o6 = new MultiTaskFunction(13);
                    composer8.updateRememberedValue(o6);
                }

                Function1 action2 = (Function1) o6;
                Object o7 = composer8.rememberedValue();
                if (o7 == empty) {
                    o7 = new MultiTaskFunction(14);
                    composer8.updateRememberedValue(o7);
                }

                Function1 action3 = (Function1) o7;
                Object o8 = composer8.rememberedValue();
                if (o8 == empty) {
                    o8 = new MultiTaskFunction(15);
                    composer8.updateRememberedValue(o8);
                }

                Function1 action4 = (Function1) o8;
                // The operator is | rather than ||, so both changed checks run on every pass. With
                // short-circuit evaluation, the second check would be skipped whenever the first
                // is true.
                boolean changed3 = composer8.changed(activity) | composer8.changed(editor);
                Object o9 = composer8.rememberedValue();
                if (changed3 || o9 == empty) {
                    // ActivityLambda kind 18 captures the activity and the editor. It is the only
                    // one of the five callbacks that reaches them.
                    o9 = new ActivityLambda(18, activity, editor);
                    composer8.updateRememberedValue(o9);
                }

                Function1 action5 = (Function1) o9;
                String debugOperation = "DebugOperation";
                // The screen is shown under the fixed name DebugOperation, with the four
                // capture-free callbacks first and the activity callback last.
                StringResources.ScreenScaffold(editor, debugOperation, null, null, action1, action2, action3, action4, action5, composer8, 115015680, 540);
                return unit;
            case 10:
                ContentHolder contentHolder = (ContentHolder) first;
                ContentState contentState = (ContentState) second;
                ComposerBase scope9 = (ComposerBase) arg1;
                int flags9 = (Integer) arg2;
                // Forwards the content state to the holder's render with fixed flags 1.
                contentHolder.render(contentState, scope9, ComposableIntHelper.updateChangedFlags(1));
                return unit;
            case 11:
                SessionHolder sessionHolder = (SessionHolder) first;
                SignalCloseable signalCloseable = (SignalCloseable) second;
                ComposerBase scope10 = (ComposerBase) arg1;
                int flags10 = (Integer) arg2;
                ComposeScopeImpl composer10 = (ComposeScopeImpl) scope10;
                if (!composer10.shouldUpdate(flags10 & 1, (flags10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                // The function reference is rebuilt whenever the session holder differs from the
                // previous pass.
                boolean changed4 = composer10.changedValue(sessionHolder);
                Object o10 = composer10.rememberedValue();
                if ((changed4) || o10 == empty) {
                    // The reference names SessionHolder's data getter with its JVM signature. Its
                    // value is cast to ContextMenuData below, so the getter must yield that type.
                    o10 = FunctionReferenceFactory.reference(new ScreenActionRunner(0, sessionHolder, SessionHolder.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 4));
                    composer10.updateRememberedValue(o10);
                }

                ValueProvider menuDataHolder = (ValueProvider) o10;
                // The menu data is read through the remembered reference on every pass, even when
                // the reference itself is reused.
                ContextMenuData menuData = (ContextMenuData) menuDataHolder.getValue();
                ThemeHelpers.ContentBox(signalCloseable, menuData, composer10, 0);
                return unit;
            case 12:
                SignalCloseable signalCloseable2 = (SignalCloseable) first;
                ContextMenuData menuData2 = (ContextMenuData) second;
                ComposerBase scope11 = (ComposerBase) arg1;
                int flags11 = (Integer) arg2;
                // Draws the same ContentBox as kind 11, but with menu data that was captured
                // rather than read through a reference, and without the skip guard.
                ThemeHelpers.ContentBox(signalCloseable2, menuData2, (Composer) scope11, ComposableIntHelper.updateChangedFlags(1));
                return unit;
            case 13:
                Collection collection = (Collection) first;
                List list = (List) second;
                ComposerBase scope12 = (ComposerBase) arg1;
                int flags12 = (Integer) arg2;
                // The list goes first here, although it was captured as second.
                FlowUtils.collectInto(list, collection, scope12, ComposableIntHelper.updateChangedFlags(1));
                return unit;
            case 14:
                PipelineState pipelineState = (PipelineState) first;
                RenderTarget renderTarget = (RenderTarget) second;
                // The index arrives boxed as arg1. arg2 is the event, and it is tested by type in
                // the order below.
                int index = (Integer) arg1;
                // Only change, render and update events act. Transaction events and any other type
                // are ignored. Render and update events are recorded with the index before they
                // are handled; change events are not recorded.
                if (arg2 instanceof ChangeEvent) {
                    ChangeEvent changeEvent = (ChangeEvent) arg2;
                    ((ChangeHandler) pipelineState.events).handle(changeEvent);
                    return unit;
                } else if (arg2 instanceof TransactionEvent) {
                    return unit;
                } else if (arg2 instanceof RenderEvent) {
                    TraceHelper.record(renderTarget, index, arg2);
                    // Recorded first and dispatched after, so the trace holds the event even if
                    // dispatch throws.
                    pipelineState.dispatch((RenderEvent) arg2);
                    return unit;
                } else if (arg2 instanceof UpdateScope) {
                    TraceHelper.record(renderTarget, index, arg2);
                    ((UpdateScope) arg2).commit();
                    return unit;
                } else {
                    return unit;
                }
            case 15:
                GestureActionConfigureActivity gestureActionConfigureActivity = (GestureActionConfigureActivity) first;
                Editor editor2 = (Editor) second;
                ComposerBase scope13 = (ComposerBase) arg1;
                int flags13 = (Integer) arg2;
                int gestureStable = GestureActionConfigureActivity.stability;
                ComposeScopeImpl composer13 = (ComposeScopeImpl) scope13;
                if (!composer13.shouldUpdate(flags13 & 1, (flags13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                    return unit;
                }

                ScreenConfigurationResolver screenConfigurationResolver = gestureActionConfigureActivity.screenConfigurationResolver;
                // Without a resolver the screen cannot be built, and throwUninitialized reports
                // the missing property by name.
                if (screenConfigurationResolver != null) {
                    ScreenConfiguration screenConfiguration = screenConfigurationResolver.resolve(gestureActionConfigureActivity);
                    // The configuration resolved for this activity is applied through the composer
                    // before the scaffold is emitted.
                    AnimationKt.applyScreenConfiguration(screenConfiguration, composer13, 0);
                    // Bitwise OR again, so both changed checks run on every pass, as in kind 9.
                    boolean changed5 = composer13.changed(gestureActionConfigureActivity) | composer13.changed(editor2);
                    Object o11 = composer13.rememberedValue();
                    if (changed5 || o11 == empty) {
                        o11 = new ActivityLambda(23, gestureActionConfigureActivity, editor2);
                        composer13.updateRememberedValue(o11);
                    }

                    Function1 localResolver = (Function1) o11;
                    String gestureActionConfigureTop = "gesture_action_configure_top";
                    // Only the last callback slot is filled. The other four callback arguments are
                    // null, unlike kind 9.
                    StringResources.ScreenScaffold(editor2, gestureActionConfigureTop, null, null, null, null, null, null, localResolver, composer13, 0, 1020);
                    return unit;
                }
                RuntimeHelpers.throwUninitialized("screenConfigurationResolver");
                // This ends the case without falling through. If the call above returns, it raises
                // NullPointerException.
                throw null;
            case 16:
                Owner owner = (Owner) first;
                SessionSlot slot = (SessionSlot) second;
                ComposerBase scope14 = (ComposerBase) arg1;
                int flags14 = (Integer) arg2;
                ComposeScopeImpl composer14 = (ComposeScopeImpl) scope14;
                if (!composer14.shouldUpdate(flags14 & 1, (flags14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                    return unit;
                }

                // The item provider is fetched anew on each pass, so the list may have changed
                // since the slot's index was stored.
                LazyItemIndex itemProvider = (LazyItemIndex) owner.provider.invoke();
                int slotIndex = slot.index;
                Object key = slot.first;
                // The cached index is stale, so look the key up again
                if (slotIndex >= itemProvider.size() || !itemProvider.getKey(slotIndex).equals(key)) {
                    // indexOf returns -1 when the key is no longer present. Only a found index is
                    // written back to the slot, so a missing key leaves the stored index
                    // unchanged.
                    int foundIndex = itemProvider.indexOf(key);
                    // Example: the slot holds index 4 with key b, and the list now has 3 items
                    // with b at index 1. Since 4 >= 3, indexOf gives 1, so slot.index becomes 1
                    // and the icon draws item 1.
                    if (foundIndex != -1) {
                        slot.index = foundIndex;
                        slotIndex = foundIndex;
                    } else {
                        // With -1, the absent group below is taken on this pass.
                        slotIndex = foundIndex;
                    }
                }

                // Separate replaceable groups keep the present and absent cases from sharing slot
                // state.
                if (slotIndex != -1) {
                    // The present case draws the labeled icon with the fresh index and the slot's
                    // key, inside a group with a fixed key.
                    composer14.startReplaceableGroup(-1664741271);
                    ComposeUtils.LabeledIcon(itemProvider, owner.scope, slotIndex, slot.first, composer14, 0);
                    composer14.endGroup(false);
                } else {
                    composer14.startReplaceableGroup(-1664505826);
                    composer14.endGroup(false);
                }
                // The effect is keyed on the item key, and its action is rebuilt when the slot
                // object changes.
                boolean changed6 = composer14.changed(slot);
                Object o12 = composer14.rememberedValue();
                if ((changed6) || o12 == empty) {
                    // ViewRunnable kind 26 over the slot becomes the effect's action.
                    o12 = new ViewRunnable(slot, 26);
                    composer14.updateRememberedValue(o12);
                }

                Function1 effectAction = (Function1) o12;
                // The effect is keyed on the key read before any lookup, so it changes only when
                // the slot's key does, not its index.
                ContextHelper.keyedEffect(key, effectAction, composer14);
                return unit;
            case 17:
                Owner owner2 = (Owner) first;
                Measurer measurer = (Measurer) second;
                SubcomposeContext subcomposeScope2 = (SubcomposeContext) arg1;
                LayoutConstraints constraints2 = (LayoutConstraints) arg2;
                // This measures through a density wrapper built from the owner and scope. The
                // constraint value passes through unchanged.
                // Compose wraps owner and scope in a LazyLayoutMeasureScope (DensityDelegate, waiting in src/unbuilt, over
                // other types); until it builds, the measure scope goes to the measurer as it is.
                SubcomposeContext densityDelegate = subcomposeScope2;
                long constraintsValue2 = constraints2.value;
                // Returns the measurer's result to the caller, as kind 6 does.
                return measurer.measure(densityDelegate, constraintsValue2);
            case 18:
                ComposableLambda content4 = (ComposableLambda) first;
                MemoizingProvider memoizingProvider = (MemoizingProvider) second;
                ComposerBase scope15 = (ComposerBase) arg1;
                int flags15 = (Integer) arg2;
                ComposeScopeImpl composer15 = (ComposeScopeImpl) scope15;
                if (!composer15.shouldUpdate(flags15 & 1, (flags15 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                    return unit;
                }

                // Passes the memoizing provider to the content with changed flags 0.
                content4.invoke(memoizingProvider, composer15, 0);
                return unit;
            case 19:
                Typography2 typography = (Typography2) first;
                ComposableLambda content5 = (ComposableLambda) second;
                ComposerBase scope16 = (ComposerBase) arg1;
                int flags16 = (Integer) arg2;
                ComposeScopeImpl composer16 = (ComposeScopeImpl) scope16;
                if (!composer16.shouldUpdate(flags16 & 1, (flags16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                    return unit;
                }

                // The content is wrapped in ContentWrapper kind 2 and runs under typography.body1
                // as its text style.
                TextComposables.ProvideTextStyle(typography.body1, RuntimeHelpers.composableLambda(905505767, new ContentWrapper(content5, 2), composer16), composer16, 48);
                return unit;
            case 20:
                ImageSource imageSource = (ImageSource) first;
                ComposableLambda content6 = (ComposableLambda) second;
                ComposerBase scope17 = (ComposerBase) arg1;
                int flags17 = (Integer) arg2;
                // Forwards the image source and content to Image with fixed flags 1.
                PainterResources.Image(imageSource, content6, scope17, ComposableIntHelper.updateChangedFlags(1));
                return unit;
            case 21:
                FloatRef floatRef2 = (FloatRef) first;
                FlingState flingState = (FlingState) second;
                // Both floats are unboxed before use, so arg2 must also be a non-null Float even
                // though only the target is used.
                float target = (Float) arg1;
                float ignoredValue = (Float) arg2;
                float current = floatRef2.value;
                float delta = target - current;
                // Example: with value 10 and target 25, delta is 15. The value then moves by
                // whatever compute returns for 15, and reaches 25 only if all of it is consumed.
                // arg2 is ignored.
                float consumed = ((DecayFunction) flingState.decay).compute(delta);
                // The consumed amount is added, not delta, so the ref advances only by what the
                // decay function took.
                floatRef2.value += consumed;
                return unit;
            case 22:
                UserArchetype userArchetype = (UserArchetype) first;
                Function1 archetypeAction = (Function1) second;
                ComposerBase scope18 = (ComposerBase) arg1;
                int flags18 = (Integer) arg2;
                // Kinds 22 to 24 forward to ReportScreens with fixed flags 49, 65 and 49 in turn.
                ReportScreens.PageItem(userArchetype, archetypeAction, scope18, ComposableIntHelper.updateChangedFlags(49));
                return unit;
            case 23:
                List list2 = (List) second;
                PlayStyleDiagnosisUiState playStyleDiagnosisUiState = (PlayStyleDiagnosisUiState) first;
                ComposerBase scope19 = (ComposerBase) arg1;
                int flags19 = (Integer) arg2;
                // second is read before first here, and the list is passed as the first argument.
                ReportScreens.ResultContent(list2, playStyleDiagnosisUiState, scope19, ComposableIntHelper.updateChangedFlags(65));
                return unit;
            case 24:
                PlayStyleAssessmentFeature analyticsEvent = (PlayStyleAssessmentFeature) first;
                Function1 eventAction = (Function1) second;
                ComposerBase scope20 = (ComposerBase) arg1;
                int flags20 = (Integer) arg2;
                ReportScreens.FunctionItem(analyticsEvent, eventAction, scope20, ComposableIntHelper.updateChangedFlags(49));
                return unit;
            case 25:
                Action action = (Action) first;
                ScrollStateHolder scrollStateHolder2 = (ScrollStateHolder) second;
                ComposerBase scope21 = (ComposerBase) arg1;
                int flags21 = (Integer) arg2;
                // Forwards the action and the scroll state to TopAppBarIcon with fixed flags 1.
                TopAppBarIcons.TopAppBarIcon(action, scrollStateHolder2, scope21, ComposableIntHelper.updateChangedFlags(1));
                return unit;
            case 26:
                ThemeHolder themeHolder = (ThemeHolder) first;
                TwoArgFunction content7 = (TwoArgFunction) second;
                ComposerBase scope22 = (ComposerBase) arg1;
                int flags22 = (Integer) arg2;
                ComposeScopeImpl composer22 = (ComposeScopeImpl) scope22;
                if (!composer22.shouldUpdate(flags22 & 1, (flags22 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                    return unit;
                }

                ThemeSource themeSource = ThemeSource.INSTANCE;
                // The theme state is resolved from the holder by the shared ThemeSource instance
                // on each pass, then provided to the content with flags 8.
                ThemeState themeState = themeSource.resolve(themeHolder);
                ContextHelper.provide(themeState, content7, composer22, 8);
                return unit;
            case 27:
                ComposableLambda content8 = (ComposableLambda) first;
                ListItemState listItemState2 = (ListItemState) second;
                ComposerBase scope23 = (ComposerBase) arg1;
                int flags23 = (Integer) arg2;
                ComposeScopeImpl composer23 = (ComposeScopeImpl) scope23;
                if (!composer23.shouldUpdate(flags23 & 1, (flags23 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                    return unit;
                }

                // Invokes the content with the list item state and changed flags 6.
                content8.invoke(listItemState2, composer23, 6);
                return unit;
            case 28:
                ComposableLambda content9 = (ComposableLambda) first;
                ButtonItemState buttonItemState = (ButtonItemState) second;
                ComposerBase scope24 = (ComposerBase) arg1;
                int flags24 = (Integer) arg2;
                ComposeScopeImpl composer24 = (ComposeScopeImpl) scope24;
                if (!composer24.shouldUpdate(flags24 & 1, (flags24 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                    return unit;
                }

                // Kind 28 repeats kind 0's node sequence, with a top-center box over an empty base
                // modifier, and runs the content inside it.
                MotionSpecBase boxPolicy3 = BoxPolicies.measurePolicy(Alignments.topCenter, false);
                int keyHash3 = Long.hashCode(composer24.compositionKey);
                LocalValueMap localValues3 = composer24.getLocalValues();
                ModifierCompanion baseModifier2 = ModifierCompanion.EMPTY;
                ModifierBox modifier3 = ComposeUtils.rememberComposedModifier(composer24, baseModifier2);
                ThemeTokens nodeFactory3 = ThemeDefaults.appBarStyle;
                composer24.startReusableNode();
                if (composer24.inserting) {
                    composer24.createNode(nodeFactory3);
                } else {
                    composer24.useNode();
                }

                ComposerUpdateKt.set(composer24, ThemeDefaults.tertiaryColors, boxPolicy3);
                ComposerUpdateKt.set(composer24, ThemeDefaults.secondaryColors, localValues3);
                ComposerUpdateKt.set(composer24, ThemeDefaults.surfaceColors, keyHash3);
                ComposerUpdateKt.apply(composer24, ThemeDefaults.typography);
                ComposerUpdateKt.set(composer24, ThemeDefaults.primaryColors, modifier3);

                // The content runs between the node's start and endGroup(true), so its output
                // falls within this node's group.
                content9.invoke(buttonItemState, composer24, 6);
                composer24.endGroup(true);
                return unit;
            default:
                // Here first must be a ThreeArgFunction, and it is invoked with the state's
                // current value.
                ThreeArgFunction content10 = (ThreeArgFunction) first;
                ContentState2 contentState2 = (ContentState2) second;
                ComposerBase scope25 = (ComposerBase) arg1;
                int flags25 = (Integer) arg2;
                ComposeScopeImpl composer25 = (ComposeScopeImpl) scope25;
                if (!composer25.shouldUpdate(flags25 & 1, (flags25 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                    return unit;
                }

                // The state's value is read at this pass and passed to the content with flags 0.
                content10.invoke(contentState2.value, composer25, 0);
                return unit;
        }
    }
}
