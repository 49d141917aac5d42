/*
 * Runs the menu-item lookup and the toggle straight against a SQLite connection on the app's
 * toolbar_menu_item database file, creating the table by hand first. IdLookup reads one row by id.
 * CacheSubscriber's last argument picks the branch, 1 inserting the item and 2 deleting it, as the
 * asserts show.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Customize menu: a stored menu item is found by its id (and then removed by the toggle), an
 * item not stored yet reads as null (and is then inserted).
 */
@RunWith(RobolectricTestRunner.class)
public class ToolbarMenuItemLookupTest {

    private final SQLiteConnection connection = new AndroidSQLiteDriver()
            .open(RuntimeEnvironment.getApplication().getDatabasePath("toolbar_menu_item").getPath());

    @After
    public void close() {
        connection.close();
    }

    @Test
    public void storedItemIsFoundByIdAndAnUnknownOneIsNull() {
        // IF NOT EXISTS keeps the create from failing if the file already has the table.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `toolbar_menu_item` (`menu_item_id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `display` INTEGER NOT NULL, PRIMARY KEY(`menu_item_id`))");
        SQLite.execSQL(connection, "INSERT INTO `toolbar_menu_item` (`menu_item_id`,`position`,`display`) VALUES (7000, 3, 0)");

        ToolbarMenuItemEntity stored = (ToolbarMenuItemEntity) new IdLookup(7000).invoke(connection);

        assertEquals(7000, stored.menuItemId);
        assertEquals(3, stored.position);
        // A display column of 0 reads back as false.
        assertFalse(stored.display);
        assertNull(new IdLookup(8000).invoke(connection));
    }

    @Test
    public void toggleInsertsAMissingItemAndDeletesAStoredOne() {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `toolbar_menu_item` (`menu_item_id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `display` INTEGER NOT NULL, PRIMARY KEY(`menu_item_id`))");
        // The write branches run on the connection they are handed; only the lookup branch reads
        // the database.
        ToolbarMenuItemDao dao = new ToolbarMenuItemDao(null);
        // The arguments are id, display and position, per the asserts below: 9000, true, 4.
        ToolbarMenuItemEntity item = new ToolbarMenuItemEntity(9000, true, 4);

        new CacheSubscriber(dao, item, 1).invoke(connection);
        ToolbarMenuItemEntity stored = (ToolbarMenuItemEntity) new IdLookup(9000).invoke(connection);
        assertEquals(4, stored.position);
        assertTrue(stored.display);

        // Same item with branch 2: the stored row is deleted, so the lookup is null again.
        new CacheSubscriber(dao, item, 2).invoke(connection);
        assertNull(new IdLookup(9000).invoke(connection));
    }
}
