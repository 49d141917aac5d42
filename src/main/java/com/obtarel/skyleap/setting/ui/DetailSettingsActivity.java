package com.obtarel.skyleap.setting.ui;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import unnamed.BaseActivity;
import unnamed.ComposableLambda3;
import unnamed.SwitchLambda2;

/**
 * The detail settings screen, opened from the settings: its content is the composable of
 * SwitchLambda2 kind 8, the app theme over a navigation host of the DetailSettings,
 * FullScreenSettings and WebPageTextSizeSettings routes. Its routes' back action finishes it.
 */
public final class DetailSettingsActivity extends BaseActivity {
    public static final int stability = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView composeView = new ComposeView(this, null, 6);
        composeView.setContent(new ComposableLambda3(new SwitchLambda2(8, null, this), true, 1085613011));
        setContentView(composeView);
    }
}
