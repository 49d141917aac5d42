/*
 * Holds the state for renaming a custom theme. This includes a draft entity, the typed name, a
 * stream of name events, mediated feedback LiveData and a save-enabled flag.
 */
package com.obtarel.skyleap.mytheme.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.obtarel.skyleap.mytheme.db.MyThemeEntity;

import unnamed.PublishSubject;

import themes.MyThemeRepository;

import kotlin.jvm.internal.Intrinsics;

public final class EditMyThemeNameViewModel extends ViewModel {

    /**
     * Starts null and must be set by the caller before any code uses it.
     */
    public MyThemeEntity themeDraft;

    public final MyThemeRepository myThemeRepository;

    public final PublishSubject nameEvents;

    /**
     * Starts empty rather than null.
     */
    public String themeName;

    public final MediatorLiveData nameFeedback;

    public final MutableLiveData saveEnabled;

    public EditMyThemeNameViewModel(MyThemeRepository myThemeRepository) {
        Intrinsics.checkNotNullParameter(myThemeRepository, "myThemeRepository");
        this.myThemeRepository = myThemeRepository;
        this.nameEvents = new PublishSubject();
        this.themeName = "";
        this.nameFeedback = new MediatorLiveData<>();
        // Saving is allowed from the start, before any name has been checked.
        this.saveEnabled = new MutableLiveData<>(Boolean.TRUE);
    }
}
