/*
 * Answers item-comparison questions about the two lists held in a shared DiffState.
 * getTargetVersion and getVersion report the old and new list sizes. canDowngrade decides whether
 * the items at two positions are the same entry, and canMigrate decides whether their contents are
 * unchanged. onRangeChanged only checks that both items exist. In every comparison, the kind of
 * the ItemDiffCallback in state.config.differ.callback selects both the element type the items are
 * cast to and the fields that are compared. A kind that does not match the list contents causes a
 * ClassCastException.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import com.obtarel.skyleap.mytheme.db.MyThemeEntity;

public final class DiffCallback extends ComposeUtils {
   /**
    * The lists are read from this state on every call and are never copied, so they must not
    * change while a comparison is running.
    */
   public final DiffState diffState;

   public DiffCallback(DiffState diffState) {
      this.diffState = diffState;
   }

   @Override
   public final boolean canDowngrade(int oldPosition, int newPosition) {
      DiffState state = this.diffState;
      Object oldItem = state.oldItems.get(oldPosition);
      Object newItem = state.newItems.get(newPosition);
      if (oldItem != null && newItem != null) {
         // the callback kind selects the item type held by both lists
         switch (((ItemDiffCallback)state.config.differ.callback).kind) {
            case 0: {
               CachedCredential oldCredential = (CachedCredential)oldItem;
               CachedCredential newCredential = (CachedCredential)newItem;
               // Kinds 0 and 6 match on id through areEqual.
               return CommonUtils.areEqual(oldCredential.id, newCredential.id);
            }
            case 1: {
               LinkResult oldLink = (LinkResult)oldItem;
               LinkResult newLink = (LinkResult)newItem;
               return oldLink.id.equals(newLink.id);
            }
            case 2: {
               IdValue oldValue = (IdValue)oldItem;
               IdValue newValue = (IdValue)newItem;
               // Kinds 2, 4 and 9 decide identity from id alone, compared with ==.
               return oldValue.id == newValue.id;
            }
            case 3:
               // Kind 3 uses full equals for identity, so a change to any field makes it a
               // different item. Its contents check compares only item.id.
               return ((ToDoListItem2)oldItem).equals((ToDoListItem2)newItem);
            case 4: {
               MyThemeEntity oldTheme = (MyThemeEntity)oldItem;
               MyThemeEntity newTheme = (MyThemeEntity)newItem;
               return oldTheme.id == newTheme.id;
            }
            case 5:
               // Kind 5 treats any two non-null items as the same, and its contents check agrees.
               return true;
            case 6: {
               CachedCredential oldCredential = (CachedCredential)oldItem;
               CachedCredential newCredential = (CachedCredential)newItem;
               return CommonUtils.areEqual(oldCredential.id, newCredential.id);
            }
            case 7: {
               RangeItem oldRange = (RangeItem)oldItem;
               RangeItem newRange = (RangeItem)newItem;
               // Kinds 7 and 8 match on the url of the wrapped entry or link.
               return CommonUtils.areEqual(oldRange.entry.url, newRange.entry.url);
            }
            case 8: {
               PairItem oldPair = (PairItem)oldItem;
               PairItem newPair = (PairItem)newItem;
               return oldPair.link.url.equals(newPair.link.url);
            }
            case 9: {
               ToDoListItem oldTodo = (ToDoListItem)oldItem;
               ToDoListItem newTodo = (ToDoListItem)newItem;
               return oldTodo.id == newTodo.id;
            }
            case 10:
               // Kind 10 uses reference identity, so two distinct but equal credentials count as
               // different items, while its contents check compares only id.
               return (CachedCredential)oldItem == (CachedCredential)newItem;
            case 11: {
               ScopeArgument oldArgument = (ScopeArgument)oldItem;
               ScopeArgument newArgument = (ScopeArgument)newItem;
               return CommonUtils.areEqual(oldArgument.getKey(), newArgument.getKey());
            }
            default: {
               WrapperItem oldWrapper = (WrapperItem)oldItem;
               WrapperItem newWrapper = (WrapperItem)newItem;
               ToDoListItem oldTodo = oldWrapper.item;
               Long oldId = oldTodo != null ? Long.valueOf(oldTodo.id) : null;
               ToDoListItem newTodo = newWrapper.item;
               return CommonUtils.areEqual(oldId, newTodo != null ? Long.valueOf(newTodo.id) : null);
            }
         }
      }

      return oldItem == null && newItem == null;
   }

   @Override
   public final boolean canMigrate(int oldPosition, int newPosition) {
      DiffState state = this.diffState;
      Object oldItem = state.oldItems.get(oldPosition);
      Object newItem = state.newItems.get(newPosition);
      if (oldItem != null && newItem != null) {
         switch (((ItemDiffCallback)state.config.differ.callback).kind) {
            case 0: {
               CachedCredential oldCredential = (CachedCredential)oldItem;
               CachedCredential newCredential = (CachedCredential)newItem;
               // Kinds 0 and 6 require id, name and value to all match.
               return CommonUtils.areEqual(oldCredential.id, newCredential.id)
                       && CommonUtils.areEqual(oldCredential.name, newCredential.name)
                       && CommonUtils.areEqual(oldCredential.value, newCredential.value);
            }
            case 1:
               // Kinds 1 and 2 rely entirely on the items' equals.
               return ((LinkResult)oldItem).equals((LinkResult)newItem);
            case 2:
               return ((IdValue)oldItem).equals((IdValue)newItem);
            case 3: {
               ToDoListItem2 oldTodo = (ToDoListItem2)oldItem;
               ToDoListItem2 newTodo = (ToDoListItem2)newItem;
               return oldTodo.item.id == newTodo.item.id;
            }
            case 4: {
               MyThemeEntity oldTheme = (MyThemeEntity)oldItem;
               MyThemeEntity newTheme = (MyThemeEntity)newItem;
               // Kind 4 compares only content, so a change in other fields does not count as a
               // content change.
               return CommonUtils.areEqual(oldTheme.content, newTheme.content);
            }
            case 5:
               return true;
            case 6: {
               CachedCredential oldCredential = (CachedCredential)oldItem;
               CachedCredential newCredential = (CachedCredential)newItem;
               return CommonUtils.areEqual(oldCredential.id, newCredential.id)
                       && CommonUtils.areEqual(oldCredential.name, newCredential.name)
                       && CommonUtils.areEqual(oldCredential.value, newCredential.value);
            }
            case 7: {
               RangeItem oldRange = (RangeItem)oldItem;
               RangeItem newRange = (RangeItem)newItem;
               HistoryEntry oldEntry = oldRange.entry;
               String oldUrl = oldEntry.url;
               HistoryEntry newEntry = newRange.entry;
               // Kinds 7 and 8 also compare title and the selected flag, so toggling selection
               // counts as a content change even when the url is unchanged.
               return CommonUtils.areEqual(oldUrl, newEntry.url)
                       && CommonUtils.areEqual(oldEntry.title, newEntry.title)
                       && oldRange.selected == newRange.selected;
            }
            case 8: {
               PairItem oldPair = (PairItem)oldItem;
               PairItem newPair = (PairItem)newItem;
               LinkResult oldLink = oldPair.link;
               String oldUrl = oldLink.url;
               LinkResult newLink = newPair.link;
               return oldUrl.equals(newLink.url)
                       && CommonUtils.areEqual(oldLink.title, newLink.title)
                       && oldPair.selected == newPair.selected;
            }
            case 9: {
               ToDoListItem oldTodo = (ToDoListItem)oldItem;
               ToDoListItem newTodo = (ToDoListItem)newItem;
               // Kind 9 compares title, note, priority and status, but not id or color. The
               // fallback kind also compares color.
               return CommonUtils.areEqual(oldTodo.title, newTodo.title)
                       && CommonUtils.areEqual(oldTodo.note, newTodo.note)
                       && oldTodo.priority == newTodo.priority
                       && oldTodo.status == newTodo.status;
            }
            case 10: {
               CachedCredential oldCredential = (CachedCredential)oldItem;
               CachedCredential newCredential = (CachedCredential)newItem;
               return CommonUtils.areEqual(oldCredential.id, newCredential.id);
            }
            case 11: {
               ScopeArgument oldArgument = (ScopeArgument)oldItem;
               ScopeArgument newArgument = (ScopeArgument)newItem;
               // Kind 11 compares key, value and state.
               return CommonUtils.areEqual(oldArgument.getKey(), newArgument.getKey())
                       && CommonUtils.areEqual(oldArgument.getValue(), newArgument.getValue())
                       && oldArgument.getState() == newArgument.getState();
            }
            default: {
               WrapperItem oldWrapper = (WrapperItem)oldItem;
               ToDoListItem newTodo = ((WrapperItem)newItem).item;
               ToDoListItem oldTodo = oldWrapper.item;
               return CommonUtils.areEqual(oldTodo != null ? oldTodo.title : null, newTodo != null ? newTodo.title : null)
                       && CommonUtils.areEqual(oldTodo != null ? oldTodo.note : null, newTodo != null ? newTodo.note : null)
                       && CommonUtils.areEqual(oldTodo != null ? Integer.valueOf(oldTodo.priority) : null,
                       newTodo != null ? Integer.valueOf(newTodo.priority) : null)
                       && CommonUtils.areEqual(oldTodo != null ? Integer.valueOf(oldTodo.color) : null,
                       newTodo != null ? Integer.valueOf(newTodo.color) : null)
                       && CommonUtils.areEqual(oldTodo != null ? Integer.valueOf(oldTodo.status) : null,
                       newTodo != null ? Integer.valueOf(newTodo.status) : null);
            }
         }
      }

      // Reaching this point means at least one item is null. Exactly one null throws, and two
      // nulls count as equal contents.
      if (oldItem != null || newItem != null) {
         throw new AssertionError();
      }

      return true;
   }

   @Override
   public final int getTargetVersion() {
      // Positions passed to the comparison methods index the old list, bounded by this size, and
      // the new list, bounded by getVersion.
      return this.diffState.oldItems.size();
   }

   @Override
   public final int getVersion() {
      return this.diffState.newItems.size();
   }

   @Override
   public final void onRangeChanged(int oldPosition, int newPosition) {
      DiffState state = this.diffState;
      Object oldItem = state.oldItems.get(oldPosition);
      Object newItem = state.newItems.get(newPosition);
      // Both items must be present; a null in either list throws an AssertionError. The callback
      // is then only null-checked, and no payload is produced.
      if (oldItem == null || newItem == null) {
         throw new AssertionError();
      }

      ((ItemDiffCallback)state.config.differ.callback).getClass();
   }

   // ComposeUtils' Room-statement members (its other merged role): a diff callback has none; bodies in no file.
   @Override
   public final Object compileStatement(String sql) {
      return null;
   }

   @Override
   public final void bind(SQLiteStatement statement, Object item) {
   }

   @Override
   public final boolean hasTable(String name) {
      return false;
   }

   @Override
   public final String getTableName() {
      return null;
   }
}
