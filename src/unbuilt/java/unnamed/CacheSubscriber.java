package unnamed;

public final class CacheSubscriber implements OneArgFunction {
   public final int variant;
   public final CacheOwner owner;
   public final ToolbarMenuItemEntity menuItem;

   public CacheSubscriber(CacheOwner owner, ToolbarMenuItemEntity menuItem, int variant) {
      this.variant = variant;
      this.owner = owner;
      this.menuItem = menuItem;
   }

   @Override
   public final Object invoke(Object o) {
      int variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      ToolbarMenuItemEntity menuItem = this.menuItem;
      CacheOwner owner = this.owner;
      // The cast happens before the switch, so every variant needs a SqlConnection argument, even
      // variant 0, which never uses it.
      SqlConnection connection = (SqlConnection)o;
      switch(variant) {
      case 0: {
         int id = menuItem.id;
         DatabaseHolder holder = owner.holder;
         // Looks the item up by id, then picks the write branch
         if((ToolbarMenuItemEntity)FlowUtils.withHolder(holder, true, false, new IdLookup(id)) != null) {
            // An item already stored under this id is deleted through variant 2; a missing one is
            // inserted through variant 1.
            FlowUtils.withHolder(holder, false, true, new CacheSubscriber(owner, menuItem, 2));
         } else {
            FlowUtils.withHolder(holder, false, true, new CacheSubscriber(owner, menuItem, 1));
         }
         return unit;
      }
      case 1:
         owner.inserter.insert(connection, menuItem);
         return unit;
      default:
         owner.deleter.delete(connection, menuItem);
         return unit;
      }
   }
}
