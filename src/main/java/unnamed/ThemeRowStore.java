package unnamed;

import com.obtarel.skyleap.mytheme.db.MyThemeEntity;

import java.util.ArrayList;
import java.util.List;

import mytheme.MyThemeRepositoryImpl;
import themes.MyThemeRepository;

/**
 * The saved themes as the rows RequestHandler.rewriteLinks upgrades (uo3's a..i are MyThemeEntity's nine fields in
 * order, e the quick-access url). The gesture and shortcut lists hold no uo3 Link/Item rows (which of their fields is
 * a url is in no file), so they go as null and those passes skip them; c(row) writes the theme back with the row's url.
 */
public final class ThemeRowStore implements uo3.Store {
    public final MyThemeDao dao;

    public ThemeRowStore(MyThemeRepository repository) {
        this.dao = ((MyThemeRepositoryImpl) repository).dao;
    }

    @Override
    public int a() {
        return dao.getThemeCount();
    }

    @Override
    public List<uo3> b() {
        List<uo3> rows = new ArrayList<>();
        for (MyThemeEntity theme : dao.getThemes()) {
            rows.add(new uo3(theme.id, theme.name, theme.toolbarItemList, theme.menuItemList, theme.quickAccessUrl, null,
                    theme.order, null, theme.baseTemplateThemeId));
        }
        return rows;
    }

    @Override
    public void c(uo3 row) {
        MyThemeEntity theme = dao.getTheme((Long) row.a);
        if (theme != null) {
            dao.update(new MyThemeEntity(theme.id, theme.name, theme.toolbarItemList, theme.menuItemList, row.e,
                    theme.gestureEntityList, theme.order, theme.shortcutbarItemList, theme.baseTemplateThemeId));
        }
    }
}
