/*
 * Holds the state for the save-theme confirmation step: the theme repository, an event stream for
 * confirmations and a flag that controls whether confirming is allowed.
 */
package com.obtarel.skyleap.mytheme.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.obtarel.skyleap.mytheme.db.MyThemeEntity;

import unnamed.PublishSubject;

import themes.MyThemeRepository;

import kotlin.jvm.internal.Intrinsics;

public final class SaveMyThemeConfirmViewModel extends ViewModel {

    public final MyThemeRepository myThemeRepository;

    public final MutableLiveData confirmEnabled;

    public final PublishSubject confirmEvents;

    public SaveMyThemeConfirmViewModel(MyThemeRepository myThemeRepository) {
        Intrinsics.checkNotNullParameter(myThemeRepository, "myThemeRepository");
        this.myThemeRepository = myThemeRepository;
        // Confirmation is enabled as soon as the view model is built.
        this.confirmEnabled = new MutableLiveData<>(Boolean.TRUE);
        this.confirmEvents = new PublishSubject();
    }
}
