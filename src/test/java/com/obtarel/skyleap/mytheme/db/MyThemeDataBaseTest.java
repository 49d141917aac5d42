package com.obtarel.skyleap.mytheme.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.room.Room;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MyThemeDao;

@RunWith(RobolectricTestRunner.class)
public class MyThemeDataBaseTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final MyThemeDataBase database =
            Room.databaseBuilder(context, MyThemeDataBase.class, "my_theme").allowMainThreadQueries().build();
    private final MyThemeDao dao = database.myThemeDao();

    @After
    public void close() {
        database.close();
    }

    private void save(String name, int order, String toolbarItems) {
        database.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO my_theme_2 (name, toolbar_item_list, `order`, base_template_theme_id) VALUES (?, ?, ?, 1)",
                new Object[] {name, toolbarItems, order});
    }

    @Test
    public void savedThemesListInTheirOrderAndReadBackByIdWithTheirItems() {
        save("third", 2, "[5]");
        save("first", 0, "[3,1,4]");
        save("second", 1, null);

        List<MyThemeEntity> themes = dao.getThemes();
        assertEquals(3, themes.size());
        assertEquals("first", themes.get(0).name);
        assertEquals("second", themes.get(1).name);
        assertEquals("third", themes.get(2).name);
        assertNull(themes.get(1).toolbarItemList);

        MyThemeEntity first = dao.getTheme(themes.get(0).id);
        assertEquals("first", first.name);
        assertEquals(Arrays.asList(3, 1, 4), first.toolbarItemList);
        assertEquals(Integer.valueOf(0), first.order);
        assertNull(dao.getTheme(99));
    }
}
