/*
 * Handles view clicks for five kinds of target: 0 runs an action, 1 routes dialog button clicks to
 * their stored messages, 2 cancels a dialog on an outside touch, 3 handles navigation menu item
 * clicks, and any other kind collapses the toolbar's expanded action view.
 */
package unnamed;

import android.content.res.TypedArray;
import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.internal.NavigationMenuItemView;

public final class ViewClickHandler2 implements View.OnClickListener {
   public final int kind;
   public final Object target;

   public ViewClickHandler2(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      int kind = this.kind;
      MenuItemData expandedItem = null;
      Message message = null;
      int shouldRefresh = 1;
      Object target = this.target;
      switch(kind) {
      case 0:
         ((ActionTarget)target).perform();
         return;
      case 1: {
         DialogButtons buttons = (DialogButtons)target;
         Message positiveMessage;
         // Message.obtain copies the stored message, so the template stays reusable for later
         // clicks; only the first matching button's message is sent, and a button with no message
         // sends nothing.
         if (view == buttons.positiveView && (positiveMessage = buttons.positiveMessage) != null) {
            message = Message.obtain(positiveMessage);
         } else {
            Message negativeMessage;
            if (view == buttons.negativeView && (negativeMessage = buttons.negativeMessage) != null) {
               message = Message.obtain(negativeMessage);
            } else if (view == buttons.neutralView) {
               Message neutralMessage = buttons.neutralMessage;
               if (neutralMessage != null) {
                  message = Message.obtain(neutralMessage);
               }
            }
         }

         if (message != null) {
            message.sendToTarget();
         }

         // Message 1 with the token is sent after every click, whichever button was pressed or if
         // none matched.
         buttons.handler.obtainMessage(1, buttons.token).sendToTarget();
         return;
      }
      case 2: {
         CancelableDialog dialog = (CancelableDialog)target;
         if (dialog.cancelable && dialog.isShowing()) {
            // The windowCloseOnTouchOutside attribute is read once per dialog and cached; it
            // defaults to true when the theme does not set it.
            if (!dialog.attributesLoaded) {
               TypedArray array = dialog.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
               dialog.cancelOnTouchOutside = array.getBoolean(0, true);
               array.recycle();
               dialog.attributesLoaded = true;
            }

            if (dialog.cancelOnTouchOutside) {
               dialog.cancel();
            }
         }
         return;
      }
      case 3: {
         NavigationMenuItemView itemView = (NavigationMenuItemView)view;
         NavigationHeader header = (NavigationHeader)target;
         NavigationMenuAdapter adapter = header.adapter;
         if (adapter != null) {
            // updating stays true while the presenter handles the click and is cleared afterwards.
            adapter.updating = true;
         }

         MenuItemData itemData = itemView.getItemData();
         boolean handled = header.presenter.onItemClicked(itemData, header, 0);
         // The checked item changes and the header refreshes only when the item exists, is
         // checkable and the presenter reported it handled.
         if (itemData != null && itemData.isCheckable() && handled) {
            header.adapter.setCheckedItem(itemData);
         } else {
            shouldRefresh = 0;
         }

         NavigationMenuAdapter currentAdapter = header.adapter;
         if (currentAdapter != null) {
            currentAdapter.updating = false;
         }

         if (shouldRefresh != 0) {
            header.refresh();
         }
         return;
      }
      default: {
         ToolbarMenuPresenter presenter = ((Toolbar)target).S;
         if (presenter != null) {
            expandedItem = presenter.expandedItem;
         }

         // Nothing happens when there is no presenter or no expanded item.
         if (expandedItem != null) {
            expandedItem.collapseActionView();
         }
         return;
      }
      }
   }
}
