package com.obtarel.skyleap.todo.ui;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import unnamed.ActionLambda;
import unnamed.BaseActivity;
import unnamed.ComposableLambda3;
import unnamed.ScreenConfigurationResolver;

/**
 * Adds to-do tasks from the preset templates: its content is ActionLambda kind 0 (the template
 * navigation graph in the app theme); the template screen reads the screen configuration through
 * screenConfigurationResolver.
 */
public final class AddToDoTaskFromTemplateActivity extends BaseActivity {
    public static final int stable = 0;
    public static final int activityFlag = 0;
    public ScreenConfigurationResolver screenConfigurationResolver = new ScreenConfigurationResolver();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView composeView = new ComposeView(this, null, 6);
        composeView.setContent(new ComposableLambda3(new ActionLambda((Object) this, false, 0), true, 0));
        setContentView(composeView);
    }
}
