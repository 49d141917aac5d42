package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;
import androidx.datastore.core.CorruptionException;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.obtarel.skyleap.todo.db.ToDoListItemEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;


public final class DatabaseOperation implements Function1 {
    /**
     * Fixed at construction. Any id above 28, or below 0, reaches the default branch, which packs
     * a FloatVector2 into an Offset.
     */
    public final int operationId;

    public DatabaseOperation(int i) {
        this.operationId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Object result;
            switch (this.operationId) {
                case 0: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Touches only rows whose url starts with one of two http prefixes, swapping
                    // that prefix for the https form of the same host. replace rewrites every
                    // occurrence in the url, not only the leading one. Other rows are left as they
                    // are.
                    SQLiteStatement statement = database.prepare("\n        UPDATE todo_list\n            SET url = \n                CASE \n                    WHEN url LIKE 'http://game.granbluefantasy.jp%' THEN `replace`(url, 'http://game.granbluefantasy.jp', 'https://game.granbluefantasy.jp')\n                    WHEN url LIKE 'http://gbf.game.mbga.jp%' THEN `replace`(url, 'http://gbf.game.mbga.jp', 'https://gbf.game.mbga.jp')\n                    ELSE url\n                END\n            WHERE url LIKE 'http://game.granbluefantasy.jp%'\n            OR url LIKE 'http://gbf.game.mbga.jp%'\n        ");
                    try {
                        // A single step runs the whole UPDATE; the returned Unit carries no count
                        // of changed rows.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Removes every row with no condition; an empty table is not an error.
                    SQLiteStatement statement = database.prepare("DELETE FROM todo_list");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Returns only set rows (is_set = 1), in ascending order value. Case 6 reads
                    // the same columns without this filter.
                    SQLiteStatement statement = database.prepare("select * from todo_list where is_set = 1 order by `order` asc");
                    try {
                        // Column indexes are looked up by name once, before iterating. A missing
                        // column throws here, before any row is read.
                        int idIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "id");
                        int nameIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "name");
                        int urlIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "url");
                        int isSetIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "is_set");
                        int isCompletedIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "is_completed");
                        int isOpenIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "is_open");
                        int isOpenOnWidgetIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "is_open_on_widget");
                        int parentSetIdIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "parent_set_id");
                        int executionCountIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "task_execution_count");
                        int completionCountIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "task_completion_count");
                        int orderIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "order");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            // Only name, url and parent_set_id are tested for SQL NULL and kept as
                            // null. The other columns are read directly as numbers.
                            String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                            String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
                            boolean isOpenOnWidget = true;
                            // A flag is true for any nonzero stored value, so 2 or -1 read as
                            // true, just like 1.
                            boolean isSet = ((int) statement.getLong(isSetIndex)) != 0;
                            boolean isCompleted = ((int) statement.getLong(isCompletedIndex)) != 0;
                            boolean isOpen = ((int) statement.getLong(isOpenIndex)) != 0;
                            if (((int) statement.getLong(isOpenOnWidgetIndex)) == 0) {
                                isOpenOnWidget = false;
                            }
                            // Counts and order are narrowed from long to int with a plain cast, so
                            // a stored value above Integer.MAX_VALUE wraps; for example,
                            // 2147483648 becomes -2147483648.
                            arrayList.add(new ToDoListItemEntity(id, name, url, isSet, isCompleted, isOpen, isOpenOnWidget, statement.isNull(parentSetIdIndex) ? null : Long.valueOf(statement.getLong(parentSetIdIndex)), (int) statement.getLong(executionCountIndex), (int) statement.getLong(completionCountIndex), (int) statement.getLong(orderIndex)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Resets the execution count of every row to zero, whether set or not.
                    SQLiteStatement statement = database.prepare("update todo_list set task_execution_count = 0");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    SQLiteStatement statement = database.prepare("select count(*) from todo_list");
                    try {
                        // count(*) yields one row. The zero fallback covers a step that returns
                        // false.
                        if (statement.step()) {
                            result = Integer.valueOf((int) statement.getLong(0));
                        } else {
                            result = 0;
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Counts non-set rows whose execution count is still below the completion
                    // count. A row with 2 executions and a target of 3 is counted; one with 3 and
                    // 3 is not.
                    SQLiteStatement statement = database.prepare("select count(*) from todo_list where is_set = 0 and task_execution_count < task_completion_count");
                    try {
                        if (statement.step()) {
                            result = Integer.valueOf((int) statement.getLong(0));
                        } else {
                            result = 0;
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Same row mapping as case 2, but over the whole table, set rows included.
                    SQLiteStatement statement = database.prepare("select * from todo_list order by `order` asc");
                    try {
                        int idIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "id");
                        int nameIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "name");
                        int urlIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "url");
                        int isSetIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "is_set");
                        int isCompletedIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "is_completed");
                        int isOpenIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "is_open");
                        int isOpenOnWidgetIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "is_open_on_widget");
                        int parentSetIdIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "parent_set_id");
                        int executionCountIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "task_execution_count");
                        int completionCountIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "task_completion_count");
                        int orderIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "order");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                            String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
                            boolean isSet = ((int) statement.getLong(isSetIndex)) != 0;
                            boolean isCompleted = ((int) statement.getLong(isCompletedIndex)) != 0;
                            boolean isOpen = ((int) statement.getLong(isOpenIndex)) != 0;
                            boolean isOpenOnWidget = ((int) statement.getLong(isOpenOnWidgetIndex)) != 0;
                            arrayList.add(new ToDoListItemEntity(id, name, url, isSet, isCompleted, isOpen, isOpenOnWidget, statement.isNull(parentSetIdIndex) ? null : Long.valueOf(statement.getLong(parentSetIdIndex)), (int) statement.getLong(executionCountIndex), (int) statement.getLong(completionCountIndex), (int) statement.getLong(orderIndex)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    CorruptionException corruptionException = (CorruptionException) obj;
                    // The corruption is reported to Crashlytics and not rethrown. Each call
                    // returns a fresh one-element list, built by copying the one-slot array into
                    // listOf.
                    FirebaseCrashlytics.getInstance().recordException(corruptionException);
                    MigrationSpec[] specs = new MigrationSpec[1];
                    MigrationFactory factory = MigrationsHolder.DEFAULT.factory;
                    specs[0] = new MigrationSpec(factory);
                    return PainterResources.listOf(Arrays.copyOf(specs, 1));
                }
                case 8:
                    // Cases 8 and 11 wrap the same DispatchFunction(8) and differ only in flowOf
                    // versus sharedFlowOf. Cases 9 and 10 do the same with the negating operations
                    // 12 and 13.
                    return FlowFactory.flowOf(new DispatchFunction(8));
                case 9:
                    return FlowFactory.sharedFlowOf(new DatabaseOperation(12));
                case 10:
                    return FlowFactory.flowOf(new DatabaseOperation(13));
                case 11:
                    return FlowFactory.sharedFlowOf(new DispatchFunction(8));
                case 12:
                    // Negation maps 5 to -5, but Integer.MIN_VALUE overflows and maps to itself.
                    return Integer.valueOf(-((Integer) obj).intValue());
                case 13:
                    return Integer.valueOf(-((Integer) obj).intValue());
                case 14:
                    // The set list's rows (case 2) mapped for SelectSetListActivity, whose adapter reads ToDoListItem: the
                    // first commit's merge(List) is the entities' mapping to the model (ToDoListItemMapping's asModels).
                    return ToDoListItemMappingKt.asModels((List) obj);
                case 15: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // There is no ORDER BY, so the list follows whatever row order SQLite returns.
                    // The entity takes id, display flag and position in that order, even though
                    // the columns are looked up in a different order.
                    SQLiteStatement statement = database.prepare("select * from toolbar_menu_item");
                    try {
                        int menuItemIdIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "menu_item_id");
                        int positionIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "position");
                        int displayIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "display");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            arrayList.add(new ToolbarMenuItemEntity((int) statement.getLong(menuItemIdIndex), ((int) statement.getLong(displayIndex)) != 0, (int) statement.getLong(positionIndex)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 16:
                    // Advances the caller's statement one row and reports whether a row was
                    // produced. Unlike the cases that prepare their own statement, it does not
                    // close it.
                    return Boolean.valueOf(((SQLiteStatement) obj).step());
                case 17: {
                    AnimationClock animationClock = (AnimationClock) obj;
                    // The frame time is captured before the listener runs, so the comparison below
                    // detects whether the listener changed it.
                    long previousFrameTime = animationClock.frameTime;
                    FrameListener frameListener = animationClock.listener;
                    if (frameListener != null) {
                        frameListener.onFrame(animationClock, AnimationConstants.DEFAULT_KEY, animationClock.owner);
                    }
                    long frameTime = animationClock.frameTime;
                    if (previousFrameTime != frameTime) {
                        AnimationState3 animationState3 = animationClock.state;
                        if (animationState3 != null) {
                            // A state whose progress is already past the new frame time restarts
                            // the clock. Otherwise the new frame time becomes the state's
                            // duration.
                            if (animationState3.progressNanos > frameTime) {
                                animationClock.restart();
                            } else {
                                animationState3.durationNanos = frameTime;
                                if (animationState3.animationSpec == null) {
                                    // Without an animation spec, the spec duration scales the new
                                    // frame time by one minus the start value at 0. For example,
                                    // frame time 1000 and start value 0.25 pass 750.0 to toNanos.
                                    animationState3.animationSpecDuration = AnimationUtilsApi21.toNanos((1.0 - animationState3.start.valueAt(0)) * animationClock.frameTime);
                                }
                            }
                        } else if (frameTime != 0) {
                            // When there is no state yet, only a nonzero frame time begins the
                            // clock.
                            animationClock.begin();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    SQLiteStatement statement = (SQLiteStatement) obj;
                    IntList intList = new IntList();
                    while (statement.step()) {
                        // Reads column 0 of each row as an int until step returns false, then
                        // hands the collected IntList to FloatMath.toArray. With no rows, the list
                        // stays empty.
                        intList.add((int) statement.getLong(0));
                    }
                    return FloatMath.toArray(intList);
                }
                case 19: {
                    float floatValue = (Float) obj;
                    return new FloatVector1(floatValue);
                }
                case 20: {
                    int intValue = (Integer) obj;
                    return new FloatVector1(intValue);
                }
                case 21:
                    // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
                    return Integer.valueOf((int) ((FloatVector1) obj).value);
                case 22: {
                    float value = ((Dp) obj).value;
                    return new FloatVector1(value);
                }
                case 23: {
                    float value = ((FloatVector1) obj).value;
                    return new Dp(value);
                }
                case 24: {
                    long packed = ((PackedFloatPair) obj).packedValue;
                    // The high 32 bits become x and the low 32 bits become y, each reinterpreted
                    // as float bits. Cases 26 and 28 unpack PackedSize and Offset the same way.
                    return new FloatVector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
                }
                case 25: {
                    FloatVector2 floatVector2 = (FloatVector2) obj;
                    float x = floatVector2.x;
                    float y = floatVector2.y;
                    // x goes into the high half and y into the low half. The mask stops y's sign
                    // bit from spreading into the high half. For example, x 1.0f (bits 0x3F800000)
                    // and y 2.0f (bits 0x40000000) give 0x3F80000040000000.
                    return new PackedFloatPair((Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32));
                }
                case 26: {
                    long packed = ((PackedSize) obj).packedValue;
                    return new FloatVector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
                }
                case 27: {
                    FloatVector2 floatVector2 = (FloatVector2) obj;
                    float x = floatVector2.x;
                    float y = floatVector2.y;
                    // Uses the same layout as case 25, so a PackedSize survives a round trip
                    // through cases 26 and 27 bit for bit.
                    return new PackedSize((Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32));
                }
                case 28: {
                    long packed = ((Offset) obj).packedValue;
                    return new FloatVector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
                }
                default: {
                    FloatVector2 floatVector2 = (FloatVector2) obj;
                    float x = floatVector2.x;
                    float y = floatVector2.y;
                    return new Offset((Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32));
                }
            }
        } catch (Throwable thrown) {
            // Any failure, such as an SQL error or a bad cast of the argument, leaves through here
            // after the finally blocks have closed their statements.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object is thrown as is,
        // not wrapped.
        throw (T) thrown;
    }
}
