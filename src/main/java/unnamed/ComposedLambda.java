/*
 * Three-argument composable lambda whose behaviour is chosen by kind. Kind 1 draws the timer
 * date-time pick screen inside the padding it receives. Kind 0, and any other kind not listed,
 * registers a disposable effect and then wraps a base content in each distinct ContentWrapper
 * before rendering it. Kinds 7 and 11 return without drawing. The constructors fill six untyped
 * slots that invoke casts back to the types each kind expects, and lambdas built from captured
 * values are remembered in the composer and rebuilt only when a captured value changes.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

public final class ComposedLambda implements Function3 {

    public final int kind;

    /**
     * Slot meanings depend on kind, and invoke casts each slot back, so a constructor that stores
     * a mismatched type fails there with ClassCastException.
     */
    public final Object items, listState, state, callback, scope, options;

    /**
     * Kind 1 slots: items holds the screen model, state the date-selected function, listState and
     * callback the two actions, and scope and options the date holder and the UI-state holder.
     */
    public ComposedLambda(TimerScreenModel read, Function1 function1, Action clock, Action clock2, MutableStateHolder observable, MutableStateHolder observable2) {
        this.kind=1; this.items=read; this.state=function1; this.listState=clock; this.callback=clock2; this.scope=observable; this.options=observable2;
    }
    /**
     * Kind 0 slots: items and state hold the two sets, listState the effect key, callback the
     * mutable state, scope the wrapper list and options the base content, which invoke reads as
     * vq3.
     */
    public ComposedLambda(Set editable, Object lambda, Set editable2, MutableStateHolder presentable, List observable, ComposableContent observable3) {
        this.kind=0; this.items=editable; this.listState=lambda; this.state=editable2; this.callback=presentable; this.scope=observable; this.options=observable3;
    }

    /** Kind 11: AppUiUtils' theme row label (items = title, listState = subtitle), the IconWithLabel content. */
    public ComposedLambda(int kind, Object title, Object subtitle) {
        this.kind=kind; this.items=title; this.listState=subtitle; this.state=null; this.callback=null; this.scope=null; this.options=null;
    }
    /** Kind 7: AppUiUtils' clickable card semantics (items = the role, callback = the click). */
    public ComposedLambda(Object role, Object click, int kind) {
        this.kind=kind; this.items=role; this.callback=click; this.listState=null; this.state=null; this.scope=null; this.options=null;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Object empty = ComposerCompanion.EMPTY;
        switch (this.kind) {
            case 7:
            case 11:
                // The label's texts and the card's semantics are the renderer's; their bodies are in no file.
                return Unit.INSTANCE;
            case 1: {
                TimerScreenModel items = (TimerScreenModel) this.items;
                Function1 key = (Function1) this.state;
                Action listState = (Action) this.listState;
                Action indices = (Action) this.callback;
                ValueProvider editEventFlow = (ValueProvider) this.scope;
                ValueProvider timerScreenUi = (ValueProvider) this.options;
                PaddingValues columnScope = (PaddingValues) object;
                ComposerBase p = (ComposerBase) object2;
                int intValue = ((Integer) object3).intValue();
                columnScope.getClass();
                // If bits 1–2 are clear, the caller has not said whether the padding changed, so
                // the composer is asked: 4 means changed and 2 means unchanged. For example,
                // intValue 0 with unchanged padding gives i = 2.
                int i = (intValue & 6) == 0 ? intValue | (!p.changed(columnScope) ? 2 : 4) : intValue;
                // 19 is 16+2+1. With i = 18 the second argument is false, which lets the composer
                // skip to the group end. With i = 2 it is true and the screen is drawn.
                if (p.shouldExecute(i & 1, (i & 19) != 18)) {
                    ModifierBox timerDateTimePickScreenRootColumn = ModifierOps.padding(ModifierCompanion.INSTANCE, columnScope);
                    ZonedDateTime value = (ZonedDateTime) editEventFlow.getValue();
                    boolean editMode = ((UiState5) timerScreenUi.getValue()).isEditMode;
                    boolean keyChanged = p.changed(key);
                    Object dateSelected = p.rememberedValue();
                    // The date-selected wrapper is rebuilt only when key changed or the slot is
                    // still empty, so the screen otherwise gets the same remembered instance.
                    if (keyChanged || dateSelected == empty) {
                        dateSelected = new SwitchedFunction1(key, 8); p.updateRememberedValue(dateSelected); }
                    Function1 dateSelected2 = (Function1) dateSelected;
                    boolean itemsChanged = p.changedInstance(items);
                    Object action = p.rememberedValue();
                    if (itemsChanged || action == empty) {
                        action = new FormatterAction(items, 5); p.updateRememberedValue(action); }
                    TimerAlarmUtils.dateTimePickScreen(timerDateTimePickScreenRootColumn, items, value, dateSelected2, editMode, (Action) action, listState, indices, p, 64);
                } else p.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Set set = (Set) this.items;
                Set distinct = (Set) this.state;
                MutableStateHolder mutableState = (MutableStateHolder) this.callback;
                List widgets = (List) this.scope;
                vq3 widget2 = (vq3) this.options;
                ComposerBase p2 = (ComposerBase) object2;
                int intValue2 = ((Integer) object3).intValue();
                // This branch has no changed bits for its first argument, so only bits 0 and 16
                // matter. For example, intValue2 = 16 gives false here and allows a skip.
                if (p2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean setChanged = p2.changedInstance(set);
                    Object effectKey = this.listState;
                    // The non-short-circuit | makes every check run even after an earlier one
                    // returns true.
                    boolean changed = p2.changedInstance(effectKey) | setChanged | p2.changedInstance(distinct) | p2.changed(mutableState);
                    Object effect = p2.rememberedValue();
                    if (changed || effect == empty) {
                        effect = new LambdaDispatcher(set, effectKey, distinct, mutableState, 3); p2.updateRememberedValue(effect); }
                    ContextHelper.disposableEffect(effectKey, (Function1) effect, p2);
                    p2.startReplaceGroup(358947325);
                    // Drop duplicate wrappers, keeping the first occurrence.
                    List unique;
                    // RandomAccess lists are scanned by index against an ObjectSet. Other lists go
                    // through Kotlin's insertion-ordered mutable set, so both paths keep
                    // first-seen order. For example, [A, B, A] becomes [A, B].
                    if (widgets instanceof RandomAccess) {
                        ObjectSet seen = new ObjectSet(widgets.size());
                        ArrayList list = new ArrayList<>(widgets.size());
                        unique = list;
                        int size = widgets.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            Object element = widgets.get(i2);
                            if (seen.add(element)) {
                                list.add(element); }
                        }
                    } else {
                        widgets.getClass();
                        unique = CollectionsKt.toList(CollectionsKt.toMutableSet(widgets)); }
                    if (!unique.isEmpty()) {
                        // Iterates from last to first, each step wrapping the current content
                        // while keeping its b value, so the first wrapper ends up outermost. For
                        // [A, B], B wraps the base and A wraps that.
                        ListIterator iterator = unique.listIterator(unique.size());
                        while (iterator.hasPrevious()) {
                            ContentWrapper handleMotionEvent = (ContentWrapper) iterator.previous();
                            widget2 = new vq3(widget2.b, ObjectUtils.composableLambda(-330823412, new ComposeLambdaHost(4, handleMotionEvent, widget2), p2)); }
                    }
                    p2.endGroup(false);
                    // Renders the outermost content with 0 as its change bits. If there are no
                    // wrappers, this is the base content itself.
                    widget2.a(0, (Composer) p2);
                } else p2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

}
