/*
 * Packs one insert as a function of a database connection. Each constructor takes the given DAO's
 * insert adapter and the entity, and invoke runs the adapter on the connection it is handed.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Inserts one row through a DAO's insert adapter: a shortcutbar row or a homelinks row.
 */
public final class DaoEntityBlock implements Function1 {
    public final SwitchingInsertionAdapter insertAdapter;
    public final Object entity;
    public final int kind;

    public DaoEntityBlock(ShortcutDao dao, SetRecord entity, int kind) {
        this.insertAdapter = dao.insertAdapter;
        this.entity = entity;
        this.kind = kind;
    }

    public DaoEntityBlock(HomeLinkDao dao, HomeLinkEntity entity, int kind) {
        this.insertAdapter = dao.insertAdapter;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast, so it must be the SQLiteConnection the insert runs on.
        insertAdapter.insert((SQLiteConnection) obj, entity);
        return Unit.INSTANCE;
    }
}
