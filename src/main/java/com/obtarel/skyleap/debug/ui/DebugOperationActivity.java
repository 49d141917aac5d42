package com.obtarel.skyleap.debug.ui;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import unnamed.BaseActivity;
import unnamed.ComposableLambda3;
import unnamed.SwitchLambda2;

/**
 * The debug menu screen: its content is the composable of SwitchLambda2 kind 5, the app
 * theme over a navigation host of the debug routes. Its routes' back action finishes it.
 */
public final class DebugOperationActivity extends BaseActivity {
    public static final int stability = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView composeView = new ComposeView(this, null, 6);
        composeView.setContent(new ComposableLambda3(new SwitchLambda2(5, null, this), true, -1393027213));
        setContentView(composeView);
    }
}
