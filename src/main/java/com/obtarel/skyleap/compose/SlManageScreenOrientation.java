package com.obtarel.skyleap.compose;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import unnamed.StateSubject;

/**
 * Holds only settingsModel, which goes through Intrinsics.checkNotNullParameter before it is stored.
 */
public final class SlManageScreenOrientation extends ViewModel {
    public final StateSubject settingsModel;

    public SlManageScreenOrientation(StateSubject settingsModel) {
        Intrinsics.checkNotNullParameter(settingsModel, "settingsModel");
        this.settingsModel = settingsModel;
    }
}
