/*
 * Opens the Room database file "browsing_page_histories" and keeps its DAO. It exposes the page
 * history as a flow that queries again whenever Room reports a change to that table, with each
 * result mapped by HistoryItemMapper. The same flow is also offered as LiveData through a().
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import kotlinx.coroutines.CoroutineDispatcher;

import com.obtarel.skyleap.browser.db.BrowsingPageHistoryDatabase;

public final class BrowsingPageHistoryRepository implements history.BrowserHistoryRepository, ViewHolderRef {
    public final ViewStateHolder dao;
    public final LottieCacheHolder preferences;

    public BrowsingPageHistoryRepository(Context context, CoroutineDispatcher dispatcher) {
        BrowsingPageHistoryDatabase innerDatabaseHolder;
        RoomDatabase.Builder<BrowsingPageHistoryDatabase> builder;
        // Locking on the database class means that repositories built at the same time on several
        // threads run their builder steps one after another.
        synchronized (BrowsingPageHistoryDatabase.class) {
            // The builder takes the application context, so the database does not keep a reference
            // to the caller's activity or service context.
            Context applicationContext = context.getApplicationContext();
            builder = Room.databaseBuilder(applicationContext,
                    BrowsingPageHistoryDatabase.class,
                    "browsing_page_histories");
            // Lets Room recreate the database instead of failing when it finds no migration path
            // between schema versions.
            builder.fallbackToDestructiveMigration(false);
            innerDatabaseHolder = (BrowsingPageHistoryDatabase) builder.build();
        }
        this.dao = innerDatabaseHolder.browsingPageHistoryDao();
        this.preferences =
                LottieCacheHolder.SHARED_FACTORY.create();
    }

    public ObservableFlow observeHistory() {
        ViewStateHolder dao = this.dao;

        MultiTaskFunction coroutine;
        coroutine = new MultiTaskFunction(0);
        HistoryItemMapper toHistory = new HistoryItemMapper();
        // The table-name array decides which invalidations restart the query; only changes to
        // "browsing_page_histories" make the flow emit again.
        return FlowHelpers.map(
                FlowUtil.createFlow(dao.database, false, new String[]{"browsing_page_histories"}, coroutine),
                toHistory);
    }

    /** The history list as LiveData (HistoryListFragment reads it through ViewHolderRef). */
    @Override
    public androidx.lifecycle.LiveData a() {
        // Each call builds a new flow and a new FlowLiveData, so separate callers get independent
        // instances.
        return new FlowLiveData(observeHistory());
    }
}
