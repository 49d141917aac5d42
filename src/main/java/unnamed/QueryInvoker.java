/*
 * Function object whose invoke does one job chosen by mode, always using the stored string
 * argument. Most modes run a single select on the given SQLite connection and map at most one row
 * into an entity, returning null when nothing matches. Modes 4 and 5 write the argument into a
 * Bundle2, and mode 6 merges it with an incoming string. Each prepared statement is closed in a
 * finally block. Any throwable is rethrown as is through sneakyThrow, so checked SQL failures
 * leave invoke without being wrapped.
 */
package unnamed;

import com.obtarel.skyleap.mobafes.db.DailyMissionEntity;
import com.obtarel.skyleap.mobafes.db.TermMissionEntity;
import kotlin.Unit;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.SQLiteStatementUtil;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class QueryInvoker implements Function1 {

    /**
     * Chooses the branch in invoke: values 0 to 8 each have their own case, and any other value
     * takes the default.
     */
    public final int mode;
    /**
     * The value bound as the single query parameter, or the base string for the merge in mode 6.
     * Modes 0, 2, 3 and 7 check it for null before binding; modes 1, 8 and the default bind it as
     * text directly.
     */
    public final String argument;

    public QueryInvoker(String str, int i) {
        this.mode = i;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch sits inside this try, so a failure from any of them reaches the catch at
        // the end.
        try {
            TrackInfo trackInfo;
            BrowsingPageHistoryEntity browsingPageHistoryEntity;
            DailyMissionEntity actionCountEntity;
            HomeLinkEntity homeLinkEntity;
            TermMissionEntity termActionCountEntity;
            int mode = this.mode;
            Unit unit = Unit.INSTANCE;
            String argument = this.argument;
            switch (mode) {
                // Mode 0 fetches the bookmark row with this url that has the highest order; limit
                // 1 keeps only that row.
                case 0:
                    ((SQLiteConnection) obj).getClass();
                    SQLiteStatement prepare = ((SQLiteConnection) obj).prepare("select * from bookmarks where url = (?) order by `order` desc limit 1");
                    try {
                        // A null argument is bound as SQL NULL, and since url = NULL is never true
                        // in SQL, such a lookup finds no row and returns null.
                        if (argument == null) {
                            prepare.bindNull(1);
                        } else {
                            prepare.bindText(1, argument);
                        }
                        // Columns are looked up by name before stepping, so a renamed or missing
                        // column throws even when no row would match.
                        int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
                        int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "url");
                        int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "title");
                        int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "order");
                        int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "touch_icon_url");
                        int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "unix_time_ms");
                        int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "selected");
                        // step() is called once: true fills a new entity from the current row,
                        // false leaves the result null.
                        if (prepare.step()) {
                            trackInfo = new TrackInfo();
                            trackInfo.timestamp = prepare.getLong(columnIndexOrThrow);
                            if (prepare.isNull(columnIndexOrThrow2)) {
                                trackInfo.title = null;
                            } else {
                                trackInfo.title = prepare.getText(columnIndexOrThrow2);
                            }
                            if (prepare.isNull(columnIndexOrThrow3)) {
                                trackInfo.url = null;
                            } else {
                                trackInfo.url = prepare.getText(columnIndexOrThrow3);
                            }
                            // order is read as a long and narrowed to int, so a stored value past
                            // the int range wraps.
                            trackInfo.count = (int) prepare.getLong(columnIndexOrThrow4);
                            if (prepare.isNull(columnIndexOrThrow5)) {
                                trackInfo.label = null;
                            } else {
                                trackInfo.label = prepare.getText(columnIndexOrThrow5);
                            }
                            trackInfo.duration = prepare.getLong(columnIndexOrThrow6);
                            // selected is stored as an integer, and any nonzero value reads as
                            // true, so both 1 and 2 give true.
                            trackInfo.enabled = ((int) prepare.getLong(columnIndexOrThrow7)) != 0;
                        } else {
                            trackInfo = null;
                        }
                        // Returning inside the try still runs the finally, so the statement is
                        // closed before the caller gets the entity.
                        return trackInfo;
                    } finally {
                        prepare.close();
                    }
                // Mode 1 fetches the history row for this url with the newest unix_time_ms, one
                // row at most.
                case 1:
                    ((SQLiteConnection) obj).getClass();
                    SQLiteStatement prepare2 = ((SQLiteConnection) obj).prepare("select * from browsing_page_histories where url = (?) order by unix_time_ms desc limit 1");
                    try {
                        // Unlike modes 0, 2, 3 and 7, the argument is bound as text with no null
                        // branch.
                        prepare2.bindText(1, argument);
                        int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "id");
                        int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "url");
                        int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "title");
                        int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "touch_icon_url");
                        int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "unix_time_ms");
                        int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "visiting_count");
                        if (prepare2.step()) {
                            browsingPageHistoryEntity = new BrowsingPageHistoryEntity();
                            browsingPageHistoryEntity.id = prepare2.getLong(columnIndexOrThrow8);
                            if (prepare2.isNull(columnIndexOrThrow9)) {
                                browsingPageHistoryEntity.url = null;
                            } else {
                                browsingPageHistoryEntity.url = prepare2.getText(columnIndexOrThrow9);
                            }
                            if (prepare2.isNull(columnIndexOrThrow10)) {
                                browsingPageHistoryEntity.title = null;
                            } else {
                                browsingPageHistoryEntity.title = prepare2.getText(columnIndexOrThrow10);
                            }
                            if (prepare2.isNull(columnIndexOrThrow11)) {
                                browsingPageHistoryEntity.touchIconUrl = null;
                            } else {
                                browsingPageHistoryEntity.touchIconUrl = prepare2.getText(columnIndexOrThrow11);
                            }
                            browsingPageHistoryEntity.unixTimeMs = prepare2.getLong(columnIndexOrThrow12);
                            // visiting_count is narrowed from long to int, so a count past the int
                            // range wraps.
                            browsingPageHistoryEntity.visitingCount = (int) prepare2.getLong(columnIndexOrThrow13);
                        } else {
                            browsingPageHistoryEntity = null;
                        }
                        return browsingPageHistoryEntity;
                    } finally {
                        prepare2.close();
                    }
                // Mode 2 reads the action_count row for this action type into a
                // DailyMissionEntity. The query has no order or limit, so when several rows match,
                // whichever the database yields first is returned.
                case 2:
                    ((SQLiteConnection) obj).getClass();
                    SQLiteStatement prepare3 = ((SQLiteConnection) obj).prepare("select * from action_count where action_type = ?");
                    try {
                        if (argument == null) {
                            prepare3.bindNull(1);
                        } else {
                            prepare3.bindText(1, argument);
                        }
                        int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "id");
                        int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "action_type");
                        int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "counts");
                        int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "unix_time_ms");
                        if (prepare3.step()) {
                            actionCountEntity = new DailyMissionEntity();
                            actionCountEntity.id = prepare3.getLong(columnIndexOrThrow14);
                            if (prepare3.isNull(columnIndexOrThrow15)) {
                                actionCountEntity.actionType = null;
                            } else {
                                actionCountEntity.actionType = prepare3.getText(columnIndexOrThrow15);
                            }
                            // counts is narrowed to int like the other integer columns;
                            // unix_time_ms stays a long.
                            actionCountEntity.counts = (int) prepare3.getLong(columnIndexOrThrow16);
                            actionCountEntity.unixTimeMs = prepare3.getLong(columnIndexOrThrow17);
                        } else {
                            actionCountEntity = null;
                        }
                        return actionCountEntity;
                    } finally {
                        prepare3.close();
                    }
                // Mode 3 runs the mode 0 lookup on the homelinks table and returns the
                // highest-order row for this url as a HomeLinkEntity.
                case 3:
                    ((SQLiteConnection) obj).getClass();
                    SQLiteStatement prepare4 = ((SQLiteConnection) obj).prepare("select * from homelinks where url = (?) order by `order` desc limit 1");
                    try {
                        if (argument == null) {
                            prepare4.bindNull(1);
                        } else {
                            prepare4.bindText(1, argument);
                        }
                        int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "id");
                        int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "url");
                        int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "title");
                        int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "order");
                        int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "touch_icon_url");
                        int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "selected");
                        if (prepare4.step()) {
                            homeLinkEntity = new HomeLinkEntity();
                            homeLinkEntity.id = prepare4.getLong(columnIndexOrThrow18);
                            if (prepare4.isNull(columnIndexOrThrow19)) {
                                homeLinkEntity.url = null;
                            } else {
                                homeLinkEntity.url = prepare4.getText(columnIndexOrThrow19);
                            }
                            if (prepare4.isNull(columnIndexOrThrow20)) {
                                homeLinkEntity.title = null;
                            } else {
                                homeLinkEntity.title = prepare4.getText(columnIndexOrThrow20);
                            }
                            homeLinkEntity.order = (int) prepare4.getLong(columnIndexOrThrow21);
                            if (prepare4.isNull(columnIndexOrThrow22)) {
                                homeLinkEntity.touchIconUrl = null;
                            } else {
                                homeLinkEntity.touchIconUrl = prepare4.getText(columnIndexOrThrow22);
                            }
                            // Any nonzero selected value maps to true, as in mode 0.
                            homeLinkEntity.selected = ((int) prepare4.getLong(columnIndexOrThrow23)) != 0;
                        } else {
                            homeLinkEntity = null;
                        }
                        return homeLinkEntity;
                    } finally {
                        prepare4.close();
                    }
                // Modes 4 and 5 receive a Bundle2 instead of a connection. They bind the argument
                // as a string and then the constant 5 as a long through BundleBindings, and return
                // Unit.
                case 4:
                    Bundle2 bundle2 = (Bundle2) obj;
                    BundleBindings.bindString(bundle2, argument);
                    BundleBindings.bindLong(bundle2, 5);
                    return unit;
                case 5:
                    Bundle2 bundle22 = (Bundle2) obj;
                    BundleBindings.bindString(bundle22, argument);
                    BundleBindings.bindLong(bundle22, 5);
                    return unit;
                // Mode 6 receives a String rather than a connection and returns a merged string
                // instead of an entity.
                case 6:
                    String str = (String) obj;
                    // getClass() on a null string throws NullPointerException here, before el5.e0
                    // is called.
                    str.getClass();
                    if (el5.e0(str)) {
                        // When el5.e0 accepts the string, the longer of the two is kept, and a tie
                        // goes to the incoming string. With argument "ab", an accepted "xy" of
                        // equal length returns "xy".
                        argument = str.length() >= argument.length() ? str : argument;
                    } else {
                        // When el5.e0 rejects the string, it is appended, so argument "ab" and
                        // string "xy" return "abxy".
                        argument = argument.concat(str);
                    }
                    return argument;
                // Mode 7 is the term_action_count version of mode 2 and also reads start and end
                // times into a TermMissionEntity.
                case 7:
                    ((SQLiteConnection) obj).getClass();
                    SQLiteStatement prepare5 = ((SQLiteConnection) obj).prepare("select * from term_action_count where action_type = ?");
                    try {
                        if (argument == null) {
                            prepare5.bindNull(1);
                        } else {
                            prepare5.bindText(1, argument);
                        }
                        int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "id");
                        int columnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "action_type");
                        int columnIndexOrThrow26 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "counts");
                        int columnIndexOrThrow27 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "unix_start_time_ms");
                        int columnIndexOrThrow28 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "unix_end_time_ms");
                        if (prepare5.step()) {
                            termActionCountEntity = new TermMissionEntity();
                            termActionCountEntity.id = prepare5.getLong(columnIndexOrThrow24);
                            if (prepare5.isNull(columnIndexOrThrow25)) {
                                termActionCountEntity.actionType = null;
                            } else {
                                termActionCountEntity.actionType = prepare5.getText(columnIndexOrThrow25);
                            }
                            // counts is narrowed to int, while both time columns stay longs.
                            termActionCountEntity.counts = (int) prepare5.getLong(columnIndexOrThrow26);
                            termActionCountEntity.unixStartTimeMs = prepare5.getLong(columnIndexOrThrow27);
                            termActionCountEntity.unixEndTimeMs = prepare5.getLong(columnIndexOrThrow28);
                        } else {
                            termActionCountEntity = null;
                        }
                        return termActionCountEntity;
                    } finally {
                        prepare5.close();
                    }
                // Mode 8 loads the toolbar preferences row for one place and builds a
                // ToolbarPreferenceEntity from it.
                case 8:
                    ((SQLiteConnection) obj).getClass();
                    SQLiteStatement prepare6 = ((SQLiteConnection) obj).prepare("SELECT * FROM toolbar_preferences WHERE place = ?");
                    try {
                        prepare6.bindText(1, argument);
                        int columnIndexOrThrow29 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "place");
                        int columnIndexOrThrow30 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "item_list");
                        ArrayList arrayList = null;
                        ToolbarPreferenceEntity toolbarPreferenceEntity = null;
                        if (prepare6.step()) {
                            // place is read with no isNull check, unlike item_list on the next
                            // line.
                            String string = prepare6.getText(columnIndexOrThrow29);
                            String string2 = prepare6.isNull(columnIndexOrThrow30) ? null : prepare6.getText(columnIndexOrThrow30);
                            if (string2 != null) {
                                // item_list is parsed only when the column is not NULL, so a NULL
                                // column gives an entity whose list is null.
                                arrayList = ComposerUpdateKt.parseItemList(string2);
                            }
                            toolbarPreferenceEntity = new ToolbarPreferenceEntity(string, arrayList);
                        }
                        // With no matching row, toolbarPreferenceEntity stays null and null is
                        // returned.
                        return toolbarPreferenceEntity;
                    } finally {
                        prepare6.close();
                    }
                // Any mode outside 0 to 8 runs the same toolbar_preferences query as mode 8, so a
                // mode of 9 or -1 gives the same result as 8.
                default:
                    ((SQLiteConnection) obj).getClass();
                    SQLiteStatement prepare7 = ((SQLiteConnection) obj).prepare("SELECT * FROM toolbar_preferences WHERE place = ?");
                    try {
                        prepare7.bindText(1, argument);
                        int columnIndexOrThrow31 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "place");
                        int columnIndexOrThrow32 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "item_list");
                        ArrayList arrayList2 = null;
                        ToolbarPreferenceEntity toolbarPreferenceEntity = null;
                        if (prepare7.step()) {
                            String string = prepare7.getText(columnIndexOrThrow31);
                            String string2 = prepare7.isNull(columnIndexOrThrow32) ? null : prepare7.getText(columnIndexOrThrow32);
                            if (string2 != null) {
                                arrayList2 = ComposerUpdateKt.parseItemList(string2);
                            }
                            toolbarPreferenceEntity = new ToolbarPreferenceEntity(string, arrayList2);
                        }
                        return toolbarPreferenceEntity;
                    } finally {
                        prepare7.close();
                    }
            }
        } catch (Throwable th) {
            // sneakyThrow throws and never returns normally, so this throw only ends the catch for
            // flow analysis; the caller receives the original throwable.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it performs no check, and the throwable
        // propagates with its own type.
        throw (T) thrown;
    }
}
