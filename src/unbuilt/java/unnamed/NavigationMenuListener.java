/*
 * Connects a NavigationView to a menu bottom sheet and to inset handling. When an item is selected
 * and the sheet's view model is not yet initialized, the item is resolved to a MenuItemType and an
 * analytics event with its position and type name is logged. The type is then pushed to the error
 * stream for SplitScreen or to the load stream for any other type. The fragment is dismissed
 * either way. onApplyWindowInsets records the insets on the view, updates the header presenter's
 * top padding and the menu view's bottom padding, decides whether the view draws, and consumes the
 * system window insets.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.google.android.material.navigation.NavigationView;

public final class NavigationMenuListener implements NavigationItemListener, ToggleDescriber {
   public final NavigationView navigationView;

   public NavigationMenuListener(NavigationView view) {
      this.navigationView = view;
   }

   @Override
   public boolean onNavigationItemSelected(Menu2 menu, MenuItem item) {
      PresenterHolder listener = this.navigationView.p;
      if (listener != null) {
         MenuBottomSheetFragment fragment = (MenuBottomSheetFragment)((NavigationListenerImpl)listener).target;
         item.getClass();
         BrowserMenuViewModel viewModel = (BrowserMenuViewModel)fragment.menuViewModel.getValue();
         if (!viewModel.isInitialized) {
            int itemId = item.getItemId();
            // The resolver expects a 1-based order, so an item with order 0 is looked up as 1.
            int order = item.getOrder() + 1;
            MenuItemType type = MenuActionResolver.resolve(itemId, order);
            // An unresolved item only logs an error, and the sheet is still dismissed below.
            if (type == null) {
               AppLog.tree.error("missing MenuItem");
            } else {
               Analytics analytics = viewModel.viewModelLazy;
               String iconPosition = String.valueOf(type.position);
               String iconType = type.typeName();
               analytics.getClass();
               iconPosition.getClass();
               // The position is sent as a string, for example position 3 becomes "3", together
               // with the type name.
               Bundle bundle = LayoutMapUtil.bundleOf("menu_icon_position", iconPosition, "menu_icon_type", iconType);
               AnalyticsEvent params = new AnalyticsEvent("sl_tap_menu_icon", (String)analytics.screenName, bundle, (String)analytics.userId);
               analytics.logEvent(params);
               // SplitScreen emits Unit on errorEvents, and every other type is emitted on
               // loadEvents.
               if (type == MenuItemType.SplitScreen) {
                  viewModel.errorEvents.onNext(Unit.INSTANCE);
               } else {
                  viewModel.loadEvents.onNext(type);
               }
            }
         }

         // Dismissal also happens when the view model is already initialized or the item could not
         // be resolved.
         fragment.dismiss();
      }

      return false;
   }

   @Override
   public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      NavigationView navigationView = this.navigationView;
      Rect insetRect = navigationView.h;
      if (insetRect == null) {
         insetRect = new Rect();
         navigationView.h = insetRect;
      }

      int left = insets.b();
      InsetsView impl = insets.a;
      insetRect.set(left, insets.d(), insets.c(), insets.a());
      NavigationHeader presenter = navigationView.o;
      presenter.getClass();
      int top = insets.d();
      // Top padding is recomputed only when the top inset changes. The menu view receives it only
      // when the header layout has no children and applyTopInset is set; otherwise the top padding
      // is 0.
      if (presenter.topInset != top) {
         presenter.topInset = top;
         int paddingTop;
         if (presenter.headerLayout.getChildCount() <= 0 && presenter.applyTopInset) {
            paddingTop = presenter.topInset;
         } else {
            paddingTop = 0;
         }

         View menuView = presenter.menuView;
         menuView.setPadding(0, paddingTop, 0, menuView.getPaddingBottom());
      }

      View menuView = presenter.menuView;
      menuView.setPadding(0, menuView.getPaddingTop(), 0, insets.a());
      ViewCompat.c(presenter.headerLayout, insets);
      boolean willNotDraw;
      // Drawing is turned off when the system window insets equal InsetValues.EMPTY or when the
      // view's g field is null.
      if (impl.getSystemWindowInsets().equals(InsetValues.EMPTY) || navigationView.g == null) {
         willNotDraw = true;
      } else {
         willNotDraw = false;
      }

      navigationView.setWillNotDraw(willNotDraw);
      navigationView.postInvalidateOnAnimation();
      // The insets are consumed here instead of being passed on.
      return impl.consumeSystemWindowInsets();
   }

   @Override
   public void onMenuModeChange(Menu2 menu) {
   }
}
