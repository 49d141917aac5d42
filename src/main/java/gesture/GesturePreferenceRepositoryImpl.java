/*
 * Opens a proto DataStore of gesture settings at files/datastore/gesture_preferences.pb only on
 * first use and exposes its data as LiveData. Both getters are synchronized on the instance and
 * build their object only once, so every caller of this instance shares one store and one
 * LiveData. getGesturePreferenceState reaches the store through getStore, and both run on one IO
 * scope.
 */
package gesture;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.lifecycle.LiveData;

import java.io.File;
import java.util.Collections;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.FlowLiveData;
import unnamed.ProtoDataStoreSerializer;

/**
 * The gesture settings' proto DataStore (GesturePreferences through ProtoDataStoreSerializer) under
 * the app's files/datastore, opened on first use, and its value as LiveData.
 */
public class GesturePreferenceRepositoryImpl implements GesturePreferenceRepository {
    public final Context context;
    /**
     * The SupervisorJob keeps one failed child coroutine from cancelling the scope that the store
     * and the LiveData share.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
    private DataStore store;
    private LiveData gesturePreferenceState;

    public GesturePreferenceRepositoryImpl(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so that two concurrent first calls still create only one store for the file.
     */
    public synchronized DataStore getStore() {
        if (store == null) {
            // The file producer resolves against the application context's files directory, not
            // against the context it was handed.
            store = DataStoreFactory.INSTANCE.create(ProtoDataStoreSerializer.INSTANCE, null, Collections.emptyList(), scope,
                    () -> new File(context.getApplicationContext().getFilesDir(), "datastore/gesture_preferences.pb"));
        }
        return store;
    }

    @Override
    public synchronized LiveData getGesturePreferenceState() {
        if (gesturePreferenceState == null) {
            gesturePreferenceState = new FlowLiveData(scope, getStore().getData());
        }
        return gesturePreferenceState;
    }
}
