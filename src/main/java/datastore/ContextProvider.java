package datastore;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * The file of one of the container's data stores (ServiceProvider hands it to StoreBuilder.launch
 * as the store's produceFile): the store's name, picked by index, under the app's files/datastore,
 * where DataStore keeps its files. The names follow the classes that read each store.
 */
public final class ContextProvider implements Function0<File> {
    /** By index: 0 EntryDataSource, 1 ValueDataSource, 2 the store case 27 builds (its default is a
     * DefaultState), 3 TodoChangeSource, 4 the tracking events, 5 SettingsDataSource. */
    static final String[] FILE_NAMES = {"entry_store.pb", "value_store.pb", "default_state.pb",
            "todo_change_store.pb", "tracking_store.pb", "settings_store.pb"};

    public final Context context;
    public final int index;

    public ContextProvider(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + FILE_NAMES[index]);
    }
}
