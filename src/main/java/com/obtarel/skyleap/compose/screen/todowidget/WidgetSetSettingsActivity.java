package com.obtarel.skyleap.compose.screen.todowidget;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import unnamed.ActivityInjector;
import unnamed.BaseActivity;
import unnamed.ComposableLambda3;
import unnamed.ContentLambda2;

import widget.WidgetRepository;

/**
 * Lets the user choose which to-do set a to-do widget shows (extra "widgetId"); the screen itself
 * is the composable of ContentLambda2 kind 8 over WidgetSetSettingsViewModel.
 */
public final class WidgetSetSettingsActivity extends BaseActivity {
    public static final int stability = 0;
    public boolean injected = false;
    public WidgetRepository widgetRepository;

    {
        addOnContextAvailableListener(new ActivityInjector(this, 8));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView composeView = new ComposeView(this, null, 6);
        // In the window first: the content's view model comes from the view tree's owner, this activity.
        setContentView(composeView);
        composeView.setContent(new ComposableLambda3(new ContentLambda2(this, 8), true, 1386216441));
    }
}
