package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a shrunk merged one-argument lambda of the copied library code; kind 22 is DataStore's
 * default produceMigrations (context -> no migrations), the only kind the code builds.
 */
public final class pq3 implements Function1 {
    public final int kind;

    public pq3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Collections.emptyList();
    }
}
