package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: the shrunk name of DataStore's preferences delegate (what preferencesDataStore(name,
 * corruptionHandler, produceMigrations, scope) returns); it holds what it was given. Its callers
 * only build it.
 */
public final class zd4 {
    public final String name;
    public final lo4 corruptionHandler;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;

    public zd4(String name, lo4 corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
