package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateViewModel2 extends CloseableViewModel {
   public final MutableStateFlow state;
   public final StateFlow stateHolder;

   /**
    * Starts at the Rank151_ level with empty values, and construction launches a refresh block.
    */
   public StateViewModel2() {
      MutableStateFlow state = StateFlowKt.MutableStateFlow(new UiState4(RankTier.Rank151_.level, CollectionsKt.emptyList()));
      this.state = state;
      this.stateHolder = FlowKt.asStateFlow(state);
      ChannelKt.launch(BaseDiffCallback.getScope(this), null, new RefreshSuspendBlock(this, null, 2), 3);
   }
}
