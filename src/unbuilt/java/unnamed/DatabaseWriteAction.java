package unnamed;

import android.database.SQLException;

/**
 * selectorType 0 writes through the dao. Any other value upserts through upsertAdapter.
 */
public final class DatabaseWriteAction implements Function1 {
    public final TimerEntity handler;
    public final Module owner;
    public final int selectorType;

    public DatabaseWriteAction(Module module, TimerEntity handler, int type) {
        this.selectorType = type;
        this.owner = module;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object database) {
        int selectorType = this.selectorType;
        Unit unit = Unit.INSTANCE;
        TimerEntity timerEntity = this.handler;
        Module module = this.owner;

        Database db = (Database) database;

        switch (selectorType) {
            case 0: {
                db.getClass();
                module.dao.write(db, timerEntity);
                return unit;
            }
            default: {
                db.getClass();
                UpsertAdapter upsertAdapter = module.upsertAdapter;
                upsertAdapter.getClass();
                // Upsert tries insert first. On SQLException, checkUniqueConstraint runs before
                // the fallback. The update only happens if that check returns normally.
                try {
                    ((InsertAdapter) upsertAdapter.insertAdapter).insert(db, timerEntity);
                } catch (SQLException e) {
                    UpsertAdapter.checkUniqueConstraint(e);
                    ((UpdateAdapter) upsertAdapter.updateAdapter).write(db, timerEntity);
                }
                return unit;
            }
        }
    }
}
