package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the lazy initializers of androidx.sqlite's framework database under one shrunk name.
 * Kind 7 finds SQLiteDatabase's hidden getThreadSession, kind 8 the session's beginTransaction
 * that takes a listener and a cancellation signal; each answers null where the platform hides it.
 */
public final class LazyInitializer implements Function0<Method> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Method invoke() {
        try {
            Method getThreadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            getThreadSession.setAccessible(true);
            if (kind == 7) {
                return getThreadSession;
            }
            return getThreadSession.getReturnType().getDeclaredMethod("beginTransaction", int.class,
                    SQLiteTransactionListener.class, int.class, CancellationSignal.class);
        } catch (Throwable t) {
            return null;
        }
    }
}
