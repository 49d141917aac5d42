/*
 * Holds a screen state flow seeded with a UiState4 of the Rank151_ tier level and an empty list,
 * and exposes it read-only as stateHolder. At construction it launches a RefreshSuspendBlock of
 * kind 2 in viewModelScope, which is cancelled when the view model is cleared. Both fields are
 * assigned before that launch.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateViewModel2 extends CloseableViewModel {
   public final MutableStateFlow state;
   public final StateFlow stateHolder;

   public StateViewModel2() {
      MutableStateFlow state = StateFlowKt.MutableStateFlow(new UiState4(RankTier.Rank151_.level, CollectionsKt.emptyList()));
      this.state = state;
      this.stateHolder = FlowKt.asStateFlow(state);
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshSuspendBlock(this, null, 2));
   }
}
