/*
 * Immutable snapshot of a timer list screen's state: eleven final fields set once by the
 * constructor, a DEFAULT starting value, a static copy that rebuilds a state from a mask choosing
 * kept versus replaced fields, and value-based equals, hashCode and toString over all eleven
 * fields. Changes are made by building a new instance, never by mutation.
 */
package unnamed;

import kotlin.Pair;
import com.obtarel.skyleap.R;

import java.util.Collections;
import java.util.List;

public final class UiState5 {
   public static final UiState5 DEFAULT;
   public final AppBarAction appBarAction;
   /**
    * Pairs a string resource id with its format arguments.
    */
   public final Pair actionBarTitle;
   public final boolean isAlertShown;
   public final boolean isEditMode;
   public final boolean isLoading;
   public final boolean isTutorialDialogVisible;
   public final boolean shouldHideFloatingActionButton;
   public final boolean shouldShowBanner;
   public final boolean shouldShowBannerSecondaryButton;
   public final boolean shouldShowRequireAlarmPermission;
   public final List timerItems;

   static {
      // The title pairs a string resource id with an empty format-argument array.
      Integer titleRes = R.string.timer_list_title;
      Object[] formatArgs = new Object[0];
      Pair title = new Pair(titleRes, formatArgs);
      // The starting state has no timers, the HELP action and isLoading true, with every other
      // flag false.
      DEFAULT = new UiState5(Collections.EMPTY_LIST, false, title, AppBarAction.HELP, false, true, false, false, false, false, false);
   }

   public UiState5(List timerItems, boolean isEditMode, Pair actionBarTitle, AppBarAction appBarAction, boolean isAlertShown, boolean isLoading, boolean shouldShowRequireAlarmPermission, boolean shouldShowBanner, boolean shouldShowBannerSecondaryButton, boolean shouldHideFloatingActionButton, boolean isTutorialDialogVisible) {
      this.timerItems = timerItems;
      this.isEditMode = isEditMode;
      this.actionBarTitle = actionBarTitle;
      this.appBarAction = appBarAction;
      this.isAlertShown = isAlertShown;
      this.isLoading = isLoading;
      this.shouldShowRequireAlarmPermission = shouldShowRequireAlarmPermission;
      this.shouldShowBanner = shouldShowBanner;
      this.shouldShowBannerSecondaryButton = shouldShowBannerSecondaryButton;
      this.shouldHideFloatingActionButton = shouldHideFloatingActionButton;
      this.isTutorialDialogVisible = isTutorialDialogVisible;
   }

