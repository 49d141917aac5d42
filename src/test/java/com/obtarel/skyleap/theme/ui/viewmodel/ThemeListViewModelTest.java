/*
 * Tests ThemeListViewModel.shouldShowMyThemeDialog. The view model is built on the real
 * preferences and on a Room database that allows main-thread queries, so each check runs
 * synchronously. Tests insert my_theme_2 rows directly and set the applied theme or the opt-out
 * flag. They then assert when the save offer is made.
 */
package com.obtarel.skyleap.theme.ui.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;

import com.obtarel.skyleap.mytheme.db.MyThemeDataBase;

import mytheme.MyThemeRepositoryImpl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import resources.ResourceResolver;
import themeitem.ThemePreferenceItem;
import themepreference.ThemePreferenceTemplateRepository;
import java.util.List;

import unnamed.AppliedTheme;
import unnamed.Platform;
import unnamed.ThemePreferences;

@RunWith(RobolectricTestRunner.class)
public class ThemeListViewModelTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This database is built under the name "my_theme" and given to the repository below.
     * Main-thread queries are allowed because the view model's check is called straight from the
     * test thread.
     */
    private final MyThemeDataBase database =
            Room.databaseBuilder(context, MyThemeDataBase.class, "my_theme").allowMainThreadQueries().build();
    private final ThemePreferences appliedTheme = new ThemePreferences(context);
    private final ThemeListViewModel viewModel = new ThemeListViewModel(new ResourceResolver(context),
            new ThemePreferenceTemplateRepository(), appliedTheme,
            new MyThemeRepositoryImpl(context, database));

    @After
    public void close() {
        // Closing the database after each test releases it before the next test opens it again.
        database.close();
    }

    /**
     * Rows are inserted straight into my_theme_2, bypassing the repository. Each is named "theme
     * i" from a base template id of 0, so that only the number of rows matters.
     */
    private void saveMyThemes(int count) {
        for (int i = 0; i < count; i++) {
            ContentValues row = new ContentValues();
            row.put("name", "theme " + i);
            row.put("base_template_theme_id", 0);
            // CONFLICT_NONE makes this a plain insert.
            database.getOpenHelper().getWritableDatabase().insert("my_theme_2", SQLiteDatabase.CONFLICT_NONE, row);
        }
    }

    @Test
    public void saveMyThemeIsOfferedOnlyBelowTenSavedThemes() {
        appliedTheme.saveTheme(new AppliedTheme(1));
        saveMyThemes(9);
        // With a theme applied and 9 saved my-themes, the offer is made.
        assertTrue(viewModel.shouldShowMyThemeDialog());

        saveMyThemes(1);
        // A tenth row brings the count to 10, and the offer is no longer made. The limit therefore
        // lies between 9 and 10.
        assertFalse(viewModel.shouldShowMyThemeDialog());
    }

    @Test
    public void saveMyThemeIsNotOfferedWithoutAnAppliedThemeOrAfterOptingOut() {
        // With nothing applied yet, there is nothing to save, so no offer is made.
        assertFalse(viewModel.shouldShowMyThemeDialog());

        appliedTheme.saveTheme(new AppliedTheme(1));
        // Opting out through DoNotShowAgainSaveMyThemeDialog turns the offer off even with a theme
        // applied.
        context.getSharedPreferences("MyThemePreference", Context.MODE_PRIVATE).edit()
                .putBoolean("DoNotShowAgainSaveMyThemeDialog", true).commit();
        assertFalse(viewModel.shouldShowMyThemeDialog());
    }
}
