package unnamed;

import android.content.Context;

import com.obtarel.skyleap.toolbar.db.ToolbarPreferencesDatabase;

import java.util.List;
import java.util.Objects;

/**
 * Holds the toolbar and menu item lists stored in the "toolbar_preferences" database, plus flows
 * that re-query when that table changes.
 */
public final class ToolbarRepository {

    public final ToolbarPreferenceDao dao;


    public final Flow2 toolbarFlow;


    public final Flow2 menuFlow;


    public ItemsProvider items;


    public ToolbarRepository(Context context) {
        // Double-checked locking builds the database once per process. It uses the application
        // context so the shared instance keeps no shorter-lived context.
        if (ToolbarPreferencesDatabase.instance == null) {
            synchronized (ToolbarPreferencesDatabase.class) {
                if (ToolbarPreferencesDatabase.instance == null) {
                    Context appContext = context.getApplicationContext();
                    appContext.getClass();
                    ToolbarPreferencesDatabase.instance = (ToolbarPreferencesDatabase) ComposeUtils3.databaseBuilder(appContext, ToolbarPreferencesDatabase.class, "toolbar_preferences").build();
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
        // Both lists are loaded synchronously on the background scheduler
        MultiTaskHandler multiTaskHandler = new MultiTaskHandler(new ToolbarItemsProvider(this, 0), 11);
        TaskScheduler scheduler = SchedulerProvider.background;
        Objects.requireNonNull(scheduler, "scheduler is null");
        // awaitResult blocks the calling thread until the background task delivers the list, so
        // this constructor should not run on the main thread.
        BlockingResultObserver observer = new BlockingResultObserver(1);
        try {
            ScheduledSubscription subscription = new ScheduledSubscription(observer, multiTaskHandler);
            observer.attach(subscription);
            Disposable2 task = scheduler.schedule(subscription);
            DisposableSlot.replace(subscription.taskSlot, task);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable th) {
            ErrorChecks.rethrowIfFatal(th);
            NullPointerException nullPointerException = new NullPointerException("subscribeActual failed");
            nullPointerException.initCause(th);
            throw nullPointerException;
        }
        Object currentValue = observer.awaitResult();
        // Fails fast with a NullPointerException if the loader produced null instead of a list.
        currentValue.getClass();
        List toolbarItems = (List) currentValue;
        MultiTaskHandler multiTaskHandler2 = new MultiTaskHandler(new ToolbarItemsProvider(this, 1), 11);
        BlockingResultObserver observer2 = new BlockingResultObserver(1);
        try {
            ScheduledSubscription subscription2 = new ScheduledSubscription(observer2, multiTaskHandler2);
            observer2.attach(subscription2);
            Disposable2 task2 = scheduler.schedule(subscription2);
            DisposableSlot.replace(subscription2.taskSlot, task2);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable th2) {
            ErrorChecks.rethrowIfFatal(th2);
            NullPointerException nullPointerException2 = new NullPointerException("subscribeActual failed");
            nullPointerException2.initCause(th2);
            throw nullPointerException2;
        }
        Object currentValue2 = observer2.awaitResult();
        currentValue2.getClass();
        List menuItems = (List) currentValue2;
        // The provider is set only after both lists have loaded, so items never holds a
        // half-filled provider.
        itemsProvider.toolbarItems = toolbarItems;
        itemsProvider.menuItems = menuItems;
        this.items = itemsProvider;
        // Both flows watch the same table and re-run when it changes; the "toolbar" and "menu"
        // keys pick which rows each one reads.
        QueryFlow toolbarQuery = FlowFactory.createQueryFlow(this.dao.database, new String[]{"toolbar_preferences"}, new QueryInvoker("toolbar", 8));
        this.toolbarFlow = FlowOperators.wrap(new FlowSink(toolbarQuery, 4));
        QueryFlow menuQuery = FlowFactory.createQueryFlow(this.dao.database, new String[]{"toolbar_preferences"}, new QueryInvoker("menu", 8));
        this.menuFlow = FlowOperators.wrap(new FlowSink(menuQuery, 5));
    }


    /**
     * The in-memory list changes at once. The write is started on the background scheduler and not
     * awaited, so reads right after see the list before it is stored.
     */
    public final void saveToolbarItems(List list) {
        ItemsProvider itemsProvider = this.items;
        itemsProvider.toolbarItems = list;
        ToolbarPreferenceEntity toolbarPreferenceEntity = new ToolbarPreferenceEntity("toolbar", list);
        SavePreferenceTask saveTask = new SavePreferenceTask(this, toolbarPreferenceEntity, 0);
        new ActionCompletable(saveTask, 1).subscribeOn(SchedulerProvider.background).subscribe();
    }


    public final void saveMenuItems(List list) {
        ItemsProvider itemsProvider = this.items;
        itemsProvider.menuItems = list;
        ToolbarPreferenceEntity toolbarPreferenceEntity = new ToolbarPreferenceEntity("menu", list);
        SavePreferenceTask saveTask = new SavePreferenceTask(this, toolbarPreferenceEntity, 1);
        new ActionCompletable(saveTask, 1).subscribeOn(SchedulerProvider.background).subscribe();
    }


    /**
     * Unlike the save methods, this blocks until the write on the background scheduler has
     * finished.
     */
    public final void saveState(final ItemsProvider itemsProvider) {
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(14, this, itemsProvider);
        TextStyleDefault completable = new ActionCompletable(callbackDispatcher, 1).subscribeOn(SchedulerProvider.background);
        BlockingResultObserver observer = new BlockingResultObserver(1);
        completable.subscribeObserver(observer);
        observer.awaitResult();
    }
}
