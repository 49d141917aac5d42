/*
 * Drives ThemeListActivity through Robolectric as a user would. Seeded state sets up each case
 * before the activity is built: an applied theme id in shared preferences, or a my-theme row
 * written straight into the app container's Room database. Clicks, long clicks and dialog buttons
 * are then performed. The main looper is idled so that fragment transactions and observers run.
 * Outcomes are read back from the next started intent, from fragments found by tag, and from
 * preferences or table rows.
 */
package com.obtarel.skyleap.theme.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ContainerHolder;
import com.obtarel.skyleap.mytheme.db.MyThemeDataBase;
import com.obtarel.skyleap.mytheme.ui.EditMyThemeListActivity;

import unnamed.AppContainer;
import unnamed.ObjectUtils;
import unnamed.EditThemeNameBottomSheet;
import unnamed.ThemeId;
import unnamed.ThrottledClickListener;

/** The theme list, opened as the walkthrough opens it, shows the presets; picking one opens its theme screen to apply it; with a theme applied, a pick first offers to save the current one as a my-theme. A long-pressed my-theme is renamed in its sheet, which then closes. */
@RunWith(RobolectricTestRunner.class)
public class ThemeListActivityJobTest {
    /**
     * This is the tag the save-my-theme offer dialog is shown under, and the tests look it up
     * through the support fragment manager.
     */
    private static final String OFFER = "ThemeListActivity::ConfirmApplyThemeDialog";

