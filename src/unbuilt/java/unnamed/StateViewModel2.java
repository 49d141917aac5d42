package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateViewModel2 extends CloseableViewModel {
   public final MutableStateFlow state;
   public final StateFlow2 stateHolder;

   /**
    * Starts at the Rank151_ level with empty values, and construction launches a refresh block.
    */
   public StateViewModel2() {
      MutableStateFlow state = ContextUnwrapper.stateFlowOf(new UiState4(RankTier.Rank151_.level, EmptyValues.INSTANCE));
      this.state = state;
      this.stateHolder = new StateFlow2(state);
      ChannelKt.launch(BaseDiffCallback.getScope(this), null, new RefreshSuspendBlock(this, null, 2), 3);
   }
}
