/*
 * Checks that the apply screen loads a stored my-theme by the id extra the list passes and records
 * it as applied on confirm. The row is inserted with raw SQL into the app's own theme database.
 * The screen is built with the id, idled until the name loads, and confirmed by calling its
 * positive-button handler.
 */
package com.obtarel.skyleap.mytheme.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.obtarel.skyleap.mytheme.db.MyThemeDataBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppContainer;
import unnamed.ContainerHolder;
import unnamed.ObjectUtils;

/** A stored my-theme, opened as the theme list opens it, shows its name and becomes the applied theme on confirm. */
@RunWith(RobolectricTestRunner.class)
public class ApplyMyThemeActivityJobTest {

    @Test
    public void confirmingAppliesTheShownTheme() {
        Context context = RuntimeEnvironment.getApplication();
        AppContainer container = (AppContainer) ObjectUtils.cast(context, ContainerHolder.class);
        // This is the same database instance the screen reads through the container.
        MyThemeDataBase database = (MyThemeDataBase) container.themeDbProvider.get();
        // The row is written with raw SQL under a fixed id of 7 so the intent can name it. The
        // `order` column is quoted with backticks because ORDER is an SQL keyword, and the list
        // columns hold JSON array text.
        database.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO my_theme_2 (id, name, toolbar_item_list, menu_item_list, gesture_entity_list, `order`, shortcutbar_item_list,"
                        + " base_template_theme_id) VALUES (7, ?, ?, '[]', '[]', 0, '[]', 1)",
                new Object[] {"Games", "[1,2,3,4,5,6]"});

        // The id goes in as a long extra, in the same way as the theme list sends it.
        ApplyMyThemeActivity activity = Robolectric.buildActivity(ApplyMyThemeActivity.class,
                new Intent(context, ApplyMyThemeActivity.class).putExtra("ApplyTargetThemeId", 7L)).setup().get();
        // Idling lets the view model finish loading the theme before its name is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Games", activity.getViewModel().themeName);

        activity.onPositiveButtonClick();
        // The applied theme's id is kept in AppliedThemePreference under "ThemeId". The default of
        // -1 makes a missing write fail the check.
        assertEquals(7L, context.getSharedPreferences("AppliedThemePreference", Context.MODE_PRIVATE).getLong("ThemeId", -1));
    }
}
