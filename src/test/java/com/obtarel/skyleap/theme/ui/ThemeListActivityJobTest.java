package com.obtarel.skyleap.theme.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.theme.ui.viewmodel.ThemeListViewModel;

import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ThemeId;

/** J20: the theme list, opened as the walkthrough opens it, shows the presets; picking one opens its theme screen to apply it. */
@RunWith(RobolectricTestRunner.class)
public class ThemeListActivityJobTest {

    @Test
    public void walkthroughOpensTheListAndAPickedPresetOpensItsThemeScreen() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThemeListActivity.class)
                .putExtra(ThemeListActivity.INITIAL_BOOT_KEY, true);
        ThemeListActivity activity = Robolectric.buildActivity(ThemeListActivity.class, intent).setup().get();
        assertTrue(activity.initialBoot);

        RecyclerView presets = activity.findViewById(R.id.theme_recyclerview);
        presets.measure(0, 0);
        presets.layout(0, 0, 1080, 1920);
        assertEquals(4, presets.getAdapter().getItemCount());
        RecyclerView.ViewHolder second = presets.findViewHolderForAdapterPosition(1);
        assertEquals("GREE", ((TextView) second.itemView.findViewById(R.id.theme_cell_theme_name)).getText().toString());

        second.itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ThemePreferenceActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1L, ((ThemeId) next.getSerializableExtra(ThemePreferenceActivity.THEME_ID_KEY)).value);
        assertTrue(next.getBooleanExtra(ThemePreferenceActivity.INITIAL_BOOT_KEY, false));

        // Nothing applied yet on a fresh install: no offer to save a my-theme.
        ThemeListViewModel viewModel = new ViewModelProvider(activity).get(ThemeListViewModel.class);
        assertFalse(Executors.newSingleThreadExecutor().submit(viewModel::shouldShowMyThemeDialog).get());
    }
}
