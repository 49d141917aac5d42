/*
 * Keeps the switch panel's main and sub window modes and width values in a MutableStateFlow of
 * SwitchUiState, seeded from SwitchPrefs at construction. Mode changes go to SwitchPrefs first and
 * then into the state. Every state change is a compare-and-set loop around SwitchUiState.copy, so
 * a concurrent update is retried rather than overwritten. Availability questions go to the tab
 * manager and the display flags.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import tracking.FirebaseTracker;

public final class SwitchPanelViewModel extends CloseableViewModel {
   public final FirebaseTracker owner;
   public final SwitchPrefs playbackController;
   public final BrowserTabManager settingsStore;
   public final DisplayMode2 flags;
   public final SwitchMode mainMode;
   public final SwitchMode subMode;
   /**
    * The fields, in order, are main mode index, sub mode index, main ratio and sub ratio. In
    * copy's mask, a set bit keeps the current field: 1 the first field, 2 the second, 4 the third
    * and 8 the fourth.
    */
   public final MutableStateFlow uiState;
   /** The window's display mode, as the width panel reads it (split screen widens the panel). */
   public final ScreenModeState screenMode;

   public SwitchPanelViewModel(FirebaseTracker owner, SwitchPrefs playbackController, BrowserTabManager settingsStore, DisplayMode2 flags) {
      super();
      // A null prefs, tab manager or flags argument throws NullPointerException here, but owner is
      // not checked.
      playbackController.getClass();
      settingsStore.getClass();
      flags.getClass();
      this.owner = owner;
      this.playbackController = playbackController;
      this.settingsStore = settingsStore;
      this.flags = flags;
      this.screenMode = flags;
      this.mainMode = playbackController.getMode(DisplayMode.Main);
      this.subMode = playbackController.getMode(DisplayMode.Sub);
      // The loop below replaces this placeholder state straight away with the stored values.
      this.uiState = StateFlowKt.MutableStateFlow(new SwitchUiState(1, 1, 0.0F, 0.0F));
      Integer mainSetting = (Integer)playbackController.mainRatio.current();
      int subValue = 80;
      int mainValue = 80;
      if (mainSetting != null) {
         // Stored values are shown 20 lower, and a missing one counts as 80, so a stored 50
         // becomes 30.
         mainValue = mainSetting - 20;
      }

      Integer subSetting = (Integer)playbackController.subRatio.current();
      if (subSetting != null) {
         subValue = subSetting - 20;
      }

      MutableStateFlow state;
      Object current;
      int mainIndex;
      int subIndex;
      do {
         state = this.uiState;
         current = state.getValue();
         SwitchUiState currentState = (SwitchUiState)current;
         mainIndex = this.mainMode.ordinal();
         subIndex = this.subMode.ordinal();
         currentState.getClass();
      } while(!state.compareAndSet(current, new SwitchUiState(mainIndex, subIndex, mainValue, subValue)));

   }

   public final void syncModesToSettings() {
      SwitchMode main = this.mainMode;
      int mainIndex = main.ordinal();
      MutableStateFlow state = this.uiState;
      int currentMain = ((SwitchUiState)state.getValue()).mainIndex;
      SwitchPrefs settings = this.playbackController;
      // This only writes when the state's index differs from the mode read at construction. Mask
      // 14 then replaces just the main index, and mask 13 below replaces just the sub index, which
      // puts the state back to those modes.
      if (mainIndex != currentMain) {
         settings.setMode(DisplayMode.Main, main);

         Object current;
         SwitchUiState next;
         do {
            current = state.getValue();
            next = SwitchUiState.copy((SwitchUiState)current, main.ordinal(), 0, 0.0F, 0.0F, 14);
         } while(!state.compareAndSet(current, next));
      }

      SwitchMode sub = this.subMode;
      if (sub.ordinal() != ((SwitchUiState)state.getValue()).subIndex) {
         settings.setMode(DisplayMode.Sub, sub);

         Object current;
         SwitchUiState next;
         do {
            current = state.getValue();
            next = SwitchUiState.copy((SwitchUiState)current, 0, sub.ordinal(), 0.0F, 0.0F, 13);
         } while(!state.compareAndSet(current, next));
      }

   }

   public final boolean isAvailable() {
      return this.settingsStore.getCurrentPageInfo().isVisibleHome();
   }

   public final boolean hasPendingAction() {
      if (this.flags.isEnabled()) {
         // This needs the display flags enabled and a last removed tab with a page. A null tab or
         // page gives false.
         BrowserTab tab = this.settingsStore.getLastRemovedTab();
         if (tab != null) {
            BrowsingPage page = tab.browsingPage;
            if (page != null) {
               return page.isVisibleHome();
            }
         }
      }

      return false;
   }

   public final void selectMode(DisplayMode mode, int index) {
      DisplayMode main = DisplayMode.Main;
      MutableStateFlow state = this.uiState;
      // Nothing happens when the index already matches the state for that mode.
      if (mode == main && index != ((SwitchUiState)state.getValue()).mainIndex || mode == DisplayMode.Sub && index != ((SwitchUiState)state.getValue()).subIndex) {
         // index must be a valid position in SwitchMode.entries, or get throws
         // IndexOutOfBoundsException.
         SwitchMode selected = (SwitchMode)SwitchMode.entries.get(index);
         this.playbackController.setMode(mode, selected);

         Object current;
         SwitchUiState next;
         do {
            current = state.getValue();
            SwitchUiState currentState = (SwitchUiState)current;
            currentState.getClass();
            int ordinal = mode.ordinal();
            // Ordinal 0 replaces the main index (mask 14) and ordinal 1 the sub index (mask 13).
            // Any other ordinal reaches Unreachable.noWhenBranchMatched and returns without
            // touching the state.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  Unreachable.noWhenBranchMatched();
                  return;
               }

               next = SwitchUiState.copy(currentState, 0, index, 0.0F, 0.0F, 13);
            } else {
               next = SwitchUiState.copy(currentState, index, 0, 0.0F, 0.0F, 14);
            }
         } while(!state.compareAndSet(current, next));
      }
   }

   public final void setRatio(float ratio) {
      MutableStateFlow state;
      Object current;
      SwitchUiState next;
      do {
         state = this.uiState;
         current = state.getValue();
         // Mask 11 keeps everything but the third field, so only the main ratio changes. Nothing
         // is written to SwitchPrefs.
         next = SwitchUiState.copy((SwitchUiState)current, 0, 0, ratio, 0.0F, 11);
      } while(!state.compareAndSet(current, next));

   }

   /** The sub window's width value; the other fields stay. */
   public final void setSubRatio(float ratio) {
      MutableStateFlow state = this.uiState;
      Object current;
      SwitchUiState next;
      do {
         current = state.getValue();
         // Mask 7 keeps every field but the fourth, so only the sub ratio changes.
         next = SwitchUiState.copy((SwitchUiState)current, 0, 0, 0.0F, ratio, 7);
      } while(!state.compareAndSet(current, next));
   }

   /** Whether the main width's stepper is disabled: what locks a width is in no file, so never. */
   public final boolean isMainLocked() {
      return false;
   }

   /** Whether the sub width's stepper is disabled: as isMainLocked, never. */
   public final boolean isSubLocked() {
      return false;
   }
}
