/*
 * Keeps the collaborators a gesture configuration dialog needs, and builds a list of four gesture
 * type groups once, at construction. Every dependency is stored in a final field, so none can be
 * replaced afterwards.
 */
package com.obtarel.skyleap.gesture.ui.viewmodel;

import androidx.lifecycle.t1_2;

import collection.Operations;

import kotlin.jvm.internal.Intrinsics;

import concurrent.TaskContext;

import dispatch.BackgroundDispatcher;

import gesture.GesturePreferenceRepository;

import gesturetype.GestureTypeLists;

import java.util.ArrayList;
import java.util.List;

import notify.NotificationHelper;

import support.StateHolder;

import timer.TimerRepository;

/**
 * Holds the gesture type groups for the configuration dialog.
 */
public final class GestureConfigDialogViewModel extends t1_2 {
    /**
     * Holds the BackgroundDispatcher passed to the constructor, used here through the TaskContext
     * type.
     */
    public final TaskContext scope;
    public final TimerRepository timerRepository;
    public final GesturePreferenceRepository gesturePreferenceRepository;
    public final NotificationHelper notificationService;
    public final StateHolder gestureSettings;
    /**
     * Raw list whose four elements are the group lists themselves, not their flattened entries.
     */
    public final ArrayList gestureTypes;

    public GestureConfigDialogViewModel(
            BackgroundDispatcher scope,
            TimerRepository timerRepository,
            GesturePreferenceRepository gesturePreferenceRepository,
            NotificationHelper notificationService,
            StateHolder gestureSettings) {
        // Both checks throw on null before any field is assigned, so construction fails early.
        Intrinsics.checkNotNullParameter(timerRepository, "timerRepository");
        Intrinsics.checkNotNullParameter(gesturePreferenceRepository, "gesturePreferenceRepository");
        this.scope = scope;
        this.timerRepository = timerRepository;
        this.gesturePreferenceRepository = gesturePreferenceRepository;
        // Only the two repositories are null-checked; notificationService and gestureSettings are
        // stored even when null.
        this.notificationService = notificationService;
        this.gestureSettings = gestureSettings;
        // The order is fixed. Index 0 is FIRST_GROUP through index 3 FOURTH_GROUP, so callers that
        // index gestureTypes by position depend on this sequence.
        this.gestureTypes = Operations.arrayListOf(new List[]{GestureTypeLists.FIRST_GROUP, GestureTypeLists.SECOND_GROUP, GestureTypeLists.THIRD_GROUP, GestureTypeLists.FOURTH_GROUP});
    }
}
