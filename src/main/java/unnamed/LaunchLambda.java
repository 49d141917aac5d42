package unnamed;

import com.obtarel.skyleap.compose.screen.timer.TimerEditorViewModelImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import android.content.Context;

import com.obtarel.skyleap.core.SLBroadcastReceiver;

public final class LaunchLambda implements Action {

    public final int kind;
    /**
     * scope, state, context and callback are typed per kind and cast back in invoke, so each must
     * be read only with the kind that stored it.
     */
    public final Object scope;
    public final Object state;
    public final Object context;
    public final Object callback;
    /**
     * Holds a Boolean flag for kinds 0 and 1. For kind 2 it holds a UiState3 whose requestCode is
     * used to cancel the alarm.
     */
    public final MutableStateHolder loadingState;

    public LaunchLambda(ContextProvider contextProvider, MutableStateHolder mutableStateHolder, SourceViewModel sourceViewModel, MutableStateHolder mutableStateHolder2, Context context) {
        this.kind = 0;
        this.scope = contextProvider;
        this.loadingState = mutableStateHolder;
        this.callback = sourceViewModel;
        this.state = mutableStateHolder2;
        this.context = context;
    }

    public LaunchLambda(kotlinx.coroutines.CoroutineScope contextProvider, MutableStateHolder mutableStateHolder, NavigatorState layoutNode, Function3 binaryFunction, String string) {
        this.kind = 1;
        this.scope = contextProvider;
        this.loadingState = mutableStateHolder;
        this.state = layoutNode;
        this.callback = binaryFunction;
        this.context = string;
    }

    public LaunchLambda(TimerEditorViewModelImpl dispatchable, Long timerId, Context context, Action action, MutableStateHolder mutableStateHolder) {
        this.kind = 2;
        this.scope = dispatchable;
        this.state = timerId;
        this.context = context;
        this.callback = action;
        this.loadingState = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        Long l;
        switch (this.kind) {
            case 2:
                // scope holds the timer editor and state holds the timer id for this kind.
                TimerEditorViewModelImpl dispatchable = (TimerEditorViewModelImpl) this.scope;
                l = (Long) this.state;
                // The stop request is sent before the EmptyState event, and both go out before the
                // alarm is cancelled.
                dispatchable.sendEvent(new StopTimerRequest(l));
                dispatchable.sendEvent(EmptyState.INSTANCE);
                int i4 = SLBroadcastReceiver.DEFAULT_VALUE;
                // The alarm is cancelled with the timer id and the request code read from the
                // current UI state at call time.
                TimerAlarmUtils.cancelTimerAlarm((Context) this.context, l, ((UiState3) this.loadingState.getValue()).requestCode);
                Action function0 = (Action) this.callback;
                // The callback may be null; in that case the action ends after cancelling.
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                kotlinx.coroutines.CoroutineScope contextProvider = (kotlinx.coroutines.CoroutineScope) this.scope;
                MutableStateHolder mutableStateHolder = this.loadingState;
                NavigatorState layoutNode = (NavigatorState) this.state;
                Function3 binaryFunction = (Function3) this.callback;
                String string = (String) this.context;
                // launch only once while a request is in flight
                if (!((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                    // The flag is set before launching, so a second invoke that arrives before the
                    // coroutine runs finds it true and launches nothing. The holder goes to the
                    // coroutine along with the navigator, function and string.
                    mutableStateHolder.setValue(Boolean.TRUE);
                    BuildersKt.launch(contextProvider, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToDoSuspendLambda(layoutNode, binaryFunction, string, mutableStateHolder, null, 15));
                }
                return Unit.INSTANCE;
            default:
                ContextProvider contextProvider2 = (ContextProvider) this.scope;
                SourceViewModel viewModel = (SourceViewModel) this.callback;
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.state;
                Context context2 = (Context) this.context;
                // The flag is cleared before the coroutine is launched on the scope built from
                // contextProvider2.getState().
                this.loadingState.setValue(Boolean.FALSE);
                BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(contextProvider2.getState()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PendingUpdate(viewModel, mutableStateHolder2, context2, null, 19));
                return Unit.INSTANCE;
        }
    }
}
