package com.obtarel.skyleap.walkthrough.ui.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.obtarel.skyleap.R;
import kotlin.jvm.internal.Intrinsics;

import pages.ToDoListType;

import resources.ResourceResolver;

public final class WalkthroughToDoListDialogFragmentViewModel extends ViewModel {
    public final ResourceResolver resourceResolver;
    public final MutableLiveData<String> messageLiveData;
    public final MutableLiveData<String> nextWithoutAddMessageLiveData;
    public final MutableLiveData<Boolean> nextWithoutAddVisibleLiveData;

    public WalkthroughToDoListDialogFragmentViewModel(final ResourceResolver resourceResolver) {
        super();

        Intrinsics.checkNotNullParameter(resourceResolver, "resourceResolver");

        this.resourceResolver = resourceResolver;
        this.messageLiveData = new MutableLiveData<>();
        this.nextWithoutAddMessageLiveData = new MutableLiveData<>();
        this.nextWithoutAddVisibleLiveData = new MutableLiveData<>(Boolean.FALSE);
    }

    public final void updateMessage(final ToDoListType todoListType) {
        switch (todoListType.ordinal()) {
            case 0:
            case 1:
                this.messageLiveData.setValue(
                        this.resourceResolver.getString(R.string.walkthrough_next)
                );
                break;

            case 2:
                this.messageLiveData.setValue(
                        this.resourceResolver.getString(R.string.walkthrough_add_todo_for_granblue_fantasy)
                );
                break;
        }
    }

    public final void updateNextWithoutAddState(final ToDoListType todoListType) {
        // Only ordinal 2 shows the extra button with its label. Every other type clears the label
        // to "" and hides the button, so moving from type 2 to type 0 undoes the earlier state.
        switch (todoListType.ordinal()) {
            case 2:
                this.nextWithoutAddMessageLiveData.setValue(
                        this.resourceResolver.getString(R.string.walkthrough_next_without_add)
                );
                this.nextWithoutAddVisibleLiveData.setValue(Boolean.TRUE);
                break;

            default:
                this.nextWithoutAddMessageLiveData.setValue("");
                this.nextWithoutAddVisibleLiveData.setValue(Boolean.FALSE);
                break;
        }
    }
}
