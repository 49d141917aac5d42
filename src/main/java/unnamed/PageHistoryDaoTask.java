package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

/** Inserts one browsing history row in the DAO's database call and gives its row id (kind 0, the only one used). */
public final class PageHistoryDaoTask implements Function1<SQLiteConnection, Object> {
    public final PageHistoryDao dao;
    public final BrowsingPageHistoryEntity entity;
    public final int kind;

    public PageHistoryDaoTask(PageHistoryDao dao, BrowsingPageHistoryEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        return dao.insertAdapter.insertAndReturnId(connection, entity);
    }
}
