package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in: the shrunk name of datatransport's SQLiteEventStore, the store of events waiting for upload. No
 * upload backend exists here and nothing queues events, so loads (m) find none; dropped events (n) are
 * counted per transport and reason. c() is its database, r(ids) the "(1,2,3)" list its statements use.
 */
public final class ev4 {
    public final SQLiteDatabase database;
    public final mv j;
    public final Map<String, Long> dropped = new HashMap<>();

    public ev4(SQLiteDatabase database, mv config) {
        this.database = database;
        this.j = config;
    }

    public SQLiteDatabase c() {
        return database;
    }

    public ArrayList m(SQLiteDatabase db, yv context, int limit) {
        return new ArrayList<>();
    }

    public void n(long count, a83 reason, String transportName) {
        String key = transportName + "/" + reason;
        Long before = dropped.get(key);
        dropped.put(key, (before == null ? 0L : before) + count);
    }

    public static String r(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append(')').toString();
    }
}
