package com.obtarel.skyleap.todo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AddOrEditToDoTaskUiState;

/** J22: the to-do screens as their callers start them (an intent, the container giving the view models). */
@RunWith(RobolectricTestRunner.class)
public class ToDoListActivityJobTest {

    @Test
    public void theListScreenShowsAndTheTaskFormTakesATitle() {
        ToDoListActivity list = Robolectric.buildActivity(ToDoListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ToDoListActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, list.binding.recyclerView.getVisibility());
        assertEquals(View.GONE, list.binding.progressBar.getVisibility());

        AddOrEditToDoTaskActivity form = Robolectric.buildActivity(AddOrEditToDoTaskActivity.class,
                new Intent(list, AddOrEditToDoTaskActivity.class)).setup().get();
        form.binding.titleEdit.setText("Raid");
        shadowOf(Looper.getMainLooper()).idle();
        AddOrEditToDoTaskUiState state = (AddOrEditToDoTaskUiState) form.getViewModel().formState.getValue();
        assertEquals("Raid", state.title);
        assertTrue(state.completionButtonEnabled);
        form.binding.urlEdit.setText("raid");
        assertFalse(((AddOrEditToDoTaskUiState) form.getViewModel().formState.getValue()).completionButtonEnabled);
    }
}
