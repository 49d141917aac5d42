package com.obtarel.skyleap.walkthrough;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import tracking.FirebaseTracker;
import unnamed.ActivityInjector;
import unnamed.BaseActivity;
import unnamed.BinaryFunction;
import unnamed.ComposableLambda3;
import unnamed.ComposeScopeImpl;
import unnamed.MultiLambda;
import unnamed.NavSupport;
import unnamed.Editor;
import unnamed.NavigatorEntry;
import unnamed.ScreenHosts;

/**
 * The Compose form of the first-run walkthrough: its content is the walkthrough's navigation graph
 * (MultiLambda's default branch), which leads to Settings, the browser, the theme list
 * (ScreenActionRunner 13 to 15) or a theme's preference screen (ReceiverDispatchFunction). Its
 * injector (ActivityInjector kind 6) hands it the shared tracking service.
 */
public final class WalkthroughActivity extends BaseActivity {
    public static final int stable = 0;
    public static final int startMode = 0;
    public boolean injected = false;
    public FirebaseTracker sharedService;

    {
        addOnContextAvailableListener(new ActivityInjector(this, 6));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView composeView = new ComposeView(this, null, 6);
        BinaryFunction content = (scope, flags) -> {
            ComposeScopeImpl composer = (ComposeScopeImpl) scope;
            if (composer.shouldExecute((Integer) flags & 1, ((Integer) flags & 3) != 2)) {
                Editor controller = NavSupport.rememberController(new NavigatorEntry[0], composer);
                // Any id past MultiLambda's listed ones builds the walkthrough graph.
                ScreenHosts.navHost(controller, "walkthrough", null, null, null, null, null, null,
                        new MultiLambda(29, controller, this), composer, 0, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        };
        composeView.setContent(new ComposableLambda3(content, true, 0));
        setContentView(composeView);
    }
}
