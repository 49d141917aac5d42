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

    /** Writes the theme over the stored one with its id. */
    public void update(MyThemeEntity theme) {
        dao.update(theme);
    }
}
