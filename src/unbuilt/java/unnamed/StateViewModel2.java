package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateViewModel2 extends CloseableViewModel {
   public final MutableStateFlow state;
   public final StateFlow stateHolder;

   /**
    * Starts at the Rank151_ level with empty values, and construction launches a refresh block.
    */
   public StateViewModel2() {
      MutableStateFlow state = ContextUnwrapper.stateFlowOf(new UiState4(RankTier.Rank151_.level, EmptyValues.INSTANCE));
      this.state = state;
      this.stateHolder = FlowKt.asStateFlow(state);
      ChannelKt.launch(BaseDiffCallback.getScope(this), null, new RefreshSuspendBlock(this, null, 2), 3);
   }
}
