package com.obtarel.skyleap.todo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.leinardi.android.speeddial.FabWithLabelView;
import com.obtarel.skyleap.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

import unnamed.AddOrEditToDoTaskUiState;
import unnamed.AddOrEditTodoSetDialogFragment;
import unnamed.ToDoListRepositoryImpl2;
import unnamed.ChildItemHandle;
import unnamed.ParentSetViewHolder;
import unnamed.ParentTaskViewHolder;
import unnamed.ThrottledClickListener;

/** A task added from the to-do screen (speed dial, task form, complete) is stored and listed; its check ticks it, its row menu edits it (the form shows its title and URL) and deletes it; a set added from the set list is stored, listed and given to a task. */
@RunWith(RobolectricTestRunner.class)
public class ToDoListActivityJobTest {

    /**
     * The main looper is idled and real time slept for up to 500 passes of 20 ms, about 10 s. The
     * loop returns quietly on timeout, so callers repeat the condition as an assertion.
     */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aTaskAddedFromTheScreenIsStoredAndListed() throws InterruptedException {
        ToDoListActivity list = Robolectric.buildActivity(ToDoListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ToDoListActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Even with no tasks yet, the list's RecyclerView is visible.
        assertEquals(View.VISIBLE, list.binding.recyclerView.getVisibility());

        ((FabWithLabelView) list.binding.speedDial.findViewById(R.id.todo_speed_dial_add_task)).getFab().performClick();
        // The speed dial's add-task button starts the form activity, and the test captures that
        // intent to build the form from it.
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(AddOrEditToDoTaskActivity.class.getName(), opened.getComponent().getClassName());
        AddOrEditToDoTaskActivity form = Robolectric.buildActivity(AddOrEditToDoTaskActivity.class, opened).setup().get();
        form.binding.urlEdit.setText("raid");
        form.binding.titleEdit.setText("Raid");
        // The text "raid" is not accepted as a URL, so completion stays disabled even though a
        // title is set.
        assertFalse(((AddOrEditToDoTaskUiState) form.getViewModel().formState.getValue()).completionButtonEnabled);
        form.binding.urlEdit.setText("https://raid.example");
        // A full https URL enables completion.
        assertTrue(((AddOrEditToDoTaskUiState) form.getViewModel().formState.getValue()).completionButtonEnabled);
        // clickMenuItem returns true only when the complete item was handled.
        assertTrue(shadowOf(form).clickMenuItem(R.id.todo_task_complete));
        // Completing saves the task and finishes the form. The wait lasts until isFinishing turns
        // true.
        idleUntil(form::isFinishing);
        assertTrue(form.isFinishing());

        idleUntil(() -> list.binding.recyclerView.getChildCount() > 0);
        assertEquals(1, list.toDoListCellAdapter.getItemCount());
        ParentTaskViewHolder row = (ParentTaskViewHolder) list.binding.recyclerView.findViewHolderForAdapterPosition(0);
        // executePendingBindings applies the row's pending data binding, so its title text is
        // current before it is read.
        row.config.executePendingBindings();
        assertEquals("Raid", row.config.titleText.getText().toString());

        // The row's options menu: edit opens the form on this task; the title changed there is stored.
        ThrottledClickListener.lastClickTimes.clear();
        row.config.menuImage.performClick();
        // The row's menu image shows a PopupMenu, and the latest one is taken so its listener can
        // be called directly with the edit item.
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.item_todolist_item_edit));
        // The edit item starts a form for this task. Building it from the started intent shows
        // that the stored title and URL are filled in.
        AddOrEditToDoTaskActivity edit = Robolectric.buildActivity(AddOrEditToDoTaskActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("Raid", edit.binding.titleEdit.getText().toString());
        assertEquals("https://raid.example", edit.binding.urlEdit.getText().toString());
        edit.binding.titleEdit.setText("Raid again");
        assertTrue(shadowOf(edit).clickMenuItem(R.id.todo_task_complete));
        long id = edit.getViewModel().todo.id;
        // The name is polled through the repository by the task id from the form's view model
        // until the saved edit appears.
        idleUntil(() -> "Raid again".equals(list.repository.getTask(id).name));
        assertEquals("Raid again", list.repository.getTask(id).name);
        assertEquals("https://raid.example", list.repository.getTask(id).url);
        // Editing updates the task in place, so the list still holds one row.
        assertEquals(1, list.toDoListCellAdapter.getItemCount());

        // A tick on the row's check counts one execution of the task.
        ThrottledClickListener.lastClickTimes.clear();
        ((ParentTaskViewHolder) list.binding.recyclerView.findViewHolderForAdapterPosition(0)).config.checkboxLayout.performClick();
        // One tick raises taskExecutionCount from 0 to 1.
        idleUntil(() -> list.repository.getTask(id).taskExecutionCount == 1);
        assertEquals(1, list.repository.getTask(id).taskExecutionCount);

        // Delete removes the task from the store and the list.
        ThrottledClickListener.lastClickTimes.clear();
        // The view holder is fetched again, because the list may have rebound since the earlier
        // one was taken.
        row = (ParentTaskViewHolder) list.binding.recyclerView.findViewHolderForAdapterPosition(0);
        row.config.menuImage.performClick();
        menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.item_todolist_item_delete));
        // Deleting empties the adapter, going from 1 item to 0.
        idleUntil(() -> list.toDoListCellAdapter.getItemCount() == 0);
        assertEquals(0, list.toDoListCellAdapter.getItemCount());
    }

    @Test
    public void aSetAddedFromTheSetListIsStored() throws InterruptedException {
        ToDoListActivity list = Robolectric.buildActivity(ToDoListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ToDoListActivity.class)).setup().get();
        ((FabWithLabelView) list.binding.speedDial.findViewById(R.id.todo_speed_dial_add_task)).getFab().performClick();
        AddOrEditToDoTaskActivity form = Robolectric.buildActivity(AddOrEditToDoTaskActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        ThrottledClickListener.lastClickTimes.clear();
        // The set field starts the set chooser for a result. The chooser intent is kept so its
        // reply can be delivered to the form later.
        form.findViewById(R.id.set_field).performClick();
        Intent chooser = shadowOf(form).getNextStartedActivityForResult().intent;
        // visible() attaches the set list's window so its RecyclerView lays out children, which
        // the getChildCount checks depend on.
        SelectSetListActivity sets = Robolectric.buildActivity(SelectSetListActivity.class, chooser).setup().visible().get();
        idleUntil(() -> sets.binding.setList.getChildCount() > 0);
        ThrottledClickListener.lastClickTimes.clear();
        ((RecyclerView) sets.binding.setList).getChildAt(0).performClick();
        // With the set list empty, clicking its first child opens the add-set dialog, and idling
        // commits it under "AddToDoSetDialogFragment".
        shadowOf(Looper.getMainLooper()).idle();
        AddOrEditTodoSetDialogFragment dialog = (AddOrEditTodoSetDialogFragment)
                sets.getSupportFragmentManager().findFragmentByTag("AddToDoSetDialogFragment");
        dialog.binding.setTitleField.setText("Errands");
        dialog.binding.setTitleConfirmButton.performClick();
        ToDoListRepositoryImpl2 repository = (ToDoListRepositoryImpl2) sets.getViewModel().toDoListRepository;
        // A one-element array lets the lambda hand the name it reads back to the test.
        String[] stored = new String[1];
        idleUntil(() -> {
            try (Cursor c = repository.dao.database.getOpenHelper().getReadableDatabase().query("SELECT name FROM todo_list WHERE is_set = 1")) {
                // The condition is true only when a set row exists and its name has been copied
                // into stored.
                return c.moveToFirst() && (stored[0] = c.getString(0)) != null;
            }
        });
        assertEquals("Errands", stored[0]);

        // The to-do list shows it as a set row.
        idleUntil(() -> list.binding.recyclerView.getChildCount() > 0);
        // With a single set and no tasks, position 0 holds a set row.
        ParentSetViewHolder row = (ParentSetViewHolder) list.binding.recyclerView.findViewHolderForAdapterPosition(0);
        row.config.executePendingBindings();
        assertEquals("Errands", row.config.titleText.getText().toString());

        // Chosen on the set list, it is the set of the task the form stores.
        idleUntil(() -> sets.binding.setList.getChildCount() > 1);
        ((RecyclerView) sets.binding.setList).getChildAt(0).performClick();
        // Pressing home finishes the set list with its chosen result.
        shadowOf(sets).clickMenuItem(android.R.id.home);
        // The set list's result code and intent are delivered to the form as the reply to its
        // chooser request.
        shadowOf(form).receiveResult(chooser, shadowOf(sets).getResultCode(), shadowOf(sets).getResultIntent());
        form.binding.titleEdit.setText("Groceries");
        // Completing the form stores "Groceries" with the set chosen above.
        assertTrue(shadowOf(form).clickMenuItem(R.id.todo_task_complete));
        idleUntil(form::isFinishing);
        try (Cursor c = repository.dao.database.getOpenHelper().getReadableDatabase().query(
                "SELECT t.parent_set_id = s.id FROM todo_list t, todo_list s WHERE t.name = 'Groceries' AND s.is_set = 1")) {
            // The self-join compares the task's parent_set_id with the set's id, and 1 means the
            // new task belongs to the set.
            assertTrue(c.moveToFirst() && c.getInt(0) == 1);
        }
        // The to-do list shows it as a row of the set.
        idleUntil(() -> list.binding.recyclerView.getChildCount() == 2);
        RecyclerView rows = list.binding.recyclerView;
        // Once the task is added, two rows are shown, and one of them is a child row of the set.
        // Either position is accepted.
        assertTrue(rows.findViewHolderForAdapterPosition(0) instanceof ChildItemHandle || rows.findViewHolderForAdapterPosition(1) instanceof ChildItemHandle);
    }
}
