package com.obtarel.skyleap.bootstrap.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.obtarel.skyleap.bootstrap.ui.viewmodel.BootstrapViewModel;
import com.obtarel.skyleap.termofservice.AcceptTermOfUseActivity;

import themepreference.ThemePreferenceTemplateRepository;
import unnamed.BitmapCodecHelper;
import unnamed.SplashThemeController;
import walkthrough.WalkthroughRepositoryImpl;

/**
 * The launcher, which every "open the app" intent (launcher icon, widgets, timer notifications)
 * targets. It applies the post-splash theme, then hands on: to the terms of use (which lead on to
 * the walkthrough) while the walkthrough isn't over, else to the browser.
 */
public final class BootstrapActivity extends AppCompatActivity {
    public BootstrapViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        new SplashThemeController(this).d();
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new BootstrapViewModel(new WalkthroughRepositoryImpl(getApplicationContext()), new ThemePreferenceTemplateRepository()));
            }
        }).get(BootstrapViewModel.class);
        Intent next = viewModel.walkthroughRepository.isWalkthroughOver()
                ? BitmapCodecHelper.newBrowserIntent(this, null, null, null)
                : new Intent(this, AcceptTermOfUseActivity.class);
        startActivity(next);
        finish();
    }
}
