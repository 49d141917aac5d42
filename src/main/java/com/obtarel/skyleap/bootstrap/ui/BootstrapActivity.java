package com.obtarel.skyleap.bootstrap.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import com.obtarel.skyleap.bootstrap.ui.viewmodel.BootstrapViewModel;
import com.obtarel.skyleap.termofservice.AcceptTermOfUseActivity;

import kotlin.jvm.internal.Reflection;

import themepreference.ThemePreferenceTemplateRepository;
import unnamed.BitmapCodecHelper;
import unnamed.BootstrapViewModelProvider;
import unnamed.SplashThemeController;
import walkthrough.WalkthroughRepositoryImpl;

/**
 * The launcher, which every "open the app" intent (launcher icon, widgets, timer notifications)
 * targets. It applies the post-splash theme, then hands on: to the terms of use (which lead on to
 * the walkthrough) while the walkthrough isn't over, else to the browser. Its view model comes
 * through BootstrapViewModelProvider (store, factory, extras), the factory building it over the
 * walkthrough and theme preference repositories.
 */
public final class BootstrapActivity extends AppCompatActivity {
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BootstrapViewModel.class),
            new BootstrapViewModelProvider(this, 1), new BootstrapViewModelProvider(this, 0), new BootstrapViewModelProvider(this, 2));

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new BootstrapViewModel(new WalkthroughRepositoryImpl(getApplicationContext()), new ThemePreferenceTemplateRepository()));
            }
        };
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        new SplashThemeController(this).d();
        super.onCreate(savedInstanceState);
        BootstrapViewModel bootstrapViewModel = (BootstrapViewModel) viewModel.getValue();
        Intent next = bootstrapViewModel.walkthroughRepository.isWalkthroughOver()
                ? BitmapCodecHelper.newBrowserIntent(this, null, null, null)
                : new Intent(this, AcceptTermOfUseActivity.class);
        startActivity(next);
        finish();
    }
}
