package unnamed;

public final class SwitchedConsumer implements ConsumerCallback {
   public final int switchId;
   public final ToolbarController viewModel;

   public SwitchedConsumer(ToolbarController viewModel, int switchId) {
      this.switchId = switchId;
      this.viewModel = viewModel;
   }

   @Override
   public final void accept(Object value) {
      int switchId = this.switchId;
      ToolbarController controller = this.viewModel;
      switch (switchId) {
         case 0: {
            TabSelectedEvent event = (TabSelectedEvent) value;
            event.getClass();
            controller.onTabSelected(event);
            controller.tabs.update(CollectionUtils.snapshotOf(controller.tabList));
            BrowserTabManager tabManager = controller.tabManager;
            boolean active = tabManager.getCurrentPageInfo().isActive();
            tabManager.setDisplayMode(DisplayMode.Main, active);
            if (!tabManager.getCurrentPageInfo().isActive()) {
               StateHolder uiState = controller.uiState;
               Object current;
               while (!uiState.compareAndSet(current = uiState.getValue(), ((UiState6) current).withUrl(controller.currentUrl()))) {
               }
            }

            return;
         }
         default: {
            ToolbarLayoutInfo layoutInfo = (ToolbarLayoutInfo) value;
            layoutInfo.getClass();
            StateHolder uiState = controller.uiState;
            Object expected;
            UiState6 state;
            boolean isPrimary;
            boolean isSplit;
            boolean isFloating;
            ToolbarWidthBand widthBand;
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