    @Test
    public void walkthroughOpensTheListAndAPickedPresetOpensItsThemeScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThemeListActivity.class)
                .putExtra(ThemeListActivity.INITIAL_BOOT_KEY, true);
        ThemeListActivity activity = Robolectric.buildActivity(ThemeListActivity.class, intent).setup().get();
        // The INITIAL_BOOT_KEY extra is copied into the activity's initialBoot field.
        assertTrue(activity.initialBoot);
        // No saved my-theme yet: the list's menu has no edit item.
        assertNull(activity.getWindow().getDecorView().findViewById(R.id.theme_list_edit));

        RecyclerView presets = activity.findViewById(R.id.theme_recyclerview);
        // A RecyclerView only attaches child views after it has been measured and laid out.
        // Without these two calls, findViewHolderForAdapterPosition would find no holders. A spec
        // of 0 means unspecified, and the 1080×1920 bounds give room for all four presets.
        presets.measure(0, 0);
        presets.layout(0, 0, 1080, 1920);
        assertEquals(4, presets.getAdapter().getItemCount());
        RecyclerView.ViewHolder second = presets.findViewHolderForAdapterPosition(1);
        // The preset at adapter position 1 is named "GREE", and clicking it below must carry
        // ThemeId 1.
        assertEquals("GREE", ((TextView) second.itemView.findViewById(R.id.theme_cell_theme_name)).getText().toString());

        second.itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ThemePreferenceActivity.class.getName(), next.getComponent().getClassName());
        // The picked position becomes the ThemeId extra: position 1 gives 1 here, and position 0
        // gives 0 in the next test.
        assertEquals(1L, ((ThemeId) next.getSerializableExtra(ThemePreferenceActivity.THEME_ID_KEY)).value);
        // The walkthrough flag is passed on to the theme screen, so that screen also behaves as
        // part of initial setup.
        assertTrue(next.getBooleanExtra(ThemePreferenceActivity.INITIAL_BOOT_KEY, false));

        // Nothing applied yet on a fresh install: no offer to save a my-theme.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(OFFER));
    }

    @Test
    public void withAThemeAppliedAPickFirstOffersToSaveTheCurrentOne() {
        Context context = RuntimeEnvironment.getApplication();
        // A stored ThemeId of 2 marks a theme as applied. commit() writes synchronously, so the
        // value is in place before the activity reads it.
        context.getSharedPreferences("AppliedThemePreference", Context.MODE_PRIVATE).edit().putLong("ThemeId", 2).commit();
        ThemeListActivity activity = Robolectric.buildActivity(ThemeListActivity.class).setup().get();
        RecyclerView presets = activity.findViewById(R.id.theme_recyclerview);
        presets.measure(0, 0);
        presets.layout(0, 0, 1080, 1920);
        presets.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The offer is shown through a fragment transaction, so the looper must run before the
        // dialog can be found by tag.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment offer = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(OFFER);
        assertNotNull(offer);

        // Not saving, with "not show again" ticked: the picked preset's screen opens and the offer is not made again.
        ((CheckBox) offer.getDialog().findViewById(R.id.save_my_theme_do_not_show_again)).setChecked(true);
        ((AlertDialog) offer.getDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling runs the negative button's handling, which both stores the opt-out and starts the
        // theme screen.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ThemePreferenceActivity.class.getName(), next.getComponent().getClassName());
        // The preset clicked was at position 0, so the started screen gets ThemeId 0.
        assertEquals(0L, ((ThemeId) next.getSerializableExtra(ThemePreferenceActivity.THEME_ID_KEY)).value);
        // Ticking the checkbox before declining is persisted as DoNotShowAgainSaveMyThemeDialog in
        // MyThemePreference. ThemeListViewModel reads that flag when it decides whether to make
        // the offer.
        assertTrue(context.getSharedPreferences("MyThemePreference", Context.MODE_PRIVATE).getBoolean("DoNotShowAgainSaveMyThemeDialog", false));
    }

    @Test
    public void withASavedMyThemeTheEditItemOpensTheEditor() {
        Context context = RuntimeEnvironment.getApplication();
        // The application implements ContainerHolder, and the cast reaches its AppContainer. The
        // row is then written to the database from themeDbProvider, the source the activity's
        // my-theme data reads from.
        AppContainer container = (AppContainer) ObjectUtils.cast(context, ContainerHolder.class);
        ((MyThemeDataBase) container.themeDbProvider.get()).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO my_theme_2 (id, name, toolbar_item_list, menu_item_list, gesture_entity_list, `order`, shortcutbar_item_list,"
                        + " base_template_theme_id) VALUES (7, ?, '[]', '[]', '[]', 0, '[]', 1)", new Object[] {"Games"});
        ThemeListActivity activity = Robolectric.buildActivity(ThemeListActivity.class,
                new Intent(context, ThemeListActivity.class).putExtra(ThemeListActivity.INITIAL_BOOT_KEY, true)).setup().get();
        // The saved row reaches the screen asynchronously, so idling lets the menu reflect it
        // before the edit item is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        View edit = activity.getWindow().getDecorView().findViewById(R.id.theme_list_edit);
        assertEquals(View.VISIBLE, edit.getVisibility());
        edit.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditMyThemeListActivity.class.getName(), next.getComponent().getClassName());
        // Building the editor from the started intent and finding its view model set shows that
        // the intent alone is enough for the editor to start.
        assertNotNull(Robolectric.buildActivity(EditMyThemeListActivity.class, next).setup().get().viewModel);
    }

    @Test
    public void longPressingASavedMyThemeRenamesItThroughItsSheet() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        AppContainer container = (AppContainer) ObjectUtils.cast(context, ContainerHolder.class);
        // The writable handle is kept so the loop below can read back what the rename stored.
        SupportSQLiteDatabase db = ((MyThemeDataBase) container.themeDbProvider.get()).getOpenHelper().getWritableDatabase();
        // A non-empty toolbar_item_list of [3,1,4] lets the check below confirm that renaming
        // leaves the other columns as they were.
        db.execSQL("INSERT INTO my_theme_2 (id, name, toolbar_item_list, menu_item_list, gesture_entity_list, `order`, shortcutbar_item_list,"
                + " base_template_theme_id) VALUES (7, ?, '[3,1,4]', '[]', '[]', 0, '[]', 1)", new Object[] {"Quest"});
        ThemeListActivity activity = Robolectric.buildActivity(ThemeListActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // binding.recyclerView is the list of saved my-themes, separate from the presets list.
        // Position 0 is the single row inserted above.
        RecyclerView myThemes = activity.binding.recyclerView;
        myThemes.measure(0, 0);
        myThemes.layout(0, 0, 1080, 1920);
        myThemes.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        // The long click shows the rename sheet through a fragment transaction, and idling commits
        // it.
        shadowOf(Looper.getMainLooper()).idle();

        String tag = "ThemeListActivity::EditMyThemeNameBottomSheetDialogFragment";
        EditThemeNameBottomSheet sheet = (EditThemeNameBottomSheet) activity.getSupportFragmentManager().findFragmentByTag(tag);
        EditText name = sheet.requireView().findViewById(R.id.item_text_field);
        View complete = sheet.requireView().findViewById(R.id.bottom_sheet_complete_button);
        assertEquals("Quest", name.getText().toString());
        name.setText("");
        shadowOf(Looper.getMainLooper()).idle();
        // An empty name keeps the complete button disabled. Each text change is idled so the
        // sheet's enablement logic has run before the check.
        assertFalse(complete.isEnabled());
        name.setText("Raid");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(complete.isEnabled());
        // The throttle remembers the last click time of every listener. Emptying it makes sure the
        // complete click is not ignored as coming too soon after an earlier one.
        ThrottledClickListener.lastClickTimes.clear();
        complete.performClick();
        String stored = null;
        // Complete stores the name and closes the sheet.
        for (int i = 0; i < 50 && (!"Raid [3,1,4]".equals(stored) || activity.getSupportFragmentManager().findFragmentByTag(tag) != null); i++) {
            // The loop makes up to 50 passes of 100 ms of real time, about 5 s in all, so work off
            // the main looper can finish. It exits once the row reads "Raid [3,1,4]" and the sheet
            // is gone.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            // try-with-resources closes each pass's cursor. moveToFirst positions it on the row
            // with id 7 before its two columns are read.
            try (Cursor row = db.query("SELECT name, toolbar_item_list FROM my_theme_2 WHERE id = 7")) {
                row.moveToFirst();
                stored = row.getString(0) + " " + row.getString(1);
            }
        }
        // The name is now "Raid", and the toolbar list still holds [3,1,4].
        assertEquals("Raid [3,1,4]", stored);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(tag));
    }

    /** The rename sheet's discard dialog, brought back with the recreated screen (as after a rotation), still closes the sheet. */
    @Test
    public void discardDialogRestoredWithTheScreenClosesTheRenameSheet() {
        Context context = RuntimeEnvironment.getApplication();
        AppContainer container = (AppContainer) ObjectUtils.cast(context, ContainerHolder.class);
        ((MyThemeDataBase) container.themeDbProvider.get()).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO my_theme_2 (id, name, toolbar_item_list, menu_item_list, gesture_entity_list, `order`, shortcutbar_item_list,"
                        + " base_template_theme_id) VALUES (7, ?, '[]', '[]', '[]', 0, '[]', 1)", new Object[] {"Quest"});
        ActivityController<ThemeListActivity> screen = Robolectric.buildActivity(ThemeListActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView myThemes = screen.get().binding.recyclerView;
        myThemes.measure(0, 0);
        myThemes.layout(0, 0, 1080, 1920);
        myThemes.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        String tag = "ThemeListActivity::EditMyThemeNameBottomSheetDialogFragment";
        ((EditThemeNameBottomSheet) screen.get().getSupportFragmentManager().findFragmentByTag(tag)).showDiscardDialog();
        shadowOf(Looper.getMainLooper()).idle();

        // recreate() destroys and rebuilds the activity, as after a rotation. The sheet and its
        // child dialog come back only from saved fragment state.
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet must be looked up again from the new activity's manager, because the old
        // fragment instances are gone.
        EditThemeNameBottomSheet sheet = (EditThemeNameBottomSheet) screen.get().getSupportFragmentManager().findFragmentByTag(tag);
        DialogFragment discard = (DialogFragment) sheet.getChildFragmentManager().findFragmentByTag("TagConfirmDiscardDialog");
        ((AlertDialog) discard.requireDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the dismissal, and the assertion then expects no sheet under the tag in the
        // recreated activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag(tag));
    }
}
