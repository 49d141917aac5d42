package mytheme;

import android.content.Context;

import com.obtarel.skyleap.mytheme.db.MyThemeDataBase;

import themes.MyThemeRepository;

/** The saved themes in the my_theme database; the save dialog's opt-out is in "MyThemePreference". */
public final class MyThemeRepositoryImpl implements MyThemeRepository {
    public final Context context;
    public final MyThemeDataBase database;

    public MyThemeRepositoryImpl(Context context, MyThemeDataBase database) {
        this.context = context;
        this.database = database;
    }

    public int getThemeCount() {
        return database.myThemeDao().getThemeCount();
    }
}
