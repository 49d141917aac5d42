/*
 * Holds five untyped MutableLiveData fields, all starting empty, next to an analytics tracker for
 * a walkthrough dialog. Nothing in the class writes to these fields, so observers see no value
 * until some other component sets one. The tracker is stored as given, without the null check that
 * the sibling view models apply.
 */
package com.obtarel.skyleap.walkthrough.quickaccess.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import tracking.FirebaseTracker;

public final class WalkThroughQuickAccessDialogFragmentViewModel extends ViewModel {
    public final MutableLiveData firstLiveData;
    public final MutableLiveData secondLiveData;
    public final MutableLiveData thirdLiveData;
    public final MutableLiveData fourthLiveData;
    public final MutableLiveData fifthLiveData;
    public final FirebaseTracker firebaseEventTrackUseCase;

    public WalkThroughQuickAccessDialogFragmentViewModel(final FirebaseTracker firebaseEventTrackUseCase) {
        this.firebaseEventTrackUseCase = firebaseEventTrackUseCase;
        this.firstLiveData = new MutableLiveData<>();
        this.secondLiveData = new MutableLiveData<>();
        this.thirdLiveData = new MutableLiveData<>();
        this.fourthLiveData = new MutableLiveData<>();
        this.fifthLiveData = new MutableLiveData<>();
    }
}
