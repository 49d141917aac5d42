/*
 * Coroutine body that subscribes one name-editing sheet's view model flow to that sheet's
 * collector. Kind 1 collects uiState into collector kind 0, and any other kind collects the event
 * flow into collector kind 1. The sheet is an EditHomeLinkDialogFragment; anything else is cast to
 * EditThemeNameBottomSheet. invoke builds a fresh copy through create for each run, then starts
 * it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Runs in the lifecycle scope of a sheet that edits one name: kind 1 renders each ui state, kind 3
 * handles the pending events, through the sheet's collector (LinkEditCollector for
 * EditHomeLinkDialogFragment, BookmarkEventCollector for EditThemeNameBottomSheet: kind 0 the state,
 * 1 the events).
 */
public final class TitleCollector extends SuspendLambda implements Function2 {
    public final Object sheet;
    public final int kind;
    /**
     * State-machine step: 0 before collect is called, 1 afterwards, so a resumed call skips
     * starting a second collection.
     */
    public int label;

    public TitleCollector(Object sheet, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TitleCollector(sheet, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TitleCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Example: kind 1 gives collector kind 0 (state); kind 3 gives collector kind 1
            // (events).
            int collectorKind = kind == 1 ? 0 : 1;
            StateFlow flow;
            FlowCollector collector;
            if (sheet instanceof EditHomeLinkDialogFragment homeLinkSheet) {
                flow = kind == 1 ? homeLinkSheet.getViewModel().uiState : homeLinkSheet.getViewModel().pendingEvents;
                collector = new LinkEditCollector(homeLinkSheet, collectorKind);
            } else {
                // A sheet of any other type fails this cast with ClassCastException.
                EditThemeNameBottomSheet themeSheet = (EditThemeNameBottomSheet) sheet;
                flow = kind == 1 ? themeSheet.getViewModel().uiState : themeSheet.getViewModel().events;
                collector = new BookmarkEventCollector(themeSheet, collectorKind);
            }
            Object collected = flow.collect(collector, this);
            // Returning the suspension marker parks the coroutine; StateFlow.collect never
            // completes normally, so it ends only by cancellation.
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
