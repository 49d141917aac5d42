/*
 * Reads and writes home links in the "homelinks" table through the DAO's Room database, and keeps
 * one flag in its own preferences file. Lookups, getAll, findById and update run synchronously on
 * the caller's thread through DBUtil.performBlocking. insert hands its work to a single-thread
 * executor, so inserts run one after another. observeAll builds a Room flow that reruns its query
 * whenever the homelinks table changes.
 */
package unnamed;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Context;
import android.content.SharedPreferences;

import com.obtarel.skyleap.homelink.db.HomeLinkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HomeLinkRepository {
    // The most home links that can be stored.
    public static final int MAX_LINK_COUNT = 24;

    public final Context context;
    public final SharedPreferences preferences;
    public final HomeLinkDao dao;
    public final CoroutineDispatcher scope;
    public final ExecutorService queue;
    public final QueuedTaskRunner taskRunner;

    public HomeLinkRepository(Context context, HomeLinkDatabase database, CoroutineDispatcher scope) {
        this.context = context;
        this.scope = scope;
        this.dao = database.homeLinkDao();
        // A private preferences file that holds isHomeLinkInitialSettingCompleted.
        SharedPreferences sharedPreferences = context.getSharedPreferences("homeLinkRepositoryImpl", 0);
        sharedPreferences.getClass();
        this.preferences = sharedPreferences;
        // Writes run one at a time, in the order they are asked for, off the caller's thread.
        this.queue = Executors.newSingleThreadExecutor();
        // The task runner wraps the same single-thread executor, so anything it runs queues behind
        // pending inserts.
        this.taskRunner = new QueuedTaskRunner(this.queue);
    }

    public final void insert(LinkResult item) {
        // The flag is written on the caller's thread before the queued insert has run, so it can
        // be true while the row is not yet stored.
        PreferenceUtils.putBoolean(this.preferences, "isHomeLinkInitialSettingCompleted", true);
        HomeLinkRepositoryAction action = new HomeLinkRepositoryAction(this, item, 0);
        this.queue.execute(() -> {
            // The position is one past the value the query returns, e.g. 4 gives 5. It is computed
            // on the queue, just before the insert runs.
            item.position =
                    ((Number)
                                    DBUtil.performBlocking(
                                            this.dao.database,
                                            true,
                                            false,
                                            new DispatchFunction(20)))
                            .intValue()
                            + 1;
            // The action was built with the same item, so it sees the position set just above.
            action.run();
        });
    }

    public final LinkResult findHomeLink(String query) {
        query.getClass();
        // An empty query returns null without touching the database; a null query throws at
        // getClass.
        if (query.length() != 0) {
            // Read-only and outside a transaction, per the two boolean arguments.
            HomeLinkEntity entity =
                    (HomeLinkEntity)
                            DBUtil.performBlocking(
                                    this.dao.database,
                                    true,
                                    false,
                                    new QueryInvoker(query, 3));
            if (entity != null) {
                // The id is carried over only here; getAll builds its results without one.
                return new LinkResult(new LongValue(entity.id), entity.url, entity.title, entity.order, entity.touchIconUrl);
            }
        }
        return null;
    }

    public final ArrayList getAll() {
        Iterable list =
                (List)
                        DBUtil.performBlocking(
                                this.dao.database,
                                true,
                                false,
                                new DispatchFunction(18));
        ArrayList elements = new ArrayList<>();
        list.getClass();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            HomeLinkEntity entity = (HomeLinkEntity) iterator.next();
            entity.getClass();
            String title = entity.title;
            String url = entity.url;
            String iconUrl = entity.touchIconUrl;
            int position = entity.order;
            elements.add(new LinkResult(url, title, position, iconUrl));
        }
        return elements;
    }

    public final Flow observeAll() {
        // Listing the homelinks table tells Room which changes rerun the query.
        return new FlowSink(FlowUtil.createFlow(this.dao.database, false, new String[]{"homelinks"}, new DispatchFunction(15)), 1);
    }

    public final boolean exists(String url) {
        // Uses the same lookup as findHomeLink, so an empty URL counts as absent.
        return findHomeLink(url) != null;
    }

    /** The stored link with this id, or null. */
    public final HomeLinkEntity findById(long id) {
        return (HomeLinkEntity) DBUtil.performBlocking(this.dao.database, true, false, new DatabaseQueryFunction(id, 9));
    }

    /** Writes the entity's title and URL to the stored row with its id. */
    public final void update(HomeLinkEntity entity) {
        // Writable and inside a transaction; an id with no row updates nothing and raises nothing.
        DBUtil.performBlocking(this.dao.database, false, true, connection -> {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("update homelinks set title = ?, url = ? where id = ?");
            try {
                // Bind indices are 1-based and follow the order of the ? marks: title, url, then
                // id.
                statement.bindText(1, entity.title);
                statement.bindText(2, entity.url);
                statement.bindLong(3, entity.id);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                // Closing in finally frees the statement even when step throws.
                statement.close();
            }
        });
    }
}
