/*
 * Handles a start request for a to-do widget. After the base class processes the intent, a "json"
 * extra launches UpdateToDoJob on the IO dispatcher in the service's lifecycle scope, and a
 * "FirebaseTrackTapToDoListWidgetItem" extra is then passed to the tracker. The tracking check
 * sits inside the json branch, so an intent without a json extra logs nothing. Returning
 * START_NOT_STICKY means the system does not recreate the service after killing it unless new
 * intents are pending.
 */
package com.obtarel.skyleap.widget;

import android.app.Service;
import android.content.Intent;
import android.os.BaseBundle;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import tracking.FirebaseTracker;

import todowidget.BaseUpdateToDoService;
import todowidget.UpdateToDoJob;

import todo.ToDoListRepository;

public final class UpdateToDoService extends BaseUpdateToDoService {
    public ToDoListRepository toDoRepository;
    public FirebaseTracker firebaseEventTrackUseCase;

    @Override
    public final int onStartCommand(
            final Intent intent,
            final int flags,
            final int startId) {

        onBaseStartCommand(intent, flags, startId);

        String postTitle;

        if (intent != null) {
            BaseBundle bundle = intent.getExtras();

            if (bundle != null) {
                postTitle = bundle.getString("json");

                if (postTitle != null) {
                    // The job runs asynchronously and is cancelled when the service's lifecycle
                    // ends, and onStartCommand returns without waiting for it.
                    BuildersKt.launch(
                            LifecycleOwnerKt.getLifecycleScope(this),
                            Dispatchers.getIO(),
                            CoroutineStart.DEFAULT,
                            new UpdateToDoJob(this, postTitle, null));

                    bundle = intent.getExtras();

                    if (bundle != null) {
                        postTitle = bundle.getString("FirebaseTrackTapToDoListWidgetItem");

                        if (postTitle != null) {
                            final FirebaseTracker tracker = this.firebaseEventTrackUseCase;

                            // firebaseEventTrackUseCase must be injected before a tracked intent
                            // arrives. Otherwise UninitializedPropertyAccessException is thrown,
                            // and the throw on the next line is never reached.
                            if (tracker != null) {
                                tracker.trackTapToDoListWidget(postTitle);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("firebaseEventTrackUseCase");
                                throw null;
                            }
                        }
                    }
                }
            }
        }

        return Service.START_NOT_STICKY;
    }
}
