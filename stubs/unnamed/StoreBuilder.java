package unnamed;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in: the shrunk call of DataStoreFactory.create with its default arguments. The mask says
 * which arguments take their defaults (bit 1 the corruption handler: none, bit 2 the migrations:
 * none, bit 3 the scope: IO dispatcher with a supervisor job), as DataStore's own default does.
 */
public final class StoreBuilder {
    private StoreBuilder() {
    }

    public static DataStore launch(Object serializer, CorruptionCallback handler, CoroutineScope scope, Object produceFile, int mask) {
        ReplaceFileCorruptionHandler corruptionHandler = (mask & 2) != 0 || handler == null ? null : new ReplaceFileCorruptionHandler((Function1<CorruptionException, Object>) handler::a);
        CoroutineScope storeScope = (mask & 8) != 0 ? CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))) : scope;
        return DataStoreFactory.INSTANCE.create((Serializer) serializer, corruptionHandler, Collections.emptyList(), storeScope, (Function0) produceFile);
    }
}
