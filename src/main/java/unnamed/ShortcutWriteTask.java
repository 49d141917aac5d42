package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.obtarel.skyleap.mytheme.db.menuitem.MyThemeToolbarMenuItemEntity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The shortcut edit dialog's database work in its view model's scope: kind 0 deletes the
 * shortcut, kind 1 points it at the current page's url, kind 6 counts the stored shortcuts (the
 * dialog offers sorting only with more than one). Built with a menu-item row instead, it is the
 * blocking write ToolbarShortcutStore.saveItems hands to DBUtil.performBlocking: invoke(connection)
 * stores the row, replacing the theme's earlier row of that menu item.
 */
public final class ShortcutWriteTask extends SuspendLambda implements Function2, Function1 {
    public final ShortcutEditViewModel viewModel;
    public final long shortcutId;
    public final int kind;
    public final MyThemeToolbarMenuItemEntity entity;

    public ShortcutWriteTask(ShortcutEditViewModel viewModel, long shortcutId, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.shortcutId = shortcutId;
        this.kind = kind;
        this.entity = null;
    }

    public ShortcutWriteTask(ToolbarShortcutDao dao, MyThemeToolbarMenuItemEntity entity, int kind) {
        super(1, null);
        this.viewModel = null;
        this.shortcutId = 0L;
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("INSERT OR REPLACE INTO `my_theme_toolbar_menu_item_2` (`my_theme_id`,`menu_item_id`,`position`,`display`) VALUES (?,?,?,?)");
        try {
            statement.bindLong(1, entity.myThemeId);
            statement.bindLong(2, entity.menuItemId);
            statement.bindLong(3, entity.position);
            statement.bindLong(4, entity.display ? 1L : 0L);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShortcutWriteTask(viewModel, shortcutId, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShortcutWriteTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 6) {
            return viewModel.dataSource.countShortcuts();
        } else if (kind == 0) {
            viewModel.dataSource.deleteShortcut(shortcutId);
        } else {
            viewModel.dataSource.overwriteUrl(shortcutId, viewModel.browserState.getCurrentPageInfo().url);
        }
        return Unit.INSTANCE;
    }
}
