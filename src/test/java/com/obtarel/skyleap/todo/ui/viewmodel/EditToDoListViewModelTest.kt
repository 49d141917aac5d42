package com.obtarel.skyleap.todo.ui.viewmodel

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resources.ResourceResolver
import tracking.FirebaseTracker
import unnamed.ToDoListItem
import unnamed.ToDoTestStore

/** The edit list's flags follow the selection: "none checked" only while something open is selected. */
@RunWith(RobolectricTestRunner::class)
class EditToDoListViewModelTest {

    private fun task(done: Boolean) = ToDoListItem(0, "Raid", "", false, true, false, null, if (done) 1 else 0, 1, 0)

    @Test
    fun noneCheckedHoldsOnlyForASelectionWithoutCompletedTasks() {
        val store = ToDoTestStore()
        val viewModel = EditToDoListViewModel(ResourceResolver(RuntimeEnvironment.getApplication()), FirebaseTracker(null, null, null, null, null), store.repository)

        viewModel.selectedItems.add(task(false))
        viewModel.updateState()
        assertEquals(true, viewModel.hasItems.value)
        assertEquals(true, viewModel.noneChecked.value)

        viewModel.selectedItems.add(task(true))
        viewModel.updateState()
        assertEquals(false, viewModel.noneChecked.value)

        viewModel.selectedItems.clear()
        viewModel.updateState()
        assertEquals(false, viewModel.hasItems.value)
        assertEquals(false, viewModel.noneChecked.value)
        store.database.close()
    }
}
