package mytheme;

import android.content.Context;

import com.obtarel.skyleap.mytheme.db.MyThemeDataBase;
import com.obtarel.skyleap.mytheme.db.MyThemeEntity;

import themes.MyThemeRepository;
import unnamed.MyThemeDao;

/** The saved themes in the my_theme database; the save dialog's opt-out is in "MyThemePreference". */
public final class MyThemeRepositoryImpl implements MyThemeRepository {
    public final Context context;
    public final MyThemeDataBase database;
    public final MyThemeDao dao;

    public MyThemeRepositoryImpl(Context context, MyThemeDataBase database) {
        this.context = context;
        this.database = database;
        this.dao = database.myThemeDao();
    }

    public int getThemeCount() {
        return database.myThemeDao().getThemeCount();
    }

    /** Stores a new theme after the saved ones (its order one past the highest); its id. */
    public long add(MyThemeEntity theme) {
        return dao.insert(new MyThemeEntity(0, theme.name, theme.toolbarItemList, theme.menuItemList, theme.quickAccessUrl,
                theme.gestureEntityList, dao.getMaxOrder() + 1, theme.shortcutbarItemList, theme.baseTemplateThemeId));
    }

    /** Writes the theme over the stored one with its id. */
    public void update(MyThemeEntity theme) {
        dao.update(theme);
    }
}
