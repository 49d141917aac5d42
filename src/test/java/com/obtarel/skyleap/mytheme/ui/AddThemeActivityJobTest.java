/*
 * Walks the whole add-theme flow through real activities. It clicks the list's add button and
 * builds the add screen from the intent that was started. It types a name, saves through the menu,
 * and reads the stored themes from the repository's DAO. Then it returns to the list, lays out its
 * rows, and clicks the new row to check the apply intent.
 */
package com.obtarel.skyleap.mytheme.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.mytheme.db.MyThemeEntity;
import com.obtarel.skyleap.theme.ui.ThemeListActivity;

import java.util.List;
import java.util.concurrent.Executors;

import mytheme.MyThemeRepositoryImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppContainer;
import unnamed.ContainerHolder;
import unnamed.ObjectUtils;

/** The theme list's add button opens the add-my-theme screen, which starts from the default name and saves the theme under the typed one; the list then shows it and a pick opens its apply screen. */
@RunWith(RobolectricTestRunner.class)
public class AddThemeActivityJobTest {

    @Test
    public void typedNameIsSavedAsANewTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The theme list's add button opens the screen.
        ActivityController<ThemeListActivity> listScreen = Robolectric.buildActivity(ThemeListActivity.class).setup();
        ThemeListActivity list = listScreen.get();
        // secondaryLayout is the list screen's add button.
        list.binding.secondaryLayout.performClick();
        Intent start = shadowOf(list).getNextStartedActivity();
        assertEquals(AddThemeActivity.class.getName(), start.getComponent().getClassName());

        // The add screen is built from the intent the list started, so it receives exactly the
        // extras the list would pass.
        AddThemeActivity activity = Robolectric.buildActivity(AddThemeActivity.class, start).setup().get();
        // Idling lets the view model's default name reach the edit text before it is compared.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getViewModel().defaultName.getValue(), activity.getBinding().nameEditText.getText().toString());

        activity.getBinding().nameEditText.setText("Games");
        // Typing into the field updates the view model's input at once, so the binding runs from
        // view to model.
        assertEquals("Games", activity.getViewModel().themeNameInput.getValue());
        // clickMenuItem returns true only if the screen handled the save item.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.add_my_theme_save));
        assertTrue(activity.isFinishing());

        AppContainer container = (AppContainer) ObjectUtils.cast(context, ContainerHolder.class);
        MyThemeRepositoryImpl repository = (MyThemeRepositoryImpl) container.themeRepositoryProvider.get();
        // The DAO is read on a single-thread executor because Room refuses queries on the main
        // thread. get() blocks until the list arrives.
        List<MyThemeEntity> themes = Executors.newSingleThreadExecutor().submit(repository.dao::getThemes).get();
        assertEquals(1, themes.size());
        assertEquals("Games", themes.get(0).name);
        // The first theme saved gets order 1.
        assertEquals(Integer.valueOf(1), themes.get(0).order);
        // A new theme starts with a non-empty toolbar item list rather than an empty one.
        assertFalse(themes.get(0).toolbarItemList.isEmpty());

        // Back on the list, the saved theme is a row; picking it opens its apply screen.
        listScreen.pause().resume();
        // Idling lets the reload that follows the resume deliver the new row.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView myThemes = list.binding.recyclerView;
        assertEquals(View.VISIBLE, myThemes.getVisibility());
        // Without a measure and layout pass the RecyclerView binds no rows, and
        // findViewHolderForAdapterPosition would return null.
        myThemes.measure(0, 0);
        myThemes.layout(0, 0, 1080, 1920);
        View row = myThemes.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Games", ((TextView) row.findViewById(R.id.my_theme_cell_name)).getText().toString());
        row.performClick();
        Intent apply = shadowOf(list).getNextStartedActivity();
        assertEquals(ApplyMyThemeActivity.class.getName(), apply.getComponent().getClassName());
        // The theme's id is passed as the "ApplyTargetThemeId" long extra. The default of -1 makes
        // an absent extra fail the check.
        assertEquals(themes.get(0).id, apply.getLongExtra("ApplyTargetThemeId", -1));
    }
}
