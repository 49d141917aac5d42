/*
 * Data binding for a walkthrough pager layout that sets the visibility of four views from four
 * BooleanState fields of TabPagerViewModel. Pending work is kept as bits in dirtyFlags: 1, 2, 4
 * and 8 for the four states, 16 for a new view model and 32 for the first bind. executeBindings()
 * takes and clears those bits, re-registers and reads only the states whose masks match, and
 * updates the matching views. onFieldChange() and bindViewModel() set the bits.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.obtarel.skyleap.R;
import com.google.android.material.tabs.TabLayout;

public final class WalkthroughBinding extends TabPagerBinding {
   public static final SparseIntArray sViewsWithIds;
   public final LinearLayout stepContainer;
   /**
    * Starts at -1, with every bit set, until the constructor sets it to 32; zero means nothing is
    * pending.
    */
   public long dirtyFlags = -1L;

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // Copying and clearing under the lock means that a change reported during the view updates
      // sets new bits for the next pass rather than being lost.
      synchronized (this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      TabPagerViewModel viewModel = this.viewModel;
      int dotsLayoutVisibility = 0;
      int stepContainerVisibility = 0;
      int titleTextVisibility = 0;
      int descriptionTextVisibility = 0;
      if ((dirtyFlags & 63L) != 0L) {
         // 49 = 32 | 16 | 1, covering the first bind, a new view model or a change in
         // mIsDotlessUiEnabled. For example, flags 2 match only mask 50, while flags 16 match all
         // four masks.
         if ((dirtyFlags & 49L) != 0L) {
            BooleanState dotlessUiEnabled = viewModel != null ? viewModel.mIsDotlessUiEnabled : null;
            // Slot 0 here is the localFieldId that onFieldChange maps to bit 1; null is registered
            // when there is no view model.
            this.updateRegistration(0, dotlessUiEnabled);
            boolean isDotlessUiEnabled = BindingBase.safeUnbox(dotlessUiEnabled != null ? (Boolean) dotlessUiEnabled.getState() : null);
            if ((dirtyFlags & 49L) != 0L) {
               if (isDotlessUiEnabled) {
                  dirtyFlags |= 128L;
               } else {
                  dirtyFlags |= 64L;
               }
            }

            descriptionTextVisibility = isDotlessUiEnabled ? View.VISIBLE : View.GONE;
         }

         if ((dirtyFlags & 50L) != 0L) {
            BooleanState stepIndicatorShown = viewModel != null ? viewModel.mIsStepIndicatorShown : null;
            this.updateRegistration(1, stepIndicatorShown);
            boolean isStepIndicatorShown = BindingBase.safeUnbox(stepIndicatorShown != null ? (Boolean) stepIndicatorShown.getState() : null);
            if ((dirtyFlags & 50L) != 0L) {
               if (isStepIndicatorShown) {
                  dirtyFlags |= 512L;
               } else {
                  dirtyFlags |= 256L;
               }
            }

            dotsLayoutVisibility = isStepIndicatorShown ? View.VISIBLE : View.GONE;
         }

         if ((dirtyFlags & 52L) != 0L) {
            BooleanState shownAsStep = viewModel != null ? viewModel.mIsShownAsStep : null;
            this.updateRegistration(2, shownAsStep);
            boolean isShownAsStep = BindingBase.safeUnbox(shownAsStep != null ? (Boolean) shownAsStep.getState() : null);
            if ((dirtyFlags & 52L) != 0L) {
               if (isShownAsStep) {
                  dirtyFlags |= 2048L;
               } else {
                  dirtyFlags |= 1024L;
               }
            }

            stepContainerVisibility = isShownAsStep ? View.VISIBLE : View.GONE;
         }

         if ((dirtyFlags & 56L) != 0L) {
            BooleanState enabled = viewModel != null ? viewModel.mIsEnabled : null;
            this.updateRegistration(3, enabled);
            boolean isEnabled = BindingBase.safeUnbox(enabled != null ? (Boolean) enabled.getState() : null);
            if ((dirtyFlags & 56L) != 0L) {
               if (isEnabled) {
                  dirtyFlags |= 8192L;
               } else {
                  dirtyFlags |= 4096L;
               }
            }

            titleTextVisibility = isEnabled ? View.VISIBLE : View.GONE;
         }
      }

      // Each view is set only under its own mask, the same one that assigned its local, so the
      // default 0 (VISIBLE) is never applied and unchanged views are left alone.
      if ((dirtyFlags & 50L) != 0L) {
         this.dotsLayout.setVisibility(dotsLayoutVisibility);
      }

      if ((dirtyFlags & 52L) != 0L) {
         this.stepContainer.setVisibility(stepContainerVisibility);
      }

      if ((dirtyFlags & 56L) != 0L) {
         this.titleText.setVisibility(titleTextVisibility);
      }

      if ((dirtyFlags & 49L) != 0L) {
         this.descriptionText.setVisibility(descriptionTextVisibility);
      }

   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // localFieldId follows the registration slots in executeBindings(): 0 is dotless UI, 1 the
      // step indicator, 2 shown as step and 3 enabled. Only fieldId 0 sets a bit; anything else
      // returns false.
      if (localFieldId == 0) {
         if (fieldId == 0) {
            synchronized (this) {
               this.dirtyFlags |= 1L;
               return true;
            }
         }
      } else if (localFieldId == 1) {
         if (fieldId == 0) {
            synchronized (this) {
               this.dirtyFlags |= 2L;
               return true;
            }
         }
      } else if (localFieldId == 2) {
         if (fieldId == 0) {
            synchronized (this) {
               this.dirtyFlags |= 4L;
               return true;
            }
         }
      } else if (localFieldId == 3) {
         if (fieldId == 0) {
            synchronized (this) {
               this.dirtyFlags |= 8L;
               return true;
            }
         }
      }
      return false;
   }

   @Override
   public final void bindViewModel(TabPagerViewModel viewModel) {
      this.viewModel = viewModel;
      synchronized (this) {
         // Bit 16 is in all four masks, so a new view model re-reads every state and resets all
         // four views.
         this.dirtyFlags |= 16L;
      }

      this.notifyPropertyChanged(5);
      this.requestRebind();
   }

   public WalkthroughBinding(View viewRoot) {
      // mapBindings fills 15 slots; sViewsWithIds places view ids in slots 5 to 14, and the
      // constructor reads its views from slots 0 to 4, 6, and 9 to 13.
      this(viewRoot, BindingBase.mapBindings(viewRoot, 15, null, sViewsWithIds));
   }

   private WalkthroughBinding(View viewRoot, Object[] bindings) {
      super(null, viewRoot, (Button) bindings[9], (Button) bindings[11], (LinearLayout) bindings[4], (Button) bindings[10], (Button) bindings[12], (TabLayout) bindings[13], (TextView) bindings[1], (TextView) bindings[2], (ViewPager2) bindings[6]);
      this.dotsLayout.setTag(null);
      ((FrameLayout) bindings[0]).setTag(null);
      this.stepContainer = (LinearLayout) bindings[3];
      this.stepContainer.setTag(null);
      this.titleText.setTag(null);
      this.descriptionText.setTag(null);
      viewRoot.setTag(R.id.dataBinding, this);
      synchronized (this) {
         // Bit 32 alone still matches all four masks, so the first executeBindings() sets every
         // view.
         this.dirtyFlags = 32L;
      }

      this.requestRebind();
   }

   static {
      SparseIntArray viewIds = new SparseIntArray();
      sViewsWithIds = viewIds;
      viewIds.put(R.id.linear_layout, 5);
      viewIds.put(R.id.view_pager, 6);
      viewIds.put(R.id.message, 7);
      viewIds.put(R.id.button_container, 8);
      viewIds.put(R.id.button_close_1, 9);
      viewIds.put(R.id.button_next, 10);
      viewIds.put(R.id.button_close_2, 11);
      viewIds.put(R.id.buttonn_try_to_use, 12);
      viewIds.put(R.id.indicator, 13);
      viewIds.put(R.id.walkthrough_todo_list_tag, 14);
   }
}
