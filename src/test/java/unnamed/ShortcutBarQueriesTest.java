package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;
import androidx.room.util.DBUtil;

import com.obtarel.skyleap.shortcut.db.ShortcutDatabase;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J15 shortcut bar: shortcuts saved into the shortcutbar database come back in their saved order,
 * and replacing them starts empty.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortcutBarQueriesTest {

    private final ShortcutDatabase database = Room.databaseBuilder(RuntimeEnvironment.getApplication(),
            ShortcutDatabase.class, "shortcutbar").allowMainThreadQueries().build();
    private final ShortcutDao dao = database.shortcutDao();

    @After
    public void close() {
        database.close();
    }

    private void save(String icon, String url, int order) {
        DBUtil.performBlocking(dao.database, false, true, new DaoEntityBlock(dao, new SetRecord(order, 0, "Url", icon, url), 0));
    }

    private List read() {
        return (List) DBUtil.performBlocking(dao.database, true, false, new IndexedBlock(15));
    }

    @Test
    public void rowsComeBackInSavedOrderAndReplacingEmptiesTheBar() {
        save("shortcut_mypage", "https://example.com/mypage", 2);
        save("shortcut_quest", "https://example.com/quest", 0);
        save("shortcut_shop", "https://example.com/shop", 1);

        List rows = read();

        assertEquals(3, rows.size());
        assertEquals("https://example.com/quest", ((SetRecord) rows.get(0)).url);
        assertEquals("shortcut_shop", ((SetRecord) rows.get(1)).icon);
        assertEquals(2, ((SetRecord) rows.get(2)).order);

        DBUtil.performBlocking(dao.database, false, true, new IndexedBlock(19));

        assertTrue(read().isEmpty());
    }
}
