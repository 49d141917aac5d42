/*
 * Shows the terms screen as Compose content and, on Android 13 or later, asks for the notification
 * permission as soon as the screen is created. The answer, granted or not, goes to PresenterHolder
 * kind 0. The view model is resolved lazily through ViewModelLazy from three ViewModelSource
 * producers.
 */
package com.obtarel.skyleap.termofservice;

import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Reflection;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.ComposeView;

import unnamed.AcceptTermOfUseContent;
import unnamed.BaseActivity;
import unnamed.ComposableLambda3;
import unnamed.PresenterHolder;
import unnamed.SlAdjust;
import unnamed.ViewModelSource;

/**
 * First-run terms screen: the composable of AcceptTermOfUseContent over
 * AcceptTermOfUseActivityViewModel. Agreeing sends the Adjust event and opens the walkthrough
 * (TermsOfUseClickHandler); on Android 13 and later it first asks for the notification permission.
 */
public final class AcceptTermOfUseActivity extends BaseActivity {
    public static final int stable = 0;
    public SlAdjust slAdjust;
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AcceptTermOfUseActivityViewModel.class),
            new ViewModelSource(this, 1), new ViewModelSource(this, 0), new ViewModelSource(this, 2));
    /**
     * This is registered as a field initializer because a result launcher must be registered
     * before the activity reaches STARTED; registering it from a later callback would throw.
     */
    public final ActivityResultLauncher<String> notificationPermission = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), granted -> new PresenterHolder(this, 0).onSuccess(granted));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.slAdjust = new SlAdjust();
        ComposeView composeView = new ComposeView(this, null, 6);
        composeView.setContent(new ComposableLambda3(new AcceptTermOfUseContent(this, 0), true, -1581236402));
        setContentView(composeView);
        // API 33 is the first level where POST_NOTIFICATIONS is a runtime permission; below it
        // nothing is asked.
        if (Build.VERSION.SDK_INT >= 33) {
            this.notificationPermission.launch("android.permission.POST_NOTIFICATIONS");
        }
    }
}
