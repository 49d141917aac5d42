package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import com.obtarel.skyleap.quickaccess.db.UsageHistoryDataBase;

/**
 * DAO of the usage_history table: its database and the adapter that writes one row, replacing the
 * row of the same action. The queries run through the lambdas handed to the database.
 */
public final class UsageHistoryDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter<UsageHistoryEntity> insertAdapter = new EntityInsertAdapter<UsageHistoryEntity>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `usage_history` (`action`,`unix_time_ms`) VALUES (?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, UsageHistoryEntity entity) {
            statement.bindText(1, entity.action);
            statement.bindLong(2, entity.unixTimeMs);
        }
    };

    public UsageHistoryDao(UsageHistoryDataBase database) {
        this.database = database;
    }
}
