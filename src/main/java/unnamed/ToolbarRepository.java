/*
 * Repository for toolbar and menu item lists stored in a Room database named toolbar_preferences.
 * The constructor creates the database singleton with double-checked locking and loads both lists
 * synchronously on the io scheduler into an ItemsProvider. It then builds two flows that re-run
 * the toolbar and menu queries whenever that table changes, each handed its loaded list. The two
 * save methods replace the in-memory list at once and write the row in the background without
 * waiting.
 */
package unnamed;

import android.content.Context;

import com.obtarel.skyleap.toolbar.db.ToolbarPreferencesDatabase;

import java.util.List;

import androidx.room.Room;
import androidx.room.coroutines.FlowUtil;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlinx.coroutines.flow.Flow;

public final class ToolbarRepository extends toolbar.ToolbarPreferenceRepositoryImpl implements bb.ToolbarPreferenceRepository {

    /**
     * Taken from the shared database; its database field also drives both table-watching flows.
     */
    public final ToolbarPreferenceDao dao;


    public final Flow2 toolbarFlow;


    public final Flow2 menuFlow;


    /**
     * Read through currentItems; the save methods replace a list here before their database write
     * finishes.
     */
    public ItemsProvider items;


    public ToolbarRepository(Context context) {
        if (ToolbarPreferencesDatabase.instance == null) {
            synchronized (ToolbarPreferencesDatabase.class) {
                // The second check, inside the lock, stops two threads that both saw null from
                // each building a database.
                if (ToolbarPreferencesDatabase.instance == null) {
                    Context appContext = context.getApplicationContext();
                    // Throws NullPointerException if there is no application context.
                    appContext.getClass();
                    ToolbarPreferencesDatabase.instance = (ToolbarPreferencesDatabase) Room.databaseBuilder(appContext, ToolbarPreferencesDatabase.class, "toolbar_preferences").build();
                }
            }
        }
        ToolbarPreferencesDatabase toolbarPreferencesDatabase = ToolbarPreferencesDatabase.instance;
        if (toolbarPreferencesDatabase == null) {
            ObjectUtils.throwUninitializedProperty("instance");
            throw null;
        }
        this.dao = toolbarPreferencesDatabase.getPreferenceDao();
        ItemsProvider itemsProvider = new ItemsProvider();
        // Both lists are loaded on the background scheduler. blockingGet blocks the calling thread
        // until the list is delivered, so this constructor should not run on the main thread.
        List toolbarItems = (List) Single.create(new ToolbarItemsProvider(this, 0)).subscribeOn(Schedulers.io()).blockingGet();
        // Starts only after the toolbar list has been delivered, so the two loads run one after
        // the other.
        List menuItems = (List) Single.create(new ToolbarItemsProvider(this, 1)).subscribeOn(Schedulers.io()).blockingGet();
        itemsProvider.toolbarItems = toolbarItems;
        itemsProvider.menuItems = menuItems;
        this.items = itemsProvider;
        // Room re-emits this query whenever the listed table is invalidated; the menu flow watches
        // the same table, so a write to either row re-runs both queries.
        Flow toolbarQuery = FlowUtil.createFlow(this.dao.database, false, new String[]{"toolbar_preferences"}, new QueryInvoker("toolbar", 8));
        // The toolbar list loaded above is passed into the sink together with the query flow.
        this.toolbarFlow = FlowOperators.wrap(new FlowSink(toolbarQuery, 4, toolbarItems));
        Flow menuQuery = FlowUtil.createFlow(this.dao.database, false, new String[]{"toolbar_preferences"}, new QueryInvoker("menu", 8));
        this.menuFlow = FlowOperators.wrap(new FlowSink(menuQuery, 5, menuItems));
    }


    @Override
    protected ItemsProvider currentItems() {
        return items;
    }


    public final void saveToolbarItems(List list) {
        ItemsProvider itemsProvider = this.items;
        itemsProvider.toolbarItems = list;
        ToolbarPreferenceEntity toolbarPreferenceEntity = new ToolbarPreferenceEntity("toolbar", list);
        SavePreferenceTask saveTask = new SavePreferenceTask(this, toolbarPreferenceEntity, 0);
        // subscribe returns at once, so the caller does not wait for the row to be written.
        Completable.fromRunnable(saveTask).subscribeOn(Schedulers.io()).subscribe();
    }


    public final void saveMenuItems(List list) {
        ItemsProvider itemsProvider = this.items;
        itemsProvider.menuItems = list;
        ToolbarPreferenceEntity toolbarPreferenceEntity = new ToolbarPreferenceEntity("menu", list);
        SavePreferenceTask saveTask = new SavePreferenceTask(this, toolbarPreferenceEntity, 1);
        Completable.fromRunnable(saveTask).subscribeOn(Schedulers.io()).subscribe();
    }


    public final void saveState(final ItemsProvider itemsProvider) {
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(14, this, itemsProvider);
        // Unlike the two save methods, blockingAwait holds the calling thread until the action
        // completes on the io scheduler.
        Completable.fromAction(callbackDispatcher::run).subscribeOn(Schedulers.io()).blockingAwait();
    }
}
