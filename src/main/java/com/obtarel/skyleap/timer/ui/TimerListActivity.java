package com.obtarel.skyleap.timer.ui;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import unnamed.ActivityInjector;
import unnamed.BaseActivity;
import unnamed.ComposableLambda3;
import unnamed.ContentLambda2;
import tracking.FirebaseTracker;

/**
 * The timers' screen: its content is the timer list's navigation graph, the composable of
 * ContentLambda2 kind 4; its injector (ActivityInjector kind 2) hands it the shared service.
 */
public final class TimerListActivity extends BaseActivity {
    public static final int stability = 0;
    public static final int stable = 0;
    public boolean injected = false;
    public FirebaseTracker sharedService;

    {
        addOnContextAvailableListener(new ActivityInjector(this, 2));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView composeView = new ComposeView(this, null, 6);
        // In the window first: the list's view model comes from the view tree's owner, this activity.
        setContentView(composeView);
        composeView.setContent(new ComposableLambda3(new ContentLambda2(this, 4), true, 1911373457));
    }
}
