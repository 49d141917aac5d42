/*
 * Tracks the items chosen on a to-do list editing screen and derives two flags from that selection
 * in updateState. hasItems and noneChecked expose the same LiveData instances as hasItemsState and
 * noneCheckedState. deleteEnabled and items are not touched by updateState.
 */
package com.obtarel.skyleap.todo.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import tracking.FirebaseTracker;

import resources.ResourceResolver;

import unnamed.ToDoListItem;
import todo.ToDoListRepository;

public final class EditToDoListViewModel extends ViewModel {

    public final ResourceResolver resourceResolver;

    public final FirebaseTracker preferences;

    public final ToDoListRepository toDoListRepository;

    public final MutableLiveData hasItemsState;

    public final MutableLiveData hasItems;

    public final MutableLiveData noneCheckedState;

    public final MutableLiveData noneChecked;

    public ArrayList items;

    public final ArrayList selectedItems;

    public final MutableLiveData deleteEnabled;

    /**
     * selectedSetId stays null until it is set from outside this class.
     */
    public Long selectedSetId;

    public EditToDoListViewModel(ResourceResolver resourceResolver, FirebaseTracker preferences, ToDoListRepository toDoListRepository) {
        super();
        Intrinsics.checkNotNullParameter(resourceResolver, "resourceResolver");
        Intrinsics.checkNotNullParameter((Object)toDoListRepository, "toDoListRepository");
        this.resourceResolver = resourceResolver;
        this.preferences = preferences;
        this.toDoListRepository = toDoListRepository;
        hasItemsState = new MutableLiveData(false);
        this.hasItems = hasItemsState;
        noneCheckedState = new MutableLiveData(false);
        this.noneChecked = noneCheckedState;
        this.items = new ArrayList();
        selectedItems = new ArrayList();
        deleteEnabled = new MutableLiveData(false);
    }

    /**
     * Call this after every change to selectedItems, since neither flag is recomputed on its own.
     * hasItemsState reflects the selection, not the items list.
     */
    public final void updateState() {
        hasItemsState.setValue(!selectedItems.isEmpty());
        // True only when there are selected items and none of them is checked
        boolean noneCheckedValue = false;
        if (!selectedItems.isEmpty()) {
            noneCheckedValue = true;
            Iterator iterator = selectedItems.iterator();

            while (iterator.hasNext()) {
                ToDoListItem item = (ToDoListItem)iterator.next();
                // For a selection of A (tasks open) and B (all tasks completed), the loop stops at
                // B and the value is false; a selection of only A stays true.
                if (item.isAllTasksCompleted()) {
                    noneCheckedValue = false;
                    break;
                }
            }
        }

        noneCheckedState.setValue(noneCheckedValue);
    }
}
