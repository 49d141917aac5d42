package com.obtarel.skyleap.compose;

import androidx.lifecycle.ViewModel;

import com.google.gson.internal.a_2;

import unnamed.StateSubject;

/**
 * Holds only settingsModel, which goes through a_2.o before it is stored.
 */
public final class SlManageScreenOrientation extends ViewModel {
    public final StateSubject settingsModel;

    public SlManageScreenOrientation(StateSubject settingsModel) {
        a_2.o(settingsModel, "settingsModel");
        this.settingsModel = settingsModel;
    }
}
