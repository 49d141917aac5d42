package com.obtarel.skyleap.theme.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.obtarel.skyleap.theme.ui.viewmodel.ThemeListViewModel;

import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J20: the theme list, opened as the walkthrough opens it, gets the presets and the save offer from the container's view model. */
@RunWith(RobolectricTestRunner.class)
public class ThemeListActivityJobTest {

    @Test
    public void walkthroughOpensTheListWithItsPresets() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThemeListActivity.class)
                .putExtra(ThemeListActivity.INITIAL_BOOT_KEY, true);
        ThemeListActivity activity = Robolectric.buildActivity(ThemeListActivity.class, intent).setup().get();
        assertTrue(activity.initialBoot);
        assertNotNull(activity.findViewById(com.obtarel.skyleap.R.id.theme_recyclerview));

        ThemeListViewModel viewModel = new ViewModelProvider(activity).get(ThemeListViewModel.class);
        assertFalse(viewModel.buildThemeList().isEmpty());
        // Nothing applied yet on a fresh install: no offer to save a my-theme.
        assertFalse(Executors.newSingleThreadExecutor().submit(viewModel::shouldShowMyThemeDialog).get());
    }
}
