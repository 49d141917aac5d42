package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * TaskBatchCoroutine's write of a batch of timer records on the database's connection (kinds 0 and 1). Which of
 * Room's writes each kind was is in no file; both store the records with the DAO's upsert (new rows get ids,
 * stored ones are replaced).
 */
public final class BatchWriteBlock implements Function1<SQLiteConnection, Object> {
    public final Module module;
    public final List<TimerEntity> records;
    public final int kind;

    public BatchWriteBlock(Module module, List<TimerEntity> records, int kind) {
        this.module = module;
        this.records = records;
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        ((TimerDao) module).upsertAdapter.upsert(connection, records);
        return Unit.INSTANCE;
    }
}
