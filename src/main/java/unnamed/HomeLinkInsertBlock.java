package unnamed;

import androidx.sqlite.SQLiteConnection;

import homelink.HomeLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Inserts home links as homelinks rows in the DAO's database call (BrowserSuspendAction kind 10, the move of the
 * stored links into the database; kind 0, the only one used). A link whose id is not a number gets a new row id.
 */
public final class HomeLinkInsertBlock implements Function1<SQLiteConnection, Object> {
    public final int kind;
    public final HomeLinkDao dao;
    public final HomeLink[] links;

    public HomeLinkInsertBlock(int kind, HomeLinkDao dao, HomeLink[] links) {
        this.kind = kind;
        this.dao = dao;
        this.links = links;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        for (HomeLink link : links) {
            HomeLinkEntity entity = new HomeLinkEntity();
            try {
                entity.id = link.id == null ? 0L : Long.parseLong(link.id);
            } catch (NumberFormatException e) {
                entity.id = 0L;
            }
            entity.url = link.url;
            entity.title = link.title;
            entity.order = link.position;
            entity.touchIconUrl = link.iconUrl;
            dao.insertAdapter.insert(connection, entity);
        }
        return Unit.INSTANCE;
    }
}
