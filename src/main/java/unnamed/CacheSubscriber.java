/*
 * Writes a toolbar menu item through Room's blocking helpers. Variant 0 looks the item up by
 * menuItemId, then runs a new instance of this class as the write: variant 2 passes an existing
 * item to the owner's deleteAdapter handler, and variant 1 inserts a missing one.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CacheSubscriber implements Function1 {
   public final int variant;
   public final ToolbarMenuItemDao owner;
   public final ToolbarMenuItemEntity menuItem;

   public CacheSubscriber(ToolbarMenuItemDao owner, ToolbarMenuItemEntity menuItem, int variant) {
      this.variant = variant;
      this.owner = owner;
      this.menuItem = menuItem;
   }

   @Override
   public final Object invoke(Object o) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ToolbarMenuItemEntity menuItem = this.menuItem;
      ToolbarMenuItemDao owner = this.owner;
      // The cast happens before the switch, so every variant needs a SQLiteConnection argument, even
      // variant 0, which never uses it.
      SQLiteConnection connection = (SQLiteConnection)o;
      // Variants 1 and 2 are built only by variant 0 here; any value other than 0 or 1 takes the
      // default branch.
      switch(variant) {
      case 0: {
         int id = menuItem.menuItemId;
         RoomDatabase holder = owner.database;
         // Looks the item up by id, then picks the write branch
         if((ToolbarMenuItemEntity)DBUtil.performBlocking(holder, true, false, new IdLookup(id)) != null) {
            // The lookup runs read-only without a transaction; the write is a separate writable
            // call inside a transaction.
            DBUtil.performBlocking(holder, false, true, new CacheSubscriber(owner, menuItem, 2));
         } else {
            DBUtil.performBlocking(holder, false, true, new CacheSubscriber(owner, menuItem, 1));
         }
         return unit;
      }
      case 1:
         owner.insertAdapter.insert(connection, menuItem);
         return unit;
      default:
         owner.deleteAdapter.handle(connection, menuItem);
         return unit;
      }
   }
}
