/*
 * Groups many unrelated single-argument callbacks in one class, and the caseIndex fixed at
 * construction picks the body that runs. The cases cover unwrapping a context, formatting dates
 * and file names, building attachment labels, a package-name row, choosing a UI mode and several
 * SQLite queries on the bookmarks and browsing_page_histories tables. Each SQLite case prepares
 * one statement, steps it and closes it in a finally block, so the statement is released even when
 * reading throws. Any throwable raised by a case leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import kotlin.Pair;
import kotlin.Unit;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import androidx.sqlite.SQLiteConnection;

public final class ActionDispatcher3 implements UnaryFunction {
    /**
     * Selects the branch of invoke: indexes 0 to 28 have their own case, and every other value,
     * negatives included, runs the row-count query in default.
     */
    public final int caseIndex;
    public ActionDispatcher3(int i) {
        this.caseIndex = i;
    }
    /**
     * Each case first casts input to the type it expects, so a mismatched argument fails with
     * ClassCastException, which the catch passes on unchanged.
     */
    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        try {
            switch (this.caseIndex) {
                case 0: {
                    Context context = (Context) input;

                    // Only a ContextWrapper has a base context, so any other Context, or a null
                    // input, yields null.
                    ContextWrapper contextWrapper = (context instanceof ContextWrapper) ? (ContextWrapper) context : null;
                    Context baseContext = contextWrapper != null ? contextWrapper.getBaseContext() : null;
                    return baseContext;
                }

                case 1:
                    return Boolean.TRUE;

                case 2: {
                    Long millis = (Long) input;
                    return unit;
                }

                case 3: {
                    Long millis = (Long) input;
                    return unit;
                }

                case 4: {
                    ListItem item = (ListItem) input;
                    // True for every item except a SkippedItem, and a null item also yields true
                    // because instanceof is false for null.
                    return !(item instanceof SkippedItem);
                }

                case 5: {
                    // Formats epoch milliseconds with a shared SimpleDateFormat fetched through
                    // getValue. Cases 6 and 7 do the same with the other two formatters.
                    long player = ((Long) input).longValue();
                    SimpleDateFormat dateFormat = (SimpleDateFormat) DateFormatters.primaryFormat.getValue();
                    String instance = dateFormat.format(Long.valueOf(player));
                    return instance;
                }

                case 6: {
                    long time = ((Long) input).longValue();
                    SimpleDateFormat dateFormat = (SimpleDateFormat) DateFormatters.secondaryFormat.getValue();
                    String instance = dateFormat.format(Long.valueOf(time));
                    return instance;
                }

                case 7: {
                    long time = ((Long) input).longValue();
                    SimpleDateFormat dateFormat = (SimpleDateFormat) DateFormatters.tertiaryFormat.getValue();
                    String instance = dateFormat.format(Long.valueOf(time));
                    return instance;
                }

                case 8: {
                    Integer exData = (Integer) input;
                    // Wraps an attachment-count label in a TextValue, with the selected count
                    // passed between the two text parts. Cases 9 to 11 differ only in the text.
                    return new TextValue(LayoutMapUtil.buildLogMessage(exData, "Attach media items from the Gallery (", " selected)"));
                }

                case 9: {
                    Integer exData2 = (Integer) input;
                    return new TextValue(LayoutMapUtil.buildLogMessage(exData2, "Attach crash logs (", " selected)"));
                }

                case 10: {
                    Integer exData3 = (Integer) input;
                    return new TextValue(LayoutMapUtil.buildLogMessage(exData3, "Attach network logs (", " selected)"));
                }

                case 11: {
                    Integer exData4 = (Integer) input;
                    return new TextValue(LayoutMapUtil.buildLogMessage(exData4, "Attach lifecycle logs (", " selected)"));
                }

                case 12: {
                    ReportEntry bug = (ReportEntry) input;
                    // Returns the entry unchanged once the cast has checked its type.
                    return bug;
                }

                case 13: {
                    SetRecordMapper bitmapPlayer = (SetRecordMapper) input;
                    return unit;
                }

                case 14: {
                    SetRecordMapper deviceDtoId = (SetRecordMapper) input;
                    return unit;
                }

                case 15: {
                    androidx.fragment.app.FragmentActivity holder = (androidx.fragment.app.FragmentActivity) input;
                    return Boolean.TRUE;
                }

                case 16: {
                    androidx.fragment.app.FragmentActivity holder12 = (androidx.fragment.app.FragmentActivity) input;
                    return Boolean.TRUE;
                }

                case 17: {
                    Application application = (Application) input;
                    ArrayList columnsPtr = new ArrayList();
                    // A null application gives an empty list rather than a failure. Otherwise the
                    // list holds one pair of the label and the package name.
                    if (application != null) {
                        TextValue label = new TextValue("Package name");
                        String action = application.getPackageName();
                        Pair timelineId = new Pair(label, action);
                        columnsPtr.add(timelineId);
                    }

                    return columnsPtr;
                }

                case 18: {
                    long time = ((Long) input).longValue();
                    SimpleDateFormat dateFormat = (SimpleDateFormat) LogDateFormats.fileNameFormat.getValue();
                    String instance = dateFormat.format(Long.valueOf(time));
                    // Builds a report file name from the formatted time and the bugReport_ prefix.
                    // Cases 19 and 20 use the same formatter and append _image or _video instead,
                    // so names built from one timestamp share their time part.
                    return HashUtils.buildMessage("bugReport_", instance);
                }

                case 19: {
                    long time = ((Long) input).longValue();
                    SimpleDateFormat dateFormat2 = (SimpleDateFormat) LogDateFormats.fileNameFormat.getValue();
                    String instance2 = dateFormat2.format(Long.valueOf(time));
                    return instance2 + "_image";
                }

                case 20: {
                    long time = ((Long) input).longValue();
                    SimpleDateFormat dateFormat3 = (SimpleDateFormat) LogDateFormats.fileNameFormat.getValue();
                    String instance3 = dateFormat3.format(Long.valueOf(time));
                    return instance3 + "_video";
                }

                case 21: {
                    SQLiteConnection database = (SQLiteConnection) input;
                    // The limit caps the result at 10000 rows, taken in ascending order of the
                    // order column.
                    SQLiteStatement debug = database.prepare("select * from bookmarks order by `order` asc limit 10000");
                    ArrayList list;
                    try {
                        // Column positions are looked up once before stepping. A missing column
                        // throws here, and the finally block still closes the statement.
                        int idIndex = TimeRowUtils.getColumnIndexOrThrow(debug, "id");
                        int urlIndex = TimeRowUtils.getColumnIndexOrThrow(debug, "url");
                        int titleIndex = TimeRowUtils.getColumnIndexOrThrow(debug, "title");
                        int orderIndex = TimeRowUtils.getColumnIndexOrThrow(debug, "order");
                        int touchIconIndex = TimeRowUtils.getColumnIndexOrThrow(debug, "touch_icon_url");
                        int timeIndex = TimeRowUtils.getColumnIndexOrThrow(debug, "unix_time_ms");
                        int selectedIndex = TimeRowUtils.getColumnIndexOrThrow(debug, "selected");
                        list = new ArrayList();

                        while (debug.step()) {
                            TrackInfo bookmark = new TrackInfo();
                            bookmark.timestamp = debug.getLong(idIndex);
                            // Nullable text columns are checked with isNull, so a SQL NULL becomes
                            // a Java null instead of being read as text.
                            if (debug.isNull(urlIndex)) {
                                bookmark.title = null;
                            } else {
                                bookmark.title = debug.getText(urlIndex);
                            }

                            if (debug.isNull(titleIndex)) {
                                bookmark.url = null;
                            } else {
                                bookmark.url = debug.getText(titleIndex);
                            }

                            bookmark.count = (int) debug.getLong(orderIndex);
                            if (debug.isNull(touchIconIndex)) {
                                bookmark.label = null;
                            } else {
                                bookmark.label = debug.getText(touchIconIndex);
                            }

                            bookmark.duration = debug.getLong(timeIndex);
                            // Any nonzero stored value counts as selected.
                            bookmark.enabled = (int) debug.getLong(selectedIndex) != 0;
                            list.add(bookmark);
                        }
                    } finally {
                        debug.close();
                    }
                    return list;
                }

                case 22: {
                    SQLiteConnection database = (SQLiteConnection) input;
                    SQLiteStatement debug = database.prepare("select `order` from bookmarks order by `order` desc limit 1");
                    int order;
                    try {
                        // An empty table gives no row to step to, so the result falls back to 0.
                        order = debug.step() ? (int) debug.getLong(0) : 0;
                    } finally {
                        debug.close();
                    }
                    return order;
                }

                case 23: {
                    // Rewrites stored bookmark URLs of these hosts from http to https.
                    SQLiteConnection this$02 = (SQLiteConnection) input;
                    SQLiteStatement debug = this$02.prepare(
                            "\n        UPDATE bookmarks\n            SET url = \n                CASE \n                    WHEN url LIKE 'http://game.granbluefantasy.jp%' THEN `replace`(url, 'http://game.granbluefantasy.jp', 'https://game.granbluefantasy.jp')\n                    WHEN url LIKE 'http://play.portal.example%' THEN `replace`(url, 'http://play.portal.example', 'https://play.portal.example')\n                    ELSE url\n                END\n            WHERE url LIKE 'http://game.granbluefantasy.jp%'\n            OR url LIKE 'http://play.portal.example%'\n        ");
                    try {
                        // A single step runs the whole UPDATE. The WHERE clause limits it to rows
                        // that still start with one of the two http prefixes, and the ELSE branch
                        // leaves any other value as it is.
                        debug.step();
                    } finally {
                        debug.close();
                    }
                    return unit;
                }

                case 24: {
                    LayerDrawScope node = (LayerDrawScope) input;
                    node.drawContent2();
                    return unit;
                }

                case 25: {
                    Value2 owner = (Value2) input;
                    return unit;
                }

                case 26: {
                    Value2 this$03 = (Value2) input;
                    return unit;
                }

                case 27: {
                    LocalReader reader = (LocalReader) input;
                    LocalKey contextKey = AppLocals.contextKey;
                    // Reads the Context held under AppLocals.contextKey from the reader.
                    Context var14 = (Context) AnimatableValueParsers.currentValue(reader, contextKey);

                    // Devices that report the android.software.leanback feature get
                    // TelevisionMode, and all others get HandheldMode.
                    return !var14.getPackageManager().hasSystemFeature("android.software.leanback") ? HandheldMode.VALUE : TelevisionMode.VALUE;
                }

                case 28: {
                    SQLiteConnection database = (SQLiteConnection) input;
                    // Keeps at most 10000 rows, chosen by descending unix_time_ms, and deletes
                    // every other row in one step.
                    SQLiteStatement debug = database.prepare("delete from browsing_page_histories where id not in (select id from browsing_page_histories order by unix_time_ms desc limit 10000)");

                    try {
                        // The subquery picks the ids to keep, so a table with 10000 rows or fewer
                        // loses nothing.
                        debug.step();
                    } finally {
                        debug.close();
                    }
                    return unit;
                }
                default: {
                    SQLiteConnection database = (SQLiteConnection) input;
                    SQLiteStatement debug = database.prepare("select count(*) from browsing_page_histories");
                    int count;
                    try {
                        // count(*) returns a row even for an empty table, so the 0 fallback
                        // applies only if stepping yields no row.
                        count = debug.step() ? (int) debug.getLong(0) : 0;
                    } finally {
                        debug.close();
                    }
                    return count;
                }
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as it is, not wrapped, so callers see the same checked or
            // unchecked exception that the case raised.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and performs no check. The RuntimeException return type lets the
        // call site use throw, so the catch block needs nothing after it.
        throw (T) thrown;
    }

}
