/*
 * Consumer that updates the tabs view model in one of two ways, picked by switchId: 0 handles a
 * tab selection event, and any other value applies a toolbar layout change. Both paths write the
 * address-bar UiState6 held in the selectionMode flow with a compare-and-set retry loop. A
 * concurrent update is therefore not lost but recomputed against the latest value.
 */
package unnamed;

/*
 * The toolbar controller these consumers act on is the tabs pager's view model (TabsViewModel2: its tab records,
 * tab manager and UiState6 address-bar state, selectionMode); nothing subscribes them (TabsViewModel2 subscribes
 * TabsAction 3 and 4 to the same streams).
 */

public final class SwitchedConsumer implements ConsumerCallback {
   public final int switchId;
   public final TabsViewModel2 viewModel;

   public SwitchedConsumer(TabsViewModel2 viewModel, int switchId) {
      this.switchId = switchId;
      this.viewModel = viewModel;
   }

   @Override
   public final void accept(Object value) {
      int switchId = this.switchId;
      TabsViewModel2 controller = this.viewModel;
      switch (switchId) {
         case 0: {
            TabSelectedEvent event = (TabSelectedEvent) value;
            event.getClass();
            controller.onTabSelected(event);
            // The tab record state is refreshed after onTabSelected, so it lists the tabs as that
            // call left them.
            controller.tabRecordsState.setValue(CollectionUtils.toList(controller.tabs));
            BrowserTabManager tabManager = controller.tabManager;
            boolean active = tabManager.getCurrentPageInfo().isActive();
            tabManager.setDisplayMode(DisplayMode.Main, active);
            // The active flag is read again after setDisplayMode, and the URL is copied into the
            // UI state only when the current page is not active.
            if (!tabManager.getCurrentPageInfo().isActive()) {
               kotlinx.coroutines.flow.MutableStateFlow uiState = controller.selectionMode;
               Object current;
               while (!uiState.compareAndSet(current = uiState.getValue(), ((UiState6) current).withUrl(controller.currentUrl()))) {
               }
            }

            return;
         }
         default: {
            ToolbarLayoutInfo layoutInfo = (ToolbarLayoutInfo) value;
            layoutInfo.getClass();
            kotlinx.coroutines.flow.MutableStateFlow uiState = controller.selectionMode;
            Object expected;
            UiState6 state;
            boolean isPrimary;
            boolean isSplit;
            boolean isFloating;
            ToolbarWidthBand widthBand;
            // A primary toolbar that is neither split nor floating passes false for the split and
            // floating arguments of copy, and passes true for the first boolean only in the
            // Compact width band. Any other layout passes false first and copies split and
            // floating as given. For example, primary, not split, not floating and Compact gives
            // (true, false, false).
            do {
               Object current;
               expected = current = uiState.getValue();
               state = (UiState6) current;
               isPrimary = layoutInfo.isPrimary;
               isSplit = layoutInfo.isSplit;
               isFloating = layoutInfo.isFloating;
               widthBand = layoutInfo.widthBand;
               state.getClass();
            } while (!uiState.compareAndSet(expected,
                  !isFloating && !isSplit && isPrimary
                        ? widthBand != ToolbarWidthBand.Compact
                              ? UiState6.copy(state, null, null, false, false, false, 11)
                              : UiState6.copy(state, null, null, true, false, false, 11)
                        : UiState6.copy(state, null, null, false, isSplit, isFloating, 11)));

            return;
         }
      }
   }
}
