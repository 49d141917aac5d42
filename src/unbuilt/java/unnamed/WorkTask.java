/*
 * Packs ten zero-argument actions into one class: stage picks the action, and the four untyped
 * fields carry its captured values, which invoke casts back per stage. The dedicated constructors
 * fix the stage and the slot order for stages 8, 3 and 2. The generic constructor takes the stage
 * as an argument, so callers must put values in the slots that stage reads. The actions include
 * launching view-model coroutines, showing toasts, swapping composer state for movable content,
 * restarting an animation, updating compose state and confirming a dialog choice.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

import com.obtarel.skyleap.R;

import java.util.ArrayList;
import java.util.List;

public final class WorkTask implements ContentLambda2 {
    public final int stage;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    public WorkTask(List list, ToDoListState toDoListState, ContentLambda2 callback, Context context) {
        this.stage = 8;
        this.first = list;
        this.second = toDoListState;
        this.third = callback;
        this.fourth = context;
    }

    public WorkTask(Context context, TimerArgs timerArgs, TimerViewModel timerViewModel, ContentLambda2 callback) {
        this.stage = 3;
        this.fourth = context;
        this.first = timerArgs;
        this.second = timerViewModel;
        this.third = callback;
    }

    /**
     * Parameters come in the order first, third, fourth, second, which differs from the field
     * order. For example, stage 7 reads first as the compose state, third as the selection, fourth
     * as the items and second as the secondary items.
     */
    public WorkTask(Object first, Object third, Object fourth, Object second, int stage) {
        this.stage = stage;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    public WorkTask(ContentLambda2 callback, Callback2 resultCallback, SearchViewModel searchViewModel, Long value) {
        this.stage = 2;
        this.third = callback;
        this.first = resultCallback;
        this.fourth = searchViewModel;
        this.second = value;
    }

    @Override // unnamed.ContentLambda2
    public final Object invoke() {
        switch (this.stage) {
            case 0: {
                RankResultViewModel viewModel = (RankResultViewModel) this.first;
                ContentLambda2 callback = (ContentLambda2) this.third;
                Context context = (Context) this.fourth;
                String message = (String) this.second;
                // Launches a coroutine on the view model's scope, then calls the optional callback
                // and shows the message as a long toast; invoke does not wait for the coroutine.
                BuildersKt.launch(ComposeUtils.viewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(viewModel, null, 1));
                if (callback != null) {
                    callback.invoke();
                }
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScopeImpl composer = (ComposeScopeImpl) this.first;
                ChangeList changeList = (ChangeList) this.third;
                SlotReader reader = (SlotReader) this.fourth;
                MovableContentReference reference = (MovableContentReference) this.second;
                // Runs the movable content with the given change list and reader, restoring the composer state afterwards.
                ChangeListWriter writer = composer.changeListWriter;
                // Each piece of composer state is saved before being replaced and restored in
                // nested finally blocks. An exception from the content therefore still leaves the
                // change list, reader, node-count overrides, provider updates and
                // implicitRootStart as they were.
                ChangeList savedChangeList = writer.changeList;
                try {
                    writer.changeList = changeList;
                    SlotReader savedReader = composer.reader;
                    int[] savedNodeCountOverrides = composer.nodeCountOverrides;
                    ProviderUpdateMap savedProviderUpdates = composer.providerUpdates;
                    // The overrides and provider updates are cleared so the movable content runs
                    // without the caller's values.
                    composer.nodeCountOverrides = null;
                    composer.providerUpdates = null;
                    try {
                        composer.reader = reader;
                        boolean savedImplicitRootStart = writer.implicitRootStart;
                        try {
                            writer.implicitRootStart = false;
                            composer.invokeMovableContentLambda(reference.content, reference.locals, reference.parameter, true);
                        } finally {
                            writer.implicitRootStart = savedImplicitRootStart;
                        }
                    } finally {
                        composer.reader = savedReader;
                        composer.nodeCountOverrides = savedNodeCountOverrides;
                        composer.providerUpdates = savedProviderUpdates;
                    }
                } finally {
                    writer.changeList = savedChangeList;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ContentLambda2 callback = (ContentLambda2) this.third;
                Callback2 resultCallback = (Callback2) this.first;
                SearchViewModel viewModel = (SearchViewModel) this.fourth;
                Long value = (Long) this.second;
                // The callback runs first; then resultCallback receives the view model's current
                // value together with the captured Long.
                callback.invoke();
                resultCallback.invoke(viewModel.currentValue(), value);
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) this.fourth;
                TimerArgs timerArgs = (TimerArgs) this.first;
                TimerViewModel viewModel = (TimerViewModel) this.second;
                ContentLambda2 callback = (ContentLambda2) this.third;
                // A failure while stopping the timer or launching the update is only logged, and
                // the toast and callback still follow.
                try {
                    TimerListContent.stopTimer(context, timerArgs);
                    BuildersKt.launch(ComposeUtils.viewModelScope(viewModel), viewModel.dispatcher, CoroutineStart.DEFAULT, new TimerSuspendLambda(viewModel, null, 27));
                } catch (Exception e) {
                    AppLog.logger.error("Failed to update timer", e);
                }
                // The ordinal of the timer duration's unit picks the subtitle: 0 uses minutes, 1
                // hours, and 2 hours and minutes. Any other ordinal goes to noWhenBranchMatched
                // and never reaches the toast or the callback.
                int ordinal = TimerUnits.unitOf(viewModel.timer.duration).ordinal();
                int messageRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        messageRes = R.string.gesture_subtitle_timer_time_hour_minute;
                    } else {
                        messageRes = R.string.gesture_subtitle_timer_time_hour;
                    }
                } else {
                    messageRes = R.string.gesture_subtitle_timer_time_minute;
                }
                String text = context.getString(R.string.gesture_action_timer_toast_stop, viewModel.formatter.format(messageRes, viewModel.timer));
                Toast.makeText(context, text, Toast.LENGTH_LONG).show();
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                Number initialValue = (Number) this.first;
                InfiniteAnimationState state = (InfiniteAnimationState) this.third;
                Number targetValue = (Number) this.fourth;
                AnimationSpecification spec = (AnimationSpecification) this.second;
                // The animation is rebuilt only when the initial or target value changed. For
                // example, going from 0→1 to 0→2 creates a new TargetAnimation, asks the
                // transition to refresh its children and marks the state unfinished so it starts
                // on the next frame. Repeating 0→1 changes nothing.
                if (!initialValue.equals(state.initialValue) || !targetValue.equals(state.targetValue)) {
                    state.initialValue = initialValue;
                    state.targetValue = targetValue;
                    state.animation = new TargetAnimation(spec, state.typeConverter, initialValue, targetValue, null);
                    state.transition.refreshChildNeeded.setValue(Boolean.TRUE);
                    state.finished = false;
                    state.startOnNextFrame = true;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Stages 5 and 6 only launch a coroutine in the given scope with the handler and
                // states; the work happens inside that lambda, and invoke does not wait for it.
                CoroutineScope scope = (CoroutineScope) this.first;
                ActionHandler handler = (ActionHandler) this.third;
                Context context = (Context) this.fourth;
                MutableState state = (MutableState) this.second;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContextSuspendLambda(handler, context, state, null, 3));
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) this.first;
                ActionHandler handler = (ActionHandler) this.third;
                MutableState state = (MutableState) this.fourth;
                MutableState otherState = (MutableState) this.second;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToDoSuspendLambda(handler, state, otherState, null, 14));
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeState composeState = (ComposeState) this.first;
                SelectionState selection = (SelectionState) this.third;
                List items = (List) this.fourth;
                List secondaryItems = (List) this.second;
                // Writes the selection, items and secondary items to the compose state in that
                // order, each as a separate state update.
                composeState.selection.setValue(selection);
                composeState.items.setValue(items);
                composeState.secondaryItems.setValue(secondaryItems);
                return Unit.INSTANCE;
            }
            case 8: {
                List items = (List) this.first;
                ToDoListState state = (ToDoListState) this.second;
                ContentLambda2 callback = (ContentLambda2) this.third;
                Context context = (Context) this.fourth;
                // The running items are gathered into their own list first, and their timers are
                // then stopped one by one with each item converted to timer args.
                ArrayList runningItems = new ArrayList<>();
                for (Object item : items) {
                    if (((ToDoListItem) item).isRunning) {
                        runningItems.add(item);
                    }
                }
                for (Object item : runningItems) {
                    ToDoListItem toDoListItem = (ToDoListItem) item;
                    TimerListContent.stopTimer(context, StringResources.toTimerArgs(toDoListItem));
                }
                // The launch on the state's scope and dispatcher is not awaited before reset runs.
                BuildersKt.launch(ComposeUtils.viewModelScope(state), state.dispatcher, CoroutineStart.DEFAULT, new BoundFunctionReference(state, null, 12));
                state.reset();
                // The callback runs only when every item had the flag set (or the list is empty).
                if (!items.isEmpty()) {
                    for (Object item : items) {
                        if (!((ToDoListItem) item).isRunning) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Does nothing when onConfirm is null. Otherwise it reads the three states at the
                // time of the call and passes a pair of index and text, plus the selected option.
                Callback2 onConfirm = (Callback2) this.first;
                ValueState indexState = (MutableState) this.third;
                ValueState textState = (MutableState) this.fourth;
                ValueState optionState = (MutableState) this.second;
                if (onConfirm != null) {
                    // The index state may hold any Number, and intValue narrows it, so a Long or
                    // Double value is truncated to an int.
                    Integer index = ((Number) indexState.getValue()).intValue();
                    String text = (String) textState.getValue();
                    onConfirm.invoke(new KeyValuePair3(index, text), (OptionValue) optionState.getValue());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
