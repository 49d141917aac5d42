/*
 * View model whose state flow starts at UiFlags.INITIAL and is exposed as uiState, which is the
 * same flow object; its constructor launches a CoroutineTask in the view model scope.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateHolderViewModel2 extends CloseableViewModel {
    public final Preferences owner;
    public final MutableStateFlow state;
    public final MutableStateFlow uiState;

    public StateHolderViewModel2(Preferences anotherStateHolder) {
        this.owner = anotherStateHolder;
        this.state = TextStyleDefault.mutableFlowOf(UiFlags.INITIAL);
        this.uiState = state;

        // Launched last, so the task sees state already assigned.
        BuildersKt.launch(ComposeUtils.viewModelCoroutineScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(this, null, 13));
    }
}
