/*
 * Data binding for a layout with two buttons, a title, a pager, a tab indicator and a tag image,
 * fed by an ItemViewModelState. Changes arrive through n, which ORs a per-field bit into
 * dirtyFlags under the object lock, and setViewModel sets the view-model bit. g takes and clears
 * the flags in one locked step and then pushes only the affected values onto the views. The
 * constructor sets bit 32 so the first g pass binds every view, and k reports whether any bit is
 * still pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.obtarel.skyleap.R;
import com.google.android.material.tabs.TabLayout;

public final class DataBindingTodoItem extends AbstractBinding {

   /**
    * Maps layout view ids to slots 4-6 of the bound-view array; slots 0-3 hold the views whose
    * tags the constructor clears.
    */
   public static final SparseIntArray viewIdToIndex;
   // Bits 0-3 mark the view model's observed fields, bit 4 the view model itself.
   public long dirtyFlags = -1L;


   public DataBindingTodoItem(View root) {
      // Passes root, a slot count of 7 and viewIdToIndex to BindingBase.m; the private constructor
      // reads the returned array by slot.
      this(root, BindingBase.m(root, 7, null, viewIdToIndex));
   }

   private DataBindingTodoItem(View root, Object[] boundViews) {
      // Slot order: 0 FrameLayout, 1 second button, 2 first button, 3 title, 4 pager, 5 tab
      // indicator, 6 tag image. The super constructor takes them in its own order.
      super(null, root, (Button)boundViews[2], (Button)boundViews[1], (TabLayout)boundViews[5], (TextView)boundViews[3], (ViewPager)boundViews[4]);
      ImageView todoListTag = (ImageView)boundViews[6];
      this.firstButton.setTag((Object)null);
      this.secondButton.setTag((Object)null);
      ((FrameLayout)boundViews[0]).setTag((Object)null);
      this.titleText.setTag((Object)null);
      // Registers this binding on the root view under R.id.dataBinding.
      root.setTag(R.id.dataBinding, this);
      synchronized(this) {
         // Bit 32 lies outside the four field bits and the view-model bit, and every apply mask in
         // g includes it, so the first pass binds all views.
         this.dirtyFlags = 32L;
      }

      this.p();
   }

   @Override
   public final void g() {
      long dirty;
      synchronized(this) {
         // Reading and clearing under one lock keeps a change flagged during binding pending for
         // the next pass.
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      ItemViewModelState viewModel = this.viewModel;
      String title = null;
      int firstVisibility;
      int secondVisibility;
      int thirdVisibility;
      // 63 covers bits 0-5; with none set, nothing is read and all three visibilities stay 0.
      if((dirty & 63L) != 0L) {
         // 49 = 1|16|32: the first field changed, a new view model arrived, or this is the initial
         // pass.
         long maskedDirty = dirty & 49L;
         if(maskedDirty != 0L) {
            p63 firstVisible;
            if(viewModel != null) {
               firstVisible = viewModel.firstVisible;
            } else {
               firstVisible = null;
            }

            // Index 0 is the same number n receives as localFieldId for this field's bit 1.
            this.t(0, firstVisible);
            Boolean firstValue;
            if(firstVisible != null) {
               firstValue = (Boolean)firstVisible.d();
            } else {
               firstValue = null;
            }

            // A null view model or field gives a null Boolean here, which is passed to
            // BindingBase.r unchanged.
            boolean isFirstVisible = BindingBase.r(firstValue);
            if(maskedDirty != 0L) {
               long flag;
               if(isFirstVisible) {
                  flag = 512L;
               } else {
                  flag = 256L;
               }

               dirty |= flag;
            }

            // A hidden first button is GONE (8).
            if(isFirstVisible) {
               firstVisibility = 0;
            } else {
               firstVisibility = 8;
            }
         } else {
            firstVisibility = 0;
         }

         // 50 = 2|16|32, the mask for the second field.
         maskedDirty = dirty & 50L;
         if(maskedDirty != 0L) {
            p63 secondVisible;
            if(viewModel != null) {
               secondVisible = viewModel.secondVisible;
            } else {
               secondVisible = null;
            }

            this.t(1, secondVisible);
            Boolean secondValue;
            if(secondVisible != null) {
               secondValue = (Boolean)secondVisible.d();
            } else {
               secondValue = null;
            }

            boolean isSecondVisible = BindingBase.r(secondValue);
            if(maskedDirty != 0L) {
               long flag;
               if(isSecondVisible) {
                  flag = 128L;
               } else {
                  flag = 64L;
               }

               dirty |= flag;
            }

            // The second field uses INVISIBLE (4), which keeps the view's space, unlike the GONE
            // (8) used for the other two fields.
            if(isSecondVisible) {
               secondVisibility = 0;
            } else {
               secondVisibility = 4;
            }
         } else {
            secondVisibility = 0;
         }

         // 52 = 4|16|32, the mask for the third field.
         maskedDirty = dirty & 52L;
         if(maskedDirty != 0L) {
            p63 thirdVisible;
            if(viewModel != null) {
               thirdVisible = viewModel.thirdVisible;
            } else {
               thirdVisible = null;
            }

            this.t(2, thirdVisible);
            Boolean thirdValue;
            if(thirdVisible != null) {
               thirdValue = (Boolean)thirdVisible.d();
            } else {
               thirdValue = null;
            }

            boolean isThirdVisible = BindingBase.r(thirdValue);
            if(maskedDirty != 0L) {
               long flag;
               if(isThirdVisible) {
                  flag = 2048L;
               } else {
                  flag = 1024L;
               }

               dirty |= flag;
            }

            if(isThirdVisible) {
               thirdVisibility = 0;
            } else {
               thirdVisibility = 8;
            }
         } else {
            thirdVisibility = 0;
         }

         // 56 = 8|16|32; the title stays null when the view model or its field is null.
         if((dirty & 56L) != 0L) {
            p63 titleField;
            if(viewModel != null) {
               titleField = viewModel.title;
            } else {
               titleField = null;
            }

            this.t(3, titleField);
            if(titleField != null) {
               title = (String)titleField.d();
            }
         }
      } else {
         firstVisibility = 0;
         secondVisibility = 0;
         thirdVisibility = 0;
      }

      // Each view is touched only when its mask matches, so a change to one field skips the
      // setters of the others.
      if((dirty & 49L) != 0L) {
         this.firstButton.setVisibility(firstVisibility);
      }

      // The third field's visibility goes to secondButton, under the third field's mask.
      if((dirty & 52L) != 0L) {
         this.secondButton.setVisibility(thirdVisibility);
      }

      if((dirty & 56L) != 0L) {
         bf3.T(this.titleText, title);
      }

      // The second field's visibility goes to titleText, applied after its text.
      if((dirty & 50L) != 0L) {
         this.titleText.setVisibility(secondVisibility);
      }

   }

   @Override
   public final boolean k() {
      synchronized(this) {
         // True while any bit, including the initial 32, is waiting for g.
         if(this.dirtyFlags != 0L) {
            return true;
         }

         return false;
      }
   }

   @Override
   public final boolean n(int localFieldId, Object changed, int fieldId) {
      // Local ids 0-3 map to dirty bits 1, 2, 4 and 8. Only fieldId 0 marks a bit and returns
      // true; any other id or field returns false.
      if(localFieldId != 0) {
         if(localFieldId != 1) {
            if(localFieldId != 2) {
               if(localFieldId != 3) {
                  return false;
               }

               um3 titleField = (um3)changed;
               if(fieldId == 0) {
                  synchronized(this) {
                     this.dirtyFlags |= 8L;
                     return true;
                  }
               }
            } else {
               um3 thirdVisible = (um3)changed;
               if(fieldId == 0) {
                  synchronized(this) {
                     this.dirtyFlags |= 4L;
                     return true;
                  }
               }
            }
         } else {
            um3 secondVisible = (um3)changed;
            if(fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 2L;
                  return true;
               }
            }
         }
      } else {
         um3 firstVisible = (um3)changed;
         if(fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 1L;
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public final void setViewModel(ItemViewModelState viewModel) {
      this.viewModel = viewModel;
      synchronized(this) {
         // Bit 16 matches every apply mask, so a new view model rebinds all four views; f(5) and
         // p() run after the flag is set.
         this.dirtyFlags |= 16L;
      }

      this.f(5);
      this.p();
   }

   static {
      SparseIntArray ids = new SparseIntArray();
      viewIdToIndex = ids;
      // Slots match the casts in the private constructor: 4 ViewPager, 5 TabLayout, 6 ImageView.
      ids.put(R.id.view_pager, 4);
      ids.put(R.id.indicator, 5);
      ids.put(R.id.walkthrough_todo_list_tag, 6);
   }
}
