/*
 * Checks the shortcut-bar sort screen and the repository behind it. The first test stores three
 * shortcuts, builds the screen, and drags the first item to the end. It pauses the screen to
 * trigger the save and reads the stored order back with raw SQL. The second test checks that the
 * add-button entry is never stored and that replacing the list keeps only the given shortcuts.
 */
package com.obtarel.skyleap.shortcut.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ScopeArgument;
import unnamed.SetLabel;
import unnamed.ShortcutRepository;
import unnamed.SortingShortcutFragment;

/** Shortcut bar: the sort screen lists the stored shortcuts; a dragged order is stored when it is left. */
@RunWith(RobolectricTestRunner.class)
public class SortingShortcutActivityJobTest {

    /**
     * Sleeps 150 ms six times, about 0.9 seconds in all, idling the main looper each time so that
     * work finished on other threads can post back.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            Thread.sleep(150);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void draggedOrderIsStored() throws Exception {
        ShortcutRepository repository = new ShortcutRepository(RuntimeEnvironment.getApplication());
        repository.replaceShortcuts(java.util.Collections.emptyList()); // the database instance outlives a test
        for (int i = 0; i < 3; i++) {
            // Page i is built with SetLabel(i + 1). findShortcut and the stored ids below match
            // those numbers.
            ScopeArgument shortcut = new ScopeArgument("Page " + i, "icon_" + i, "https://example.com/" + i, new SetLabel(i + 1));
            shortcut.position = i;
            repository.insertShortcut(shortcut);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SortingShortcutActivity.class);
        ActivityController<SortingShortcutActivity> controller = Robolectric.buildActivity(SortingShortcutActivity.class, intent).setup();
        settle();
        // The fragment's adapter is reached directly so that the drag can be made without touch
        // events.
        SortingShortcutFragment fragment = (SortingShortcutFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = controller.get().findViewById(R.id.recycler_view);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Page 0", fragment.adapter.items.get(0).name);

        // Moving position 0 to position 2 puts Page 0 last, giving the order Page 1, Page 2, Page
        // 0.
        fragment.adapter.moveItem(0, 2);
        // Pausing the screen is the moment the dragged order is saved.
        controller.pause();
        settle();
        assertEquals("Page 1", repository.findShortcut(2).name);
        assertEquals(3, repository.countShortcuts());
        // Raw SQL reads the ids in the stored `order`. Room's blocking helper runs it because Room
        // refuses queries on the main thread.
        java.util.List<?> stored = (java.util.List<?>) androidx.room.util.DBUtil.performBlocking(repository.shortcutDao.database, true, false,
                c -> {
                    androidx.sqlite.SQLiteStatement s = c.prepare("select id from shortcutbar order by `order`");
                    java.util.ArrayList<Long> ids = new java.util.ArrayList<>();
                    while (s.step()) ids.add(s.getLong(0));
                    s.close();
                    return ids;
                });
        // Page 1, Page 2 and Page 0 carry the numbers 2, 3 and 1, so the order 2, 3, 1 is the
        // dragged one.
        assertEquals(java.util.Arrays.asList(2L, 3L, 1L), stored);
    }

    @Test
    public void addButtonIsNotStoredAndReplaceKeepsOnlyTheGivenList() {
        ShortcutRepository repository = new ShortcutRepository(RuntimeEnvironment.getApplication());
        repository.replaceShortcuts(java.util.Collections.emptyList()); // the database instance outlives a test
        // A shortcut whose URL is "AddShortcut" is skipped by insert, so the count stays 0.
        repository.insertShortcut(new ScopeArgument("Add", "icon_add", "AddShortcut", new SetLabel(7)));
        assertEquals(0, repository.countShortcuts());
        repository.insertShortcut(new ScopeArgument("Old", "icon_old", "https://example.com/old", new SetLabel(1)));
        repository.replaceShortcuts(java.util.Collections.singletonList(new ScopeArgument("New", "icon_new", "https://example.com/new", new SetLabel(2))));
        assertEquals(1, repository.countShortcuts());
        // The old shortcut is gone after the replace, and only the new one, built with
        // SetLabel(2), is found.
        assertEquals(null, repository.findShortcut(1));
        assertEquals("New", repository.findShortcut(2).name);
    }
}
