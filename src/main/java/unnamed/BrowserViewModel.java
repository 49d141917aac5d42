/*
 * Backs a screen that edits one stored gesture configuration. The constructor blocks on a database
 * read, keeps the result as uiState and a second GestureConfig with the same values as
 * initialState, and seeds a SearchState flow with DEFAULT. It then starts an initial load
 * coroutine. Later calls update the SearchState flow through compare-and-set retry loops and
 * change the rule on initialState. They also compare uiState with initialState to report unsaved
 * changes or to check that a GoToUrl target is a network URL.
 */
package unnamed;

import timer.TimerRepository;
import kotlinx.coroutines.CoroutineExceptionHandler;
import androidx.room.util.DBUtil;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import android.webkit.URLUtil;

import java.util.Objects;

public final class BrowserViewModel extends CloseableViewModel {
  public final CoroutineDispatcher repository;
  public final WebViewStateStore historyStore;
  public final TimerRepository settings;
  public final ContextHandler navigationState;
  public final GestureConfig uiState;
  public final GestureConfig initialState;
  public final MutableStateFlow stateFlow;
  public final StateFlow uiStateFlow;
  public final BrowserTabsRepository tabStore;
  public final TodoState analytics;
  public final CacheProvider dispatcher;
  /** The display-scale pass's memory (BrowserSuspendAction 2): the flags and size it last saw, and whether that change was flags-only. */
  public java.util.EnumSet lastFlags;
  public ScreenSize lastSize;
  public boolean flagsOnlyChanged;
  /** The page's display scale, full size until the first pass. */
  public final AtomicState scaleState = new AtomicState(new ScaleState(1.0F, true));
  public final EventReporter reporter = new EventReporter();

  /**
   * Runs a blocking Room query on the calling thread before anything else, so construction costs a
   * database round trip. dispatcher, tabStore, historyStore and timerRepository must be non-null.
   */
  public BrowserViewModel(CoroutineDispatcher repository, DispatcherProvider dispatcher, BrowserTabsRepository tabStore, WebViewStateStore historyStore, TimerRepository timerRepository, TodoState analytics, CacheProvider dispatchers, long navigationTyp) {
    super();
    dispatcher.getClass();
    tabStore.getClass();
    historyStore.getClass();
    timerRepository.getClass();

    this.repository = repository;
    this.tabStore = tabStore;
    this.historyStore = historyStore;
    this.settings = timerRepository;
    this.analytics = analytics;
    this.dispatcher = dispatchers;
    this.navigationState = new ContextHandler(CoroutineExceptionHandler.Key, 2);

    GestureConfigDao dao = dispatcher.gestureDao;
    TimerPickerState stored = (TimerPickerState) DBUtil.performBlocking(dao.database, true, false, new GestureConfigQuery(dao, 0, navigationTyp));
    GestureConfig loaded;

    if (stored == null) {
      loaded = null;
    } else {
      // requireNonNull throws NullPointerException if the stored row lacks direction codes or a
      // rule, so a half-filled row fails construction.
      loaded = new GestureConfig(new TimestampValue(stored.id),
              Objects.requireNonNull(stored.directionCodes),
              Objects.requireNonNull(stored.rule),
              stored.name,
              stored.description,
              stored.timestamp);
    }

    // If no row was found, construction fails with an exception, and neither the state flow nor
    // the load job is created.
    if (loaded == null) {
      Logger2.checkFailed("Required value was null.");
      throw null;
    } else {
      this.uiState = loaded;
      // initialState is a separate GestureConfig built from the same field values. Later
      // assignments to its fields, such as the rule in setNavigationType, leave uiState's fields
      // untouched.
      this.initialState = new GestureConfig(this.uiState.source, this.uiState.directionCodes, this.uiState.rule, this.uiState.name, this.uiState.description, this.uiState.timestamp);
      this.stateFlow = StateFlowKt.MutableStateFlow(SearchState.DEFAULT);
      this.uiStateFlow = this.stateFlow;

      // The load block runs in the view model's scope combined with navigationState, the context
      // element built on CoroutineExceptionHandler.Key.
      ComposeUtils4.createDeferredDefault(AppUiUtils.createScope(ComposeUtils.viewModelCoroutineScope(this), navigationState), null, new InitialLoadBlock(this, null), 3);
    }
  }

