package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J15 shortcut bar: the bar reads its rows in their saved order, and replacing them starts empty. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutBarQueriesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SQLiteConnection connection =
            new AndroidSQLiteDriver().open(context.getDatabasePath("shortcutbar").getPath());

    @After
    public void close() {
        connection.close();
    }

    private void insert(String icon, String url, int order) {
        SQLiteStatement statement = connection.prepare(
                "INSERT INTO `shortcutbar` (`category`,`icon`,`url`,`order`) VALUES (?,?,?,?)");
        try {
            statement.bindText(1, "Url");
            statement.bindText(2, icon);
            statement.bindText(3, url);
            statement.bindLong(4, order);
            statement.step();
        } finally {
            statement.close();
        }
    }

    @Test
    public void rowsComeBackInSavedOrderAndReplacingEmptiesTheBar() {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `shortcutbar` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category` TEXT NOT NULL, `icon` TEXT NOT NULL, `url` TEXT NOT NULL, `order` INTEGER NOT NULL)");
        insert("shortcut_mypage", "https://example.com/mypage", 2);
        insert("shortcut_quest", "https://example.com/quest", 0);
        insert("shortcut_shop", "https://example.com/shop", 1);

        List rows = (List) new IndexedBlock(15).invoke(connection);

        assertEquals(3, rows.size());
        assertEquals("https://example.com/quest", ((SetRecord) rows.get(0)).url);
        assertEquals("shortcut_shop", ((SetRecord) rows.get(1)).icon);
        assertEquals(2, ((SetRecord) rows.get(2)).order);

        new IndexedBlock(19).invoke(connection);

        assertTrue(((List) new IndexedBlock(15).invoke(connection)).isEmpty());
    }
}
