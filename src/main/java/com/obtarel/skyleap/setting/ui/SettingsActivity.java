package com.obtarel.skyleap.setting.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import com.obtarel.skyleap.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import unnamed.ActivityComponentImpl;
import unnamed.AdapterObserver;
import unnamed.BaseActivity;
import unnamed.ComponentSource;
import unnamed.ConsumerCallback;
import unnamed.DisposableBag;
import unnamed.PublishSubject;
import unnamed.ScreenConfigurationResolver;
import unnamed.ServiceProvider;
import unnamed.SettingsBinding;
import unnamed.SettingsEventHandler;
import unnamed.TodoSettingsViewModel;
import unnamed.WidgetManagerProvider;

/**
 * The settings screen. Its view model is TodoSettingsViewModel, made by the factory
 * WidgetManagerProvider kind 0 builds from assistedFactory and whether widgets can be pinned (the
 * AppWidgetManager, kind 1); SettingsEventHandler acts on its events, SwitchLambda3 kind 6 applies
 * the screen orientation screenConfigurationResolver picks.
 */
public final class SettingsActivity extends BaseActivity {
    public static final int $stable = 8;
    public static final int initMarker = 0;
    public ComponentSource assistedFactory;
    public ScreenConfigurationResolver screenConfigurationResolver = new ScreenConfigurationResolver();
    public final Lazy appWidgetManager = LazyKt.lazy(new WidgetManagerProvider(this, 1));
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(TodoSettingsViewModel.class),
            this::getViewModelStore, new WidgetManagerProvider(this, 0), this::getDefaultViewModelCreationExtras);

    public SettingsBinding binding;
    public final DisposableBag observers = new DisposableBag(0);

    {
        addOnContextAvailableListener(context -> inject());
    }

    /** The assisted factory over the container (ComponentViewModelFactory reads only its container). */
    @Override
    public void inject() {
        if (this.assistedFactory == null) {
            this.assistedFactory = new ComponentSource(new ServiceProvider(((ActivityComponentImpl) component()).appContainer, 0, 0));
        }
    }

    /**
     * The screen's body beyond its binding is in no file (SettingsActivityLambda.kt's collectors wait unbuilt):
     * the settings layout, bound to the view model, as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_settings, null);
        this.binding = new SettingsBinding(view);
        this.binding.viewModel = getViewModel();
        setContentView(view);
        this.binding.executeBindings();
        // The two links the types show: the auto-lock switch's Boolean to the caution dialog (SettingsEventHandler 0),
        // the web-page rows' (title, url) pair to the in-app web page.
        subscribe(getViewModel().soundEnabled, new SettingsEventHandler(this, 0));
        subscribe(getViewModel().vibrate, value -> {
            kotlin.Pair page = (kotlin.Pair) value;
            startActivity(new Intent(this, SettingsWebViewActivity.class)
                    .putExtra("SettingsWebViewActivity::PageTitle", (String) page.getFirst())
                    .putExtra("SettingsWebViewActivity::Url", (String) page.getSecond()));
        });
        // The rows whose binding names match a handler: onDetailClick (id 24) -> detail settings (kind 5),
        // onRotationClick (id 14; the landscape switch stores screenRotation) -> landscape settings (the default kind).
        // Which of the other Unit rows feed kinds 1-4 (copy version, notification settings, reset time, set browser): no name says.
        subscribe(getViewModel().errorMessage, new SettingsEventHandler(this, 5));
        subscribe(getViewModel().reminderEnabled, new SettingsEventHandler(this, 6));
    }

    private void subscribe(PublishSubject subject, ConsumerCallback callback) {
        AdapterObserver observer = new AdapterObserver(callback, 1);
        subject.subscribe(observer);
        observers.add(observer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        observers.dispose();
    }

    public final TodoSettingsViewModel getViewModel() {
        return (TodoSettingsViewModel) this.viewModel.getValue();
    }
}