   // Bits of the mask select which values are taken from the given state; isLoading is reset to false unless kept.
   public static UiState5 copy(UiState5 state, List timerItems, boolean isEditMode, Pair actionBarTitle, AppBarAction appBarAction, boolean isAlertShown, boolean shouldShowRequireAlarmPermission, boolean shouldShowBanner, boolean shouldShowBannerSecondaryButton, boolean shouldHideFloatingActionButton, boolean isTutorialDialogVisible, int mask) {
      // Each mask bit, from 1 for timerItems up to 1024 for isTutorialDialogVisible, doubles in
      // the constructor's field order; a set bit keeps the old value and a clear bit takes the
      // argument.
      if ((mask & 1) != 0) {
         timerItems = state.timerItems;
      }

      if ((mask & 2) != 0) {
         isEditMode = state.isEditMode;
      }

      if ((mask & 4) != 0) {
         actionBarTitle = state.actionBarTitle;
      }

      if ((mask & 8) != 0) {
         appBarAction = state.appBarAction;
      }

      if ((mask & 16) != 0) {
         isAlertShown = state.isAlertShown;
      }

      // There is no isLoading argument, so a clear bit 32 can only give false. For example, mask
      // 2014 (all bits but 1 and 32) replaces timerItems with the argument, sets isLoading to
      // false and keeps the rest.
      boolean isLoading = (mask & 32) != 0 ? state.isLoading : false;

      if ((mask & 64) != 0) {
         shouldShowRequireAlarmPermission = state.shouldShowRequireAlarmPermission;
      }

      if ((mask & 128) != 0) {
         shouldShowBanner = state.shouldShowBanner;
      }

      if ((mask & 256) != 0) {
         shouldShowBannerSecondaryButton = state.shouldShowBannerSecondaryButton;
      }

      if ((mask & 512) != 0) {
         shouldHideFloatingActionButton = state.shouldHideFloatingActionButton;
      }

      if ((mask & 1024) != 0) {
         isTutorialDialogVisible = state.isTutorialDialogVisible;
      }

      // Argument values passed for bits that are set are ignored.
      return new UiState5(timerItems, isEditMode, actionBarTitle, appBarAction, isAlertShown, isLoading, shouldShowRequireAlarmPermission, shouldShowBanner, shouldShowBannerSecondaryButton, shouldHideFloatingActionButton, isTutorialDialogVisible);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits to true; a non-UiState5 argument, including null, gives false.
      if (this != other) {
         if (other instanceof UiState5) {
            UiState5 state = (UiState5)other;
            // actionBarTitle is compared with Pair.equals, which compares its array component by
            // identity, so two titles are equal only when they share the same format-args array
            // instance.
            if (ObjectUtils.equal(this.timerItems, state.timerItems) && this.isEditMode == state.isEditMode && this.actionBarTitle.equals(state.actionBarTitle) && this.appBarAction == state.appBarAction && this.isAlertShown == state.isAlertShown && this.isLoading == state.isLoading && this.shouldShowRequireAlarmPermission == state.shouldShowRequireAlarmPermission && this.shouldShowBanner == state.shouldShowBanner && this.shouldShowBannerSecondaryButton == state.shouldShowBannerSecondaryButton && this.shouldHideFloatingActionButton == state.shouldHideFloatingActionButton && this.isTutorialDialogVisible == state.isTutorialDialogVisible) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds in the same eleven fields that equals compares, in the same order, with 31 as the
      // multiplier.
      int editHash = HashUtils.addBoolean(this.timerItems.hashCode() * 31, this.isEditMode, 31);
      int titleHash = (this.actionBarTitle.hashCode() + editHash) * 31;
      int flagsHash = HashUtils.addBoolean(HashUtils.addBoolean(HashUtils.addBoolean(HashUtils.addBoolean(HashUtils.addBoolean(HashUtils.addBoolean((this.appBarAction.hashCode() + titleHash) * 31, this.isAlertShown, 31), this.isLoading, 31), this.shouldShowRequireAlarmPermission, 31), this.shouldShowBanner, 31), this.shouldShowBannerSecondaryButton, 31), this.shouldHideFloatingActionButton, 31);
      return Boolean.hashCode(this.isTutorialDialogVisible) + flagsHash;
   }

   @Override
   public final String toString() {
      // The label reads UiState and timerUiData rather than the class and field names, which
      // matters when searching logs.
      StringBuilder builder = new StringBuilder("UiState(timerUiData=");
      builder.append(this.timerItems);
      builder.append(", isEditMode=");
      builder.append(this.isEditMode);
      builder.append(", actionBarTitle=");
      builder.append(this.actionBarTitle);
      builder.append(", appBarAction=");
      builder.append(this.appBarAction);
      builder.append(", isAlertShown=");
      builder.append(this.isAlertShown);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", shouldShowRequireAlarmPermission=");
      builder.append(this.shouldShowRequireAlarmPermission);
      builder.append(", shouldShowBanner=");
      builder.append(this.shouldShowBanner);
      builder.append(", shouldShowBannerSecondaryButton=");
      builder.append(this.shouldShowBannerSecondaryButton);
      builder.append(", shouldHideFloatingActionButton=");
      builder.append(this.shouldHideFloatingActionButton);
      builder.append(", isTutorialDialogVisible=");
      builder.append(this.isTutorialDialogVisible);
      builder.append(")");
      return builder.toString();
   }
}
