package com.obtarel.skyleap.todo.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import unnamed.ToDoListDao;

@RunWith(RobolectricTestRunner.class)
public class ToDoListDataBaseTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The database is kept in a field so that tearDown can close whatever the test opened.
     */
    private ToDoListDataBase db;

    @After
    public void tearDown() {
        // The null check covers a test that fails before open() is ever called.
        if (db != null) {
            db.close();
        }
    }

    // Built as the app's container builds it.
    private ToDoListDataBase open() {
        // Listing the migrations 1→2, 2→3 and 3→4 lets Room step a version-1 file all the way to
        // version 4.
        db = Room.databaseBuilder(context, ToDoListDataBase.class, "todo_list")
                .addMigrations(ToDoListDataBase.MIGRATION_1_2, ToDoListDataBase.MIGRATION_2_3, ToDoListDataBase.MIGRATION_3_4)
                .allowMainThreadQueries()
                .build();
        return db;
    }

    private static ToDoListItemEntity task(String name, Long setId, int order) {
        return new ToDoListItemEntity(0, name, "", false, false, true, false, setId, 0, 1, order);
    }

    @Test
    public void aVersion1ListIsMigratedToVersion4() {
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("todo_list"), null);
        old.execSQL("CREATE TABLE `todo_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `url` TEXT, `is_set` INTEGER NOT NULL, `is_completed` INTEGER NOT NULL, `is_open` INTEGER NOT NULL, `parent_set_id` INTEGER, `order` INTEGER NOT NULL)");
        old.execSQL("INSERT INTO todo_list (name, url, is_set, is_completed, is_open, parent_set_id, `order`) VALUES ('Raid', 'http://game.granbluefantasy.jp/#raid', 0, 1, 1, NULL, 1)");
        old.execSQL("INSERT INTO todo_list (name, url, is_set, is_completed, is_open, parent_set_id, `order`) VALUES ('Shop', 'http://example.com/', 0, 0, 1, NULL, 2)");
        // Setting the user version to 1 is what makes Room run all three migrations on the next
        // open.
        old.setVersion(1);
        old.close();

        // Opening Room and making the first DAO call triggers the migration.
        List<ToDoListItemEntity> items = open().toDoListDao().all();

        ToDoListItemEntity raid = items.get(0);
        // The game's http URL becomes https.
        assertEquals("https://game.granbluefantasy.jp/#raid", raid.url);
        // The completed task is migrated with execution and completion counts of 1.
        assertEquals(1, raid.taskExecutionCount);
        assertEquals(1, raid.taskCompletionCount);
        // The migrated row ends up with isOpenOnWidget false even though is_open was 1.
        assertFalse(raid.isOpenOnWidget);
        ToDoListItemEntity shop = items.get(1);
        // The example.com URL keeps its http scheme, so the rewrite does not touch every URL.
        assertEquals("http://example.com/", shop.url);
        // The uncompleted task is migrated with an execution count of 0.
        assertEquals(0, shop.taskExecutionCount);
    }
}
