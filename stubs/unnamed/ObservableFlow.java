package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stand-in: a kotlinx Flow under the shrunk name BrowsingPageHistoryRepository.observeHistory returns (see FlowHelpers). */
public interface ObservableFlow extends Flow {
}
