package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * selectorType 0 inserts through the dao's insert adapter. Any other value upserts through
 * upsertAdapter.
 */
public final class DatabaseWriteAction implements Function1 {
    public final TimerEntity handler;
    public final TimerDao owner;
    public final int selectorType;

    public DatabaseWriteAction(TimerDao module, TimerEntity handler, int type) {
        this.selectorType = type;
        this.owner = module;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object database) {
        int selectorType = this.selectorType;
        Unit unit = Unit.INSTANCE;
        TimerEntity timerEntity = this.handler;
        TimerDao module = this.owner;

        SQLiteConnection db = (SQLiteConnection) database;

        switch (selectorType) {
            case 0: {
                db.getClass();
                module.insertAdapter.insert(db, timerEntity);
                return unit;
            }
            default: {
                db.getClass();
                // Upsert tries insert first; on a unique-constraint failure it updates the row.
                module.upsertAdapter.upsert(db, timerEntity);
                return unit;
            }
        }
    }
}
