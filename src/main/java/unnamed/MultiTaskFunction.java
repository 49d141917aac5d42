/*
 * Bundles many unrelated one-argument tasks chosen by the variant given at construction, each
 * casting its argument to the type that variant expects. Variant 0 reads browsing history rows
 * from a SQLite connection. Others adjust bundle records, find a view-model store owner tag up the
 * view tree, pick out a coroutine dispatcher, and build flows whose mapping functions are further
 * instances of this class.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import android.view.View;
import android.view.ViewParent;

import androidx.datastore.core.CorruptionException;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.debug.ui.DebugOperationActivity;
import com.obtarel.skyleap.setting.ui.DetailSettingsActivity;

import java.util.ArrayList;
import java.util.List;

public final class MultiTaskFunction implements OneArgFunction {
   public final int variant;

   public MultiTaskFunction(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object o) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch(variant) {
      case 0: {
         SQLiteConnection connection = (SQLiteConnection)o;
         // Newest visits come first, capped at 10000 rows.
         SQLiteStatement statement = connection.prepare("select * from browsing_page_histories order by unix_time_ms desc limit 10000");
         ArrayList<BrowsingPageHistoryEntity> list;
         try {
            // Column indices are resolved once before stepping; a missing column throws, and the
            // finally block still closes the statement.
            int idIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "id");
            int urlIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "url");
            int titleIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "title");
            int touchIconUrlIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "touch_icon_url");
            int unixTimeMsIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "unix_time_ms");
            int visitingCountIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "visiting_count");
            list = new ArrayList<>();
            while(statement.step()) {
               BrowsingPageHistoryEntity entity = new BrowsingPageHistoryEntity();
               entity.id = statement.getLong(idIndex);
               // url, title and touch_icon_url may be null and are checked first; id, time and
               // count are read directly.
               if(statement.isNull(urlIndex)) {
                  entity.url = null;
               } else {
                  entity.url = statement.getText(urlIndex);
               }
               if(statement.isNull(titleIndex)) {
                  entity.title = null;
               } else {
                  entity.title = statement.getText(titleIndex);
               }
               if(statement.isNull(touchIconUrlIndex)) {
                  entity.touchIconUrl = null;
               } else {
                  entity.touchIconUrl = statement.getText(touchIconUrlIndex);
               }
               entity.unixTimeMs = statement.getLong(unixTimeMsIndex);
               // visiting_count is read as a long and narrowed to int.
               entity.visitingCount = (int)statement.getLong(visitingCountIndex);
               list.add(entity);
            }
         } finally {
            statement.close();
         }
         // An empty result yields an empty list, never null.
         return list;
      }
      case 1:
         BundleUtils.setFlag((BundleRecord)o, 0);
         return unit;
      case 2: {
         BundleRecord record = (BundleRecord)o;
         // Variants 2, 5, 7, 28 and the default only cast the argument and return Unit, so a wrong
         // argument type still fails with ClassCastException.
         return unit;
      }
      case 3: {
         RowEntry entry = (RowEntry)o;
         // Variants 3 and 4 throw ClassCastException for every input, after the cast.
         throw new ClassCastException();
      }
      case 4: {
         RowEntry entry = (RowEntry)o;
         throw new ClassCastException();
      }
      case 5: {
         SetRecordMapper mapper = (SetRecordMapper)o;
         return unit;
      }
      case 6: {
         LocalValueMap localMap = (LocalValueMap)o;
         LocalKey key = ProviderDefaults.DEFAULT_POLICY;
         Object result = null;
         // The starting view comes from the locals map under ProviderDefaults.DEFAULT_POLICY; if
         // it is null, the loop is skipped and null is returned.
         View view = (View)AnimatableValueParsers.resolve(localMap, key);
         // Walks up the view tree to the first view carrying the owner tag
         while(view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            if(tag != null) {
               result = tag;
               break;
            }
            // A parent that is not a View ends the walk at the root, returning null when no view
            // carried the tag.
            ViewParent parent = Route.getParent(view);
            if(parent instanceof View) {
               view = (View)parent;
               continue;
            }
            view = null;
         }
         return result;
      }
      case 7: {
         LayoutDrawer drawer = (LayoutDrawer)o;
         return unit;
      }
      case 8: {
         CoroutineContext.Element source = (CoroutineContext.Element)o;
         // Anything that is not a CoroutineDispatcher, including null, yields null.
         return source instanceof CoroutineDispatcher ? (CoroutineDispatcher)source : null;
      }
      case 9: {
         CorruptionException exception = (CorruptionException)o;
         // Ignores the exception and answers with a freshly created default state.
         return DefaultState.create();
      }
      // Variants 10, 11, 19 and 20 negate their Integer argument; for example, 5 becomes -5.
      case 10: {
         int value = (Integer)o;
         int stability = DebugOperationActivity.stability;
         return -value;
      }
      case 11: {
         int value = (Integer)o;
         int stability = DebugOperationActivity.stability;
         return -value;
      }
      case 12: {
         ScopeContext scope = (ScopeContext)o;
         int stability = DebugOperationActivity.stability;
         // Variants 12 to 15 build flows over other instances: 12 and 15 map with the identity
         // variant 16, and 13 and 14 with the negating 11 and 10. Variants 21 to 24 mirror this
         // with 25, 19 and 20.
         return FlowFactory.flowOf(new MultiTaskFunction(16));
      }
      case 13: {
         ScopeContext scope = (ScopeContext)o;
         int stability = DebugOperationActivity.stability;
         return FlowFactory.sharedFlowOf(new MultiTaskFunction(11));
      }
      case 14: {
         ScopeContext scope = (ScopeContext)o;
         int stability = DebugOperationActivity.stability;
         return FlowFactory.flowOf(new MultiTaskFunction(10));
      }
      case 15: {
         ScopeContext scope = (ScopeContext)o;
         int stability = DebugOperationActivity.stability;
         return FlowFactory.sharedFlowOf(new MultiTaskFunction(16));
      }
      case 16: {
         Integer value = (Integer)o;
         int stability = DebugOperationActivity.stability;
         return value;
      }
      case 17: {
         List values = (List)o;
         // Expects an Integer at index 0 and a Float at index 1; for example, [3, 0.5f] gives
         // ListSpec(3, 0.5f, supplier). A shorter list throws IndexOutOfBoundsException, and wrong
         // types throw ClassCastException.
         Object defaultSpec = ListSpec.DEFAULT;
         int intValue = (Integer)values.get(0);
         float floatValue = (Float)values.get(1);
         IndexedSupplier supplier = new IndexedSupplier(0, values);
         return new ListSpec(intValue, floatValue, supplier);
      }
      case 18:
         // Variant 18 clears the record, whereas variant 1 sets its flag to 0.
         BundleUtils.clear((BundleRecord)o);
         return unit;
      case 19: {
         int value = (Integer)o;
         int stability = DetailSettingsActivity.stability;
         return -value;
      }
      case 20: {
         int value = (Integer)o;
         int stability = DetailSettingsActivity.stability;
         return -value;
      }
      case 21: {
         ScopeContext scope = (ScopeContext)o;
         int stability = DetailSettingsActivity.stability;
         return FlowFactory.flowOf(new MultiTaskFunction(25));
      }
      case 22: {
         ScopeContext scope = (ScopeContext)o;
         int stability = DetailSettingsActivity.stability;
         return FlowFactory.sharedFlowOf(new MultiTaskFunction(19));
      }
      case 23: {
         ScopeContext scope = (ScopeContext)o;
         int stability = DetailSettingsActivity.stability;
         return FlowFactory.flowOf(new MultiTaskFunction(20));
      }
      case 24: {
         ScopeContext scope = (ScopeContext)o;
         int stability = DetailSettingsActivity.stability;
         return FlowFactory.sharedFlowOf(new MultiTaskFunction(25));
      }
      case 25: {
         Integer value = (Integer)o;
         int stability = DetailSettingsActivity.stability;
         return value;
      }
      case 26: {
         FlagState state = (FlagState)o;
         // Variants 26 and 27 answer true for any state of the expected type.
         return Boolean.TRUE;
      }
      case 27: {
         PermissionState state = (PermissionState)o;
         return Boolean.TRUE;
      }
      case 28: {
         View view = (View)o;
         return unit;
      }
      // Any variant above 28 or below 0 lands here.
      default: {
         LayoutDrawer drawer = (LayoutDrawer)o;
         return unit;
      }
      }
   }
}