  public final void setNavigationType(GestureType type) {
    type.getClass();

    GestureConfig state = this.initialState;
    state.getClass();
    state.rule = type;
    MutableStateFlow stateFlow = this.stateFlow;
    Object value;
    SearchState newState;

    // Read, copy, compare-and-set loop: if another thread changes the value between getValue and
    // compareAndSet, the copy is rebuilt from the newer value, so no concurrent update is lost.
    // Only the type argument is supplied here, with mask 59.
    do {
      value = stateFlow.getValue();
      SearchState currentState = (SearchState) value;
      newState = SearchState.copy(currentState, null, null, type, null, false, false, 59);
    } while (!stateFlow.compareAndSet(value, newState));
  }

  public final long getTimestamp() {
    // The value comes from uiState.source, which the constructor built from the stored row's id.
    return this.uiState.source.getValue();
  }

  public final boolean isUrlLoadable() {
    GestureConfig initialState = this.initialState;

    // Rules are compared by their code() strings. Only GoToUrl needs a check; every other rule
    // counts as loadable.
    if (initialState.rule.code().equals(GestureType.GoToUrl.code())) {
      String name = initialState.name;

      if (name == null) {
        // A null name becomes empty, which is not a network URL, so a GoToUrl rule with no name
        // reports false.
        name = "";
      }
      return URLUtil.isNetworkUrl(name);
    }
    return true;
  }

  public final void clearTransientState() {
    MutableStateFlow stateFlow1;
    Object var;

    // Same retry loop as setNavigationType. Mask 47 is paired with false as the fifth argument,
    // where stopLoading pairs the same mask with true.
    do {
      stateFlow1 = this.stateFlow;
      var = stateFlow1.getValue();
    } while (!stateFlow1.compareAndSet(var, SearchState.copy((SearchState) var, null, null, null, null, false, false, 47)));
  }

  public final void clearDialogState() {
    MutableStateFlow stateFlow1;
    Object value;

    // Same retry loop, with mask 31 and false as the sixth argument.
    do {
      stateFlow1 = this.stateFlow;
      value = stateFlow1.getValue();
    } while (!stateFlow1.compareAndSet(value, SearchState.copy((SearchState) value, null, null, null, null, false, false, 31)));
  }


  public final boolean hasUnsavedChanges() {
    GestureConfig currentState = this.uiState;
    GestureType currentNavigationType = currentState.rule;
    GestureConfig initialState = this.initialState;
    GestureType initialNavigationType = initialState.rule;

    // A changed rule counts as unsaved whatever the other fields hold.
    if (currentNavigationType != initialNavigationType) {
      return true;
    }

    // Only the gesture types at ordinals 1 and 15 carry extra fields to compare.
    int ordinal = currentNavigationType.ordinal();
    if (ordinal != 1) {
      if (ordinal != 15) {
        return false;
      }
      // For ordinal 15 only the timestamps matter: equal rules with differing timestamps give
      // true.
      return !ObjectUtils.areEqual(currentState.timestamp, initialState.timestamp);
    }

    // For ordinal 1, a difference in either the name or the description counts. Any other ordinal
    // with an unchanged rule has already returned false.
    return !ObjectUtils.areEqual(currentState.name, initialState.name)
        || !ObjectUtils.areEqual(currentState.description, initialState.description);
  }

  public final void stopLoading() {
    MutableStateFlow stateFlow;
    Object value;

    // Same retry loop as clearTransientState, but with true as the fifth argument.
    do {
      stateFlow = this.stateFlow;
      value = stateFlow.getValue();
    } while (!stateFlow.compareAndSet(value, SearchState.copy((SearchState) value, null, null, null, null, true, false, 47)));
  }
}
