/*
 * Lazily builds one store per provider and caches it in `instance`. The first `getInstance` call
 * builds it under `lock` with double-checked locking, and later calls return the cached value
 * without locking. The build feeds the application context to the migrations factory and to the
 * file producer. It uses the given serializer, or a `TypeConverters` fallback, together with the
 * scope, and wraps the resulting `DataStoreBuilder` in two `MappingFlow` layers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import android.content.Context;

import java.util.List;

public final class DataStoreProvider implements ViewResolver {
    public final Object lock;
    public final Function1 produceMigrations;
    public final CorruptionHandlerAdapter serializer;
    /**
     * Volatile, so a thread that reads it outside the lock sees the fully built instance once it
     * is published.
     */
    public volatile MappingFlow instance;
    public final ContextProvider scope;
    public final String fileName;

    public DataStoreProvider(String fileName, CorruptionHandlerAdapter serializer, Function1 produceMigrations, ContextProvider scope) {
        this.fileName = fileName;
        this.serializer = serializer;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
        this.lock = new Object();
    }

    @Override
    public final Object getInstance(Object receiver, KProperty property) {
        Context thisRef = (Context) receiver;
        // These `getClass` calls act as null checks: a null receiver or property throws
        // `NullPointerException` here before anything is built.
        thisRef.getClass();
        property.getClass();
        MappingFlow current = this.instance;
        if (current == null) {
            MappingFlow created;
            synchronized (lock) {
                // Checked again inside the lock because another thread may have built the store
                // between the first read and taking the lock. Without this check, two stores could
                // be created.
                if (this.instance == null) {
                    // Whatever context the receiver is, only its application context reaches the
                    // migrations factory and the file producer.
                    Context applicationContext = thisRef.getApplicationContext();
                    StoreHandler serializer = this.serializer;
                    Function1 migrationsFactory = this.produceMigrations;
                    applicationContext.getClass();
                    List migrations = (List) migrationsFactory.invoke(applicationContext);
                    ContextProvider scope = this.scope;
                    TaskInvoker fileProducer = new TaskInvoker(5, applicationContext, this);
                    migrations.getClass();
                    Object defaultValue = et1.d;
                    PendingState defaultInstance = PendingState.DEFAULT_INSTANCE;
                    DispatchingFunction2 wrappedProducer = new DispatchingFunction2(fileProducer, 2);
                    DispatchFunction dispatch = new DispatchFunction(1);
                    et1 storage = new et1(defaultInstance, dispatch, wrappedProducer);
                    // A null serializer falls back to `TypeConverters(21)`.
                    StoreHandler handler = serializer == null ? new TypeConverters(21) : serializer;
                    List initializers = PageUtils.singletonList(new Migrations(migrations, null, 29));
                    DataStoreBuilder builder = new DataStoreBuilder(storage, initializers, handler, scope);
                    MappingFlow inner = new MappingFlow(builder);
                    this.instance = new MappingFlow(inner);
                }
                created = this.instance;
                created.getClass();
            }
            return created;
        }
        return current;
    }
}
