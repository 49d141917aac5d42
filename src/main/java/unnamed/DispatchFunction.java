/*
 * One Function1 class whose invoke behaviour is picked by the opcode given at construction. Each
 * case casts the argument to its own type. Cases 4–7 build flows around new instances of cases
 * 8–10. Cases 11–21 each prepare one SQLite statement on the passed connection, run it, and close
 * it whether it succeeds or throws. The remaining cases apply one-character tests.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.datastore.core.CorruptionException;
import androidx.sqlite.SQLiteStatement;

import com.google.firebase.sessions.FirebaseSessionsComponent;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import androidx.sqlite.SQLiteConnection;

public final class DispatchFunction implements Function1 {
    /**
     * Chosen once in the constructor. Any value outside 0–28 falls to the digit test in the
     * default branch.
     */
    public final int opcode;

    public DispatchFunction(int opcode) {
        this.opcode = opcode;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        // Shared by cases 9 and 10, which both store the negated input here.
        int i;
        boolean z = false;
        switch (this.opcode) {
            case 0:
                // Formats one byte as two lowercase hex digits. Byte 10 gives "0a", and byte -1
                // gives "ff", because Formatter treats a Byte as unsigned.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 1:
                try {
                    // Resolves the file to its canonical absolute path. An IOException is rethrown
                    // unchanged through sneakyThrow, so invoke need not declare it.
                    return new CanonicalPath(((File) obj).getCanonicalFile().getAbsolutePath());
                } catch (IOException e) {
                    throw DispatchFunction.<RuntimeException>sneakyThrow(e);
                }
            case 2:
                return FirebaseSessionsComponent.MainModule.Companion.c((CorruptionException) obj);
            case 3:
                BundleHelper.update((Bundle2) obj, 0);
                return Unit.INSTANCE;
            case 4:
                ((ScopeContext) obj).getClass();
                // Cases 4–7 only null-check the ScopeContext. Case 4 builds an inbound flow of the
                // identity function, case 5 an outbound flow of negation, case 6 an inbound flow
                // of negation, and case 7 an outbound flow of the identity function.
                return Flow.inbound(new DispatchFunction(8));
            case 5:
                ((ScopeContext) obj).getClass();
                return Flow.outbound(new DispatchFunction(10));
            case 6:
                ((ScopeContext) obj).getClass();
                return Flow.inbound(new DispatchFunction(9));
            case 7:
                ((ScopeContext) obj).getClass();
                return Flow.outbound(new DispatchFunction(8));
            case 8:
                Integer num = (Integer) obj;
                // The intValue call throws NullPointerException for a null argument. Otherwise the
                // same Integer object is returned.
                num.intValue();
                return num;
            case 9:
                // Negation wraps for Integer.MIN_VALUE, which stays MIN_VALUE. 5 becomes -5.
                i = -((Integer) obj).intValue();
                return Integer.valueOf(i);
            case 10:
                i = -((Integer) obj).intValue();
                return Integer.valueOf(i);
            case 11:
                SQLiteConnection database = (SQLiteConnection) obj;
                database.getClass();
                // Rewrites gesture_configures urls that start with either of two fixed http
                // prefixes to the https form of that prefix. The WHERE clause limits the update to
                // those rows, so ELSE url only keeps the expression total.
                SQLiteStatement statement = database.prepare("\n        UPDATE gesture_configures\n            SET url = \n                CASE \n                    WHEN url LIKE 'http://game.alpha.example%' THEN `replace`(url, 'http://game.alpha.example', 'https://game.alpha.example')\n                    WHEN url LIKE 'http://game.beta.example%' THEN `replace`(url, 'http://game.beta.example', 'https://game.beta.example')\n                    ELSE url\n                END\n            WHERE url LIKE 'http://game.alpha.example%'\n            OR url LIKE 'http://game.beta.example%'\n        ");
                try {
                    // One step executes the update. The statement is closed on the success path
                    // and on the failure path, and the original throwable is rethrown.
                    statement.step();
                    statement.close();
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            case 12:
                // Listeners run in list order while the lock is held, so other code synchronising
                // on ListenerRegistry.lock waits until every listener has returned. The size is
                // read once before the loop.
                synchronized (ListenerRegistry.lock) {
                    List set = ListenerRegistry.listeners;
                    int size = set.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ((Function1) set.get(i2)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                SQLiteConnection database2 = (SQLiteConnection) obj;
                database2.getClass();
                // Changes the scheme only for homelinks rows whose url equals the fixed http
                // address exactly. Rows that merely start with it are left alone.
                SQLiteStatement statement2 = database2.prepare("\n        UPDATE homelinks\n            SET url =  `replace`(url, 'http://apps.gree.net/APP_ID', 'https://apps.gree.net/APP_ID')\n            WHERE url = 'http://apps.gree.net/APP_ID'\n        ");
                try {
                    statement2.step();
                    statement2.close();
                    return Unit.INSTANCE;
                } catch (Throwable th2) {
                    statement2.close();
                    throw th2;
                }
            case 14:
                SQLiteConnection database3 = (SQLiteConnection) obj;
                database3.getClass();
                // Reads at most 10000 homelinks rows in ascending order. Column positions are
                // looked up by name once, before stepping starts, and then reused for every row.
                SQLiteStatement statement3 = database3.prepare("select * from homelinks order by `order` asc limit 10000");
                try {
                    int columnIndexOrThrow = TimeRowUtils.getColumnIndexOrThrow(statement3, "id");
                    int columnIndexOrThrow2 = TimeRowUtils.getColumnIndexOrThrow(statement3, "url");
                    int columnIndexOrThrow3 = TimeRowUtils.getColumnIndexOrThrow(statement3, "title");
                    int columnIndexOrThrow4 = TimeRowUtils.getColumnIndexOrThrow(statement3, "order");
                    int columnIndexOrThrow5 = TimeRowUtils.getColumnIndexOrThrow(statement3, "touch_icon_url");
                    int columnIndexOrThrow6 = TimeRowUtils.getColumnIndexOrThrow(statement3, "selected");
                    ArrayList arrayList = new ArrayList();
                    while (statement3.step()) {
                        HomeLinkEntity homeLinkEntity = new HomeLinkEntity();
                        homeLinkEntity.id = statement3.getLong(columnIndexOrThrow);
                        // Nullable text columns map SQL NULL to a null field rather than reading
                        // text.
                        if (statement3.isNull(columnIndexOrThrow2)) {
                            homeLinkEntity.url = null;
                        } else {
                            homeLinkEntity.url = statement3.getText(columnIndexOrThrow2);
                        }
                        if (statement3.isNull(columnIndexOrThrow3)) {
                            homeLinkEntity.title = null;
                        } else {
                            homeLinkEntity.title = statement3.getText(columnIndexOrThrow3);
                        }
                        // The 64-bit order value is cast to int. Values outside the int range are
                        // truncated to their low 32 bits.
                        homeLinkEntity.order = (int) statement3.getLong(columnIndexOrThrow4);
                        if (statement3.isNull(columnIndexOrThrow5)) {
                            homeLinkEntity.touchIconUrl = null;
                        } else {
                            homeLinkEntity.touchIconUrl = statement3.getText(columnIndexOrThrow5);
                        }
                        // The int cast comes before the comparison, so 2 gives true but 4294967296
                        // gives false, since its low 32 bits are zero.
                        homeLinkEntity.selected = ((int) statement3.getLong(columnIndexOrThrow6)) != 0;
                        arrayList.add(homeLinkEntity);
                    }
                    // An empty table yields an empty list, not null.
                    return arrayList;
                } finally {
                    // The finally block closes the statement both after a normal return and when
                    // column lookup or stepping throws.
                    statement3.close();
                }
            case 15:
                SQLiteConnection database4 = (SQLiteConnection) obj;
                database4.getClass();
                // Same query and row mapping as case 14.
                SQLiteStatement statement4 = database4.prepare("select * from homelinks order by `order` asc limit 10000");
                try {
                    int columnIndexOrThrow7 = TimeRowUtils.getColumnIndexOrThrow(statement4, "id");
                    int columnIndexOrThrow8 = TimeRowUtils.getColumnIndexOrThrow(statement4, "url");
                    int columnIndexOrThrow9 = TimeRowUtils.getColumnIndexOrThrow(statement4, "title");
                    int columnIndexOrThrow10 = TimeRowUtils.getColumnIndexOrThrow(statement4, "order");
                    int columnIndexOrThrow11 = TimeRowUtils.getColumnIndexOrThrow(statement4, "touch_icon_url");
                    int columnIndexOrThrow12 = TimeRowUtils.getColumnIndexOrThrow(statement4, "selected");
                    ArrayList arrayList2 = new ArrayList();
                    while (statement4.step()) {
                        HomeLinkEntity homeLinkEntity2 = new HomeLinkEntity();
                        homeLinkEntity2.id = statement4.getLong(columnIndexOrThrow7);
                        if (statement4.isNull(columnIndexOrThrow8)) {
                            homeLinkEntity2.url = null;
                        } else {
                            homeLinkEntity2.url = statement4.getText(columnIndexOrThrow8);
                        }
                        if (statement4.isNull(columnIndexOrThrow9)) {
                            homeLinkEntity2.title = null;
                        } else {
                            homeLinkEntity2.title = statement4.getText(columnIndexOrThrow9);
                        }
                        homeLinkEntity2.order = (int) statement4.getLong(columnIndexOrThrow10);
                        if (statement4.isNull(columnIndexOrThrow11)) {
                            homeLinkEntity2.touchIconUrl = null;
                        } else {
                            homeLinkEntity2.touchIconUrl = statement4.getText(columnIndexOrThrow11);
                        }
                        homeLinkEntity2.selected = ((int) statement4.getLong(columnIndexOrThrow12)) != 0;
                        arrayList2.add(homeLinkEntity2);
                    }
                    return arrayList2;
                } finally {
                    statement4.close();
                }
            case 16:
                SQLiteConnection database5 = (SQLiteConnection) obj;
                database5.getClass();
                SQLiteStatement statement5 = database5.prepare("select count(id) from homelinks");
                try {
                    // count(id) counts non-null ids. The 0 fallback is used only if stepping
                    // produces no row.
                    return statement5.step() ? Integer.valueOf((int) statement5.getLong(0)) : 0;
                } finally {
                    statement5.close();
                }
            case 17:
                SQLiteConnection database6 = (SQLiteConnection) obj;
                database6.getClass();
                SQLiteStatement statement6 = database6.prepare("\n        UPDATE homelinks\n            SET url = \n                CASE \n                    WHEN url LIKE 'http://game.alpha.example%' THEN `replace`(url, 'http://game.alpha.example', 'https://game.alpha.example')\n                    WHEN url LIKE 'http://game.beta.example%' THEN `replace`(url, 'http://game.beta.example', 'https://game.beta.example')\n                    ELSE url\n                END\n            WHERE url LIKE 'http://game.alpha.example%'\n            OR url LIKE 'http://game.beta.example%'\n        ");
                try {
                    statement6.step();
                    statement6.close();
                    return Unit.INSTANCE;
                } catch (Throwable th3) {
                    statement6.close();
                    throw th3;
                }
            case 18:
                SQLiteConnection database7 = (SQLiteConnection) obj;
                database7.getClass();
                // Same query and row mapping as case 14.
                SQLiteStatement statement7 = database7.prepare("select * from homelinks order by `order` asc limit 10000");
                try {
                    int columnIndexOrThrow13 = TimeRowUtils.getColumnIndexOrThrow(statement7, "id");
                    int columnIndexOrThrow14 = TimeRowUtils.getColumnIndexOrThrow(statement7, "url");
                    int columnIndexOrThrow15 = TimeRowUtils.getColumnIndexOrThrow(statement7, "title");
                    int columnIndexOrThrow16 = TimeRowUtils.getColumnIndexOrThrow(statement7, "order");
                    int columnIndexOrThrow17 = TimeRowUtils.getColumnIndexOrThrow(statement7, "touch_icon_url");
                    int columnIndexOrThrow18 = TimeRowUtils.getColumnIndexOrThrow(statement7, "selected");
                    ArrayList arrayList3 = new ArrayList();
                    while (statement7.step()) {
                        HomeLinkEntity homeLinkEntity3 = new HomeLinkEntity();
                        homeLinkEntity3.id = statement7.getLong(columnIndexOrThrow13);
                        if (statement7.isNull(columnIndexOrThrow14)) {
                            homeLinkEntity3.url = null;
                        } else {
                            homeLinkEntity3.url = statement7.getText(columnIndexOrThrow14);
                        }
                        if (statement7.isNull(columnIndexOrThrow15)) {
                            homeLinkEntity3.title = null;
                        } else {
                            homeLinkEntity3.title = statement7.getText(columnIndexOrThrow15);
                        }
                        homeLinkEntity3.order = (int) statement7.getLong(columnIndexOrThrow16);
                        if (statement7.isNull(columnIndexOrThrow17)) {
                            homeLinkEntity3.touchIconUrl = null;
                        } else {
                            homeLinkEntity3.touchIconUrl = statement7.getText(columnIndexOrThrow17);
                        }
                        homeLinkEntity3.selected = ((int) statement7.getLong(columnIndexOrThrow18)) != 0;
                        arrayList3.add(homeLinkEntity3);
                    }
                    return arrayList3;
                } finally {
                    statement7.close();
                }
            case 19:
                SQLiteConnection database8 = (SQLiteConnection) obj;
                database8.getClass();
                // Deletes every homelinks row in one step, with the same close-on-both-paths
                // handling as the updates.
                SQLiteStatement statement8 = database8.prepare("delete from homelinks");
                try {
                    statement8.step();
                    statement8.close();
                    return Unit.INSTANCE;
                } catch (Throwable th4) {
                    statement8.close();
                    throw th4;
                }
            case 20:
                SQLiteConnection database9 = (SQLiteConnection) obj;
                database9.getClass();
                // Returns the largest order value, narrowed to int, or 0 when no row is produced.
                SQLiteStatement statement9 = database9.prepare("select max(`order`) from homelinks");
                try {
                    return statement9.step() ? Integer.valueOf((int) statement9.getLong(0)) : 0;
                } finally {
                    statement9.close();
                }
            case 21:
                SQLiteConnection database10 = (SQLiteConnection) obj;
                database10.getClass();
                SQLiteStatement statement10 = database10.prepare("select `order` from homelinks order by `order` desc limit 1");
                try {
                    // Unlike max in case 20, this query produces no row on an empty table, so the
                    // 0 fallback is what an empty table returns.
                    return statement10.step() ? Integer.valueOf((int) statement10.getLong(0)) : 0;
                } finally {
                    statement10.close();
                }
            case 22:
                LayoutDrawer layoutDrawer = (LayoutDrawer) obj;
                // The argument is ignored apart from the cast. Unit is returned.
                return Unit.INSTANCE;
            case 23:
                ((TextFieldValue) obj).update(null);
                return Unit.INSTANCE;
            case 24:
                // Cases 24 and 25 both test for '-', case 26 accepts 'T' or 't', and cases 27 and
                // 28 both test for ':'.
                return ((Character) obj).charValue() == '-';
            case 25:
                return ((Character) obj).charValue() == '-';
            case 26:
                char c = ((Character) obj).charValue();
                if (c == 'T' || c == 't') {
                    z = true;
                }
                return z;
            case 27:
                return ((Character) obj).charValue() == ':';
            case 28:
                return ((Character) obj).charValue() == ':';
            default:
                char c2 = ((Character) obj).charValue();
                // ':' directly follows '9', so this accepts exactly '0' to '9'. '9' gives true and
                // ':' gives false.
                if ('0' <= c2 && c2 < ':') {
                    z = true;
                }
                return z;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw, since the method never returns.
        throw (T) thrown;
    }
}
