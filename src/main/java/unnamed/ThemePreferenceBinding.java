/*
 * View binding for a theme settings screen that links one switch and two text views to a
 * ThemePreferenceViewModel. mDirtyFlags records what needs rebinding: bit 1 is set when the
 * observed isCurrentThemeEnabled changes, bit 4 is set once at construction to ask for the full
 * first bind, and bit 2 is tested alongside it. executeBindings consumes the flags, reads the view
 * model and updates only the affected views, while switch changes flow back to the view model
 * through onChanged.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;
import com.google.android.material.button.MaterialButton;

public final class ThemePreferenceBinding extends BindingBase implements IndexedBooleanListener {
   /**
    * Maps layout view IDs to slots in the array built by mapBindings. Slots 0 to 3 are left for
    * the root layout and the three views whose tags the constructor clears.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public ThemePreferenceViewModel themeViewModel;
   public final Toolbar actionBar;
   public final MaterialButton applyThemeButton;
   public final Switch applyThemeSwitch;
   public final RecyclerView gestureRecyclerView;
   public final RecyclerView menuRecyclerView;
   public final TextView quickAccessUrl;
   public final TextView shortcutNotText;
   public final RecyclerView shortcutRecyclerView;
   public final TextView themeViewModelName;
   public final RecyclerView toolbarRecyclerView;
   public final CheckedChangeCallback checkedChangeCallback;
   public long mDirtyFlags;

   static {
      sViewsWithIds.put(R.id.action_bar, 4);
      sViewsWithIds.put(R.id.scrollView, 5);
      sViewsWithIds.put(R.id.configured_gesture_label, 6);
      sViewsWithIds.put(R.id.gesture_border_1, 7);
      sViewsWithIds.put(R.id.gesture_recycler_view, 8);
      sViewsWithIds.put(R.id.quick_access_label, 9);
      sViewsWithIds.put(R.id.quick_access, 10);
      sViewsWithIds.put(R.id.quick_access_border_1, 11);
      sViewsWithIds.put(R.id.quick_access_icon, 12);
      sViewsWithIds.put(R.id.quick_access_border_2, 13);
      sViewsWithIds.put(R.id.toolbar_label, 14);
      sViewsWithIds.put(R.id.toolbar_border_1, 15);
      sViewsWithIds.put(R.id.toolbar_recycler_view, 16);
      sViewsWithIds.put(R.id.toolbar_border_2, 17);
      sViewsWithIds.put(R.id.shortcut_label, 18);
      sViewsWithIds.put(R.id.shortcutbar_overwrite_view_border_1, 19);
      sViewsWithIds.put(R.id.apply_shortcut_switch_layout, 20);
      sViewsWithIds.put(R.id.apply_shortcut_border, 21);
      sViewsWithIds.put(R.id.shortcutbar_view, 22);
      sViewsWithIds.put(R.id.shortcutbar_not_text, 23);
      sViewsWithIds.put(R.id.shortcutbar_recycler_view, 24);
      sViewsWithIds.put(R.id.shortcutbar_overwrite_view_border_2, 25);
      sViewsWithIds.put(R.id.menu_label, 26);
      sViewsWithIds.put(R.id.menu_border_1, 27);
      sViewsWithIds.put(R.id.menu_recycler_view_container, 28);
      sViewsWithIds.put(R.id.menu_recycler_view, 29);
      sViewsWithIds.put(R.id.menu_border_2, 30);
      sViewsWithIds.put(R.id.constraintLayout, 31);
      sViewsWithIds.put(R.id.apply_my_theme_button, 32);
      sViewsWithIds.put(R.id.theme_preference_bottom_theme_title, 33);
   }

   public ThemePreferenceBinding(View view) {
      // 34 is the slot count, one more than the highest index, 33, in sViewsWithIds.
      this(view, BindingBase.mapBindings(view, 34, null, sViewsWithIds));
   }

   private ThemePreferenceBinding(View view, Object[] bindings) {
      // The 1 matches the one observed field, id 0, used by registerObservable and onFieldChange.
      super(1, view, null);
      this.actionBar = (Toolbar) bindings[4];
      this.applyThemeButton = (MaterialButton) bindings[32];
      this.applyThemeSwitch = (Switch) bindings[2];
      this.gestureRecyclerView = (RecyclerView) bindings[8];
      this.menuRecyclerView = (RecyclerView) bindings[29];
      this.quickAccessUrl = (TextView) bindings[1];
      this.shortcutNotText = (TextView) bindings[23];
      this.shortcutRecyclerView = (RecyclerView) bindings[24];
      this.themeViewModelName = (TextView) bindings[3];
      this.toolbarRecyclerView = (RecyclerView) bindings[16];
      this.checkedChangeCallback = new CheckedChangeCallback(this, 4);
      this.mDirtyFlags = -1L;
      this.applyThemeSwitch.setTag(null);
      ((LinearLayout) bindings[0]).setTag(null);
      this.quickAccessUrl.setTag(null);
      this.themeViewModelName.setTag(null);
      view.setTag(R.id.dataBinding, this);
      // The -1 start value is replaced here by 4 alone. The first executeBindings after
      // requestRebind therefore does a full bind: switch state, listener and both texts.
      synchronized (this) {
         this.mDirtyFlags = 4L;
      }
      this.requestRebind();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         // Flags are read and cleared under the lock, so a change marked during the binding pass
         // stays set for the next pass.
         this.mDirtyFlags = 0L;
      }

      ThemePreferenceViewModel viewModel = this.themeViewModel;
      // Mask 7 covers every flag bit, 6 the bits that reload the texts, and 4 the listener setup.
      // For example, flags 1 from a LiveData change refresh only the switch, while flags 4 refresh
      // all three parts.
      long enabledFlags = dirtyFlags & 7L;
      boolean enabled = false;
      String themeName;
      String quickAccessUrlText;
      if (enabledFlags != 0L) {
         LiveData isCurrentThemeEnabled;
         if (viewModel != null) {
            isCurrentThemeEnabled = viewModel.isCurrentThemeEnabled;
         } else {
            isCurrentThemeEnabled = null;
         }

         // Field 0 is registered again on each relevant pass, so observation follows the current
         // view model's LiveData. With no view model, null is registered.
         this.registerObservable(0, isCurrentThemeEnabled);
         enabled = BindingBase.safeUnbox(isCurrentThemeEnabled != null ? (Boolean) isCurrentThemeEnabled.getValue() : null);
         // Texts are read only when bit 2 or 4 is set. A pass with only bit 1 leaves them null,
         // and they are not applied in that case either.
         if ((dirtyFlags & 6L) != 0L && viewModel != null) {
            themeName = viewModel.themeName;
            // The view model's themeName and quickAccessUrl must be set before binding. A null one
            // makes throwUninitializedProperty report it by name, and throw null ends the method
            // if that call returns.
            if (themeName == null) {
               ObjectUtils.throwUninitializedProperty("themeName");
               throw null;
            }

            quickAccessUrlText = viewModel.quickAccessUrl;
            if (quickAccessUrlText == null) {
               ObjectUtils.throwUninitializedProperty("quickAccessUrl");
               throw null;
            }
         } else {
            quickAccessUrlText = null;
            themeName = null;
         }
      } else {
         quickAccessUrlText = null;
         themeName = null;
      }

      if (enabledFlags != 0L) {
         ColumnDefaults.setChecked(this.applyThemeSwitch, enabled);
      }

      if ((dirtyFlags & 4L) != 0L) {
         CompoundButton button = this.applyThemeSwitch;
         CheckedChangeCallback callback = this.checkedChangeCallback;
         if (callback == null) {
            button.setOnCheckedChangeListener(null);
         } else {
            button.setOnCheckedChangeListener(callback);
         }
      }

      if ((dirtyFlags & 6L) != 0L) {
         TextViewBindingAdapter.setText(this.quickAccessUrl, quickAccessUrlText);
         TextViewBindingAdapter.setText(this.themeViewModelName, themeName);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         // Any remaining bit, including the initial 4, means a bind is still due.
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Only field 0 with fieldId 0, the isCurrentThemeEnabled LiveData, marks work (bit 1) and
      // returns true. Every other notification is ignored.
      if (localFieldId == 0) {
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 1L;
               return true;
            }
         }
      }
      return false;
   }

   /** The switch's change (CheckedChangeCallback 4) goes to the bound view model's isCurrentThemeEnabled, the value it shows. */
   @Override
   public void onChanged(int index, boolean checked) {
      ThemePreferenceViewModel viewModel = this.themeViewModel;
      if (viewModel != null) {
         viewModel.isCurrentThemeEnabled.setValue(checked);
      }
   }
}
