/*
 * One Function1 serving three streams of SelectSetListActivity, chosen by elementType. Type 0
 * submits a new list to the adapter. Type 1 stores the selected set id on the view model and
 * redraws the adapter. Any other type opens the add-set dialog. All three return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.os.Bundle;

import com.obtarel.skyleap.todo.ui.SelectSetListActivity;

import java.util.List;

public final class SetListEventHandler implements Function1 {
   public final int $elementType;
   public final SelectSetListActivity activity;

   public SetListEventHandler(final SelectSetListActivity activity, final int elementType) {
      this.$elementType = elementType;
      this.activity = activity;
   }

   @Override
   public final Object invoke(final Object value) {
      int elementType = this.$elementType;
      Unit unit = Unit.INSTANCE;
      SelectSetListActivity activity = this.activity;
      switch (elementType) {
         case 0: {
            List list = (List) value;
            var adapter = activity.adapter;
            // adapter is assigned later than the activity is created. An event arriving before
            // that makes throwUninitializedProperty report the property by name, and throw null is
            // never reached.
            if (adapter == null) {
               ObjectUtils.throwUninitializedProperty("adapter");
               throw null;
            }
            adapter.submitList(list);
            return unit;
         }
         case 1: {
            Long selectedId = (Long) value;
            int defaultValue = SelectSetListActivity.DEFAULT_VALUE;
            // The selection lives on the view model. The adapter is refreshed whole because no row
            // position for the old or new selection is known here.
            activity.getViewModel().selectedSetId = selectedId;
            var adapter = activity.adapter;
            if (adapter == null) {
               ObjectUtils.throwUninitializedProperty("adapter");
               throw null;
            }
            adapter.notifyDataSetChanged();
            return unit;
         }
         default: {
            Unit event = (Unit) value;
            int defaultValue = SelectSetListActivity.DEFAULT_VALUE;
            Bundle bundle = new Bundle();
            // Passes a null id under the dialog's argument key, so the dialog receives no existing
            // set to edit.
            bundle.putString("AddOrEditToDoSetDialogFragment:id", null);
            AddOrEditTodoSetDialogFragment fragment = new AddOrEditTodoSetDialogFragment();
            fragment.setArguments(bundle);
            // The dialog is shown through the activity's fragment manager under the tag
            // "AddToDoSetDialogFragment".
            fragment.show(activity.getSupportFragmentManager(), "AddToDoSetDialogFragment");
            return unit;
         }
      }
   }
}
