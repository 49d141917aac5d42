package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;

import com.obtarel.skyleap.R;

public final class TodoCellHandler extends ThrottledClickListener {
   public final int variant;
   public final ParentTaskViewHolder holder;
   public final TodoItemViewModel item;
   public final ToDoListAdapter viewModel;

   public TodoCellHandler(ToDoListAdapter viewModel, ParentTaskViewHolder holder, TodoItemViewModel item, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.holder = holder;
      this.item = item;
   }

   @Override
   public final void onThrottledClick(View view) {
      switch (this.variant) {
         case 0: {
            ToDoListAdapter viewModel = this.viewModel;
            CoroutineScope scope = viewModel.scope;
            ParentTaskViewHolder holder = this.holder;
            TodoItemViewModel item = this.item;
            // The coroutine runs on DispatcherHolder.background in the adapter's scope. The icons
            // below are redrawn without waiting for it.
            ComposeUtils4.createDeferredDefault(scope, DispatcherHolder.background, new TodoCoroutine(holder, item, viewModel, (Continuation) null, 20), 2);
            TodoItemBinding2 binding = holder.config;
            Context context = binding.root.getContext();
            // Each getClass() call is a bare null check: a null context or icon throws
            // NullPointerException before bindCountIcon runs.
            context.getClass();
            ImageView checkedIcon = binding.checkedIcon;
            checkedIcon.getClass();
            ImageView emptyCheckedIcon = binding.emptyCheckedIcon;
            emptyCheckedIcon.getClass();
            ImageView completionIcon = binding.completionIcon;
            completionIcon.getClass();
            ToDoListAdapter.bindCountIcon(context, item, checkedIcon, emptyCheckedIcon, completionIcon);
            return;
         }
         default: {
            int position = this.holder.getCellPosition();
            PopupMenu menu = new PopupMenu(view.getContext(), view);
            menu.inflate(R.menu.menu_todolist_list_view_cell_option);
            menu.setOnMenuItemClickListener(new TodoOptionMenuListener(this.viewModel, this.item, position));
            menu.show();
            return;
         }
      }
   }
}
