package unnamed;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;

/**
 * A home-link write that HomeLinkRepository runs on its queue: kind 0 stores the link as a new
 * homelinks row at its position, kind 1 deletes the stored row with the link's URL (a URL is
 * stored once, the menus refuse a second one).
 */
public final class HomeLinkRepositoryAction implements Runnable {
    public final HomeLinkRepository repository;
    public final LinkResult link;
    public final int kind;

    public HomeLinkRepositoryAction(HomeLinkRepository repository, LinkResult link, int kind) {
        this.repository = repository;
        this.link = link;
        this.kind = kind;
    }

    /** A home link from the first-run pick (SwitchLambda3), kept at the position it was given. */
    public HomeLinkRepositoryAction(HomeLinkRepository repository, homelink.HomeLink link, int kind) {
        this(repository, new LinkResult(link.url, link.title, link.position, link.iconUrl), kind);
    }

    @Override
    public final void run() {
        HomeLinkDao dao = this.repository.dao;
        if (this.kind == 0) {
            HomeLinkEntity entity = new HomeLinkEntity();
            entity.url = this.link.url;
            entity.title = this.link.title;
            entity.order = this.link.position;
            entity.touchIconUrl = this.link.iconUrl;
            DBUtil.performBlocking(dao.database, false, true, new DaoEntityBlock(dao, entity, 0));
            return;
        }
        String url = this.link.url;
        DBUtil.performBlocking(dao.database, false, true, connection -> {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("delete from homelinks where url = ?");
            try {
                statement.bindText(1, url);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        });
    }
}
