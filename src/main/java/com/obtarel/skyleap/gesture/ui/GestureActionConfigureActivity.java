package com.obtarel.skyleap.gesture.ui;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import unnamed.BaseActivity;
import unnamed.ComposableLambda3;
import unnamed.ScreenConfigurationResolver;
import unnamed.SwitchLambda2;

/**
 * Configures what one gesture does, opened from the gesture dialog
 * with the extra "TargetConfiguredGestureId": its content is the composable of SwitchLambda2 kind
 * 11, the app theme over a navigation host of the gesture action routes.
 */
public final class GestureActionConfigureActivity extends BaseActivity {
    public static final int stability = 0;
    /** The screen's size/orientation reader (OffsetAction kind 15 applies its configuration). */
    public ScreenConfigurationResolver screenConfigurationResolver = new ScreenConfigurationResolver();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView composeView = new ComposeView(this, null, 6);
        composeView.setContent(new ComposableLambda3(new SwitchLambda2(11, null, this), true, 1650215363));
        setContentView(composeView);
    }
}
