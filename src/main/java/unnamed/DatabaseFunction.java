package unnamed;

import kotlin.collections.ArraysKt;
import android.content.res.Resources;

import androidx.sqlite.SQLiteStatement;

import com.obtarel.skyleap.todo.db.ToDoListItemEntity;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatabaseFunction implements Function1 {
    /**
     * Selects the branch of invoke; it is fixed at construction, so one instance always behaves as
     * one function.
     */
    public final int id;

    /**
     * Ignores dao and fixes id to 17, so an instance built this way always runs the timer-table
     * read.
     */
    public DatabaseFunction(TimerDao dao) {
        id = 17;
    }

    public DatabaseFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1) {
        // An id outside 0..28 falls to the default branch, which treats the argument as a
        // SQLiteConnection.
        switch (id) {
            case 0: {
                float f = (float)p1;

                // Example: 10.0F gives 7.0F, boxed as a Float.
                Object obj = f * 0.7F;
                return obj;
            }
            case 1: {
                Resources resources = (Resources)p1;

                // True when the night UI mode is set.
                return Boolean.valueOf((resources.getConfiguration().uiMode & 0x30) == 32);
            }
            case 2: {
                ((Float)p1).floatValue();
                return Unit.INSTANCE;
            }
            case 3: {
                PreparedSelection range = (PreparedSelection)p1;

                String text = range.text.text;
                long position = range.selection;
                int defaultValue = TextConstants.defaultValue;
                // Offset taken from the low 32 bits of the packed position.
                int offset = (int)(position & 0xffffffffL);
                int start;
                // With the cursor at offset 0 there is no earlier character, so start stays -1 and
                // the branch returns null.
                if (offset > 0) {
                    CharBoundaryFinder finder = TextOffsets.boundaryFinder();
                    if (finder != null) {
                        // The finder is asked for the boundary before offset - 1; a negative
                        // answer falls back to stepping back one code point.
                        start = finder.startBefore(text, offset - 1);
                        if (start < 0) {
                            if (offset <= 0) {
                                start = -1;
                            } else {
                                start = Character.offsetByCodePoints(text, offset, -1);
                            }
                        }
                    } else if (offset > 0) {
                        // Without a finder, one code point back is used: for "a" followed by a
                        // surrogate pair, with offset 3, the pair is skipped whole and start is 1.
                        start = Character.offsetByCodePoints(text, offset, -1);
                    } else {
                        start = -1;
                    }
                } else {
                    start = -1;
                }
                if (start != -1) {
                    // The result counts characters back from the cursor: offset 3 and start 1 give
                    // n71(2, 0).
                    return new n71((int)(range.selection & 0xffffffffL) - start, 0);
                }
                return null;
            }
            case 4: {
                PreparedSelection range = (PreparedSelection)p1;

                String text = range.text.text;
                long position = range.selection;
                int defaultValue = TextConstants.defaultValue;
                // A result of -1 means no later offset, and the branch returns null.
                int next = TextOffsets.followingOffset((int)(position & 0xffffffffL), text);
                if (next != -1) {
                    // The distance forward from the cursor goes in the second slot: offset 4 and
                    // next 6 give n71(0, 2).
                    return new n71(0, next - (int)(range.selection & 0xffffffffL));
                }
                return null;
            }
            case 5: {
                PreparedSelection range = (PreparedSelection)p1;

                // A null line start makes the branch return null; otherwise the gap back to it
                // fills the first slot, so cursor 9 and line start 4 give n71(5, 0).
                Number start = range.lineStartOffset();
                if (start != null) {
                    int value = start.intValue();
                    long position = range.selection;
                    int defaultValue = TextConstants.defaultValue;
                    return new n71((int)(position & 0xffffffffL) - value, 0);
                }
                return null;
            }
            case 6: {
                PreparedSelection range = (PreparedSelection)p1;

                // Mirror of case 5 for the line end: the gap forward fills the second slot, so end
                // 12 with the cursor at 7 gives n71(0, 5).
                Number end = range.lineEndOffset();
                if (end != null) {
                    int value = end.intValue();
                    long position = range.selection;
                    int defaultValue = TextConstants.defaultValue;
                    return new n71(0, value - (int)(position & 0xffffffffL));
                }
                return null;
            }
            case 7: {
                PreparedSelection range = (PreparedSelection)p1;

                // Same pattern with the previous word offset: cursor 10 and word offset 6 give
                // n71(4, 0).
                Number start = range.previousWordOffset();
                if (start != null) {
                    int value = start.intValue();
                    long position = range.selection;
                    int defaultValue = TextConstants.defaultValue;
                    return new n71((int)(position & 0xffffffffL) - value, 0);
                }
                return null;
            }
            case 8: {
                PreparedSelection range = (PreparedSelection)p1;

                // Next word offset 15 with the cursor at 10 gives n71(0, 5); a null offset still
                // yields null.
                Number end = range.nextWordOffset();
                if (end != null) {
                    int value = end.intValue();
                    long position = range.selection;
                    int defaultValue = TextConstants.defaultValue;
                    return new n71(0, value - (int)(position & 0xffffffffL));
                }
                return null;
            }
            case 9: {
                List list = (List)p1;

                // Element 1 must be a Boolean and element 0 a Float: [120.0F, true] gives a
                // vertical ChartPoint of size 120.0, and a list shorter than two throws
                // IndexOutOfBoundsException.
                Object isVertical = list.get(1);
                Orientation orientation = ((Boolean)isVertical).booleanValue() ? e24.Vertical : e24.Horizontal;
                Object sizeValue = list.get(0);
                float size = (Float)sizeValue;
                return new ChartPoint(orientation, size);
            }
            case 10: {
                // Only the cast is performed; the key context itself is not read.
                KeyContext keyContext = (KeyContext)p1;

                return Unit.INSTANCE;
            }
            case 11: {
                // Returns true only for a null argument, since the cast never rejects null.
                return (DrawScopeContext)p1 == null;
            }
            case 12: {
                // As in case 10, only the cast runs and the mapper is left untouched.
                SetRecordMapper mapper = (SetRecordMapper)p1;

                return Unit.INSTANCE;
            }
            case 13: {
                Cell cell = (Cell)p1;

                Object value = cell.value;
                // Only a link annotation whose styles have at least one state set produces a
                // second cell.
                if (value instanceof BaseBindingProvider) {
                    QuadValueHolder presenter = ((BaseBindingProvider)value).createPresenter();
                    if (presenter != null && (presenter.startValue != null || presenter.topValue != null || presenter.endValue != null || presenter.bottomValue != null)) {
                        Object current = cell.value;
                        // createPresenter is called again. If this call gives null or no left
                        // style, a default TextStyleSpec is built instead, even when another side was
                        // set.
                        QuadValueHolder currentPresenter = ((BaseBindingProvider)current).createPresenter();
                        TextStyleSpec style;
                        if (currentPresenter == null || (style = currentPresenter.startValue) == null) {
                            style = new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535);
                        }
                        // The list keeps the original cell first and adds a second cell that
                        // carries the style over the same start and end.
                        Cell[] arrayOfCell2 = new Cell[2];
                        int row = cell.start;
                        int column = cell.end;
                        arrayOfCell2[0] = cell;
                        arrayOfCell2[1] = new Cell(style, row, column);
                        return ArraysKt.asList(arrayOfCell2);
                    }
                }
                // Any other value, or a presenter with all four values null, yields a one-element
                // list holding the cell unchanged.
                return ArraysKt.asList(new Cell[]{cell});
            }
            case 14: {
                Bundle2 bundle = (Bundle2)p1;

                bundle.put(Key.VALUE, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                Row row = (Row)p1;

                // Accepts every row: the predicate answers true whatever the row holds.
                return Boolean.TRUE;
            }
            case 16: {
                SQLiteConnection database = (SQLiteConnection)p1;

                // MAX over an empty table still yields one row holding NULL, so step returns true;
                // the 0L fallback only applies when no row comes back.
                SQLiteStatement statement = database.prepare("SELECT MAX(`order`) FROM timer");
                long maxOrder;
                try {
                    maxOrder = statement.step() ? statement.getLong(0) : 0L;
                } finally {
                    statement.close();
                }
                return maxOrder;
            }
            case 17: {
                SQLiteConnection database = (SQLiteConnection)p1;

                // Column indices are resolved once by name before stepping, so the loop reads by
                // index and the order of columns in the table does not matter.
                SQLiteStatement statement = database.prepare("SELECT * FROM timer");
                ArrayList<TimerEntity> timerEntities;
                try {
                    int idIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "id");
                    int titleIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "title");
                    int urlIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "url");
                    int durationIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "timer_duration");
                    int notifyTimeIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "notify_time");
                    int orderIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "order");
                    int acceptIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "accept_gesture_action");
                    int requestCodeIndex = TimeRowUtils.getColumnIndexOrThrow(statement, "request_code");
                    timerEntities = new ArrayList<>();
                    // Each step reads one row into a TimerEntity; an empty table gives an empty
                    // list, not null.
                    while (statement.step()) {
                        long timerId = statement.getLong(idIndex);
                        String title = statement.getText(titleIndex);
                        String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
                        // timer_duration holds milliseconds: 90000 becomes a 90-second Duration.
                        Duration duration = Duration.of(statement.getLong(durationIndex), ChronoUnit.MILLIS);
                        String notifyText;
                        if (statement.isNull(notifyTimeIndex)) {
                            notifyText = null;
                        } else {
                            notifyText = statement.getText(notifyTimeIndex);
                        }
                        ZonedDateTime notifyTime;
                        if (notifyText == null) {
                            notifyTime = null;
                        } else {
                            // notify_time is stored as ISO date-time text; text that does not
                            // parse throws DateTimeParseException, and the finally block still
                            // closes the statement.
                            notifyTime = ZonedDateTime.parse(notifyText, DateTimeFormatter.ISO_DATE_TIME);
                        }
                        long order = statement.getLong(orderIndex);
                        // Any non-zero value counts as true, but the cast to int first keeps only
                        // the low 32 bits.
                        boolean acceptGestureAction = ((int)statement.getLong(acceptIndex) != 0);
                        int requestCode = (int)statement.getLong(requestCodeIndex);
                        timerEntities.add(new TimerEntity(timerId, title, url, duration, notifyTime, order, acceptGestureAction, requestCode));
                    }
                } finally {
                    statement.close();
                }
                return timerEntities;
            }
            case 18: {
                // Cases 18 to 21 ignore the scope and wrap a fresh function: 18 and 21 use
                // DispatchFunction(8) with flowOf and sharedFlowOf, while 19 and 20 use this
                // class's negating branches 23 and 22.
                ScopeContext scope = (ScopeContext)p1;

                return FlowFactory.flowOf(new DispatchFunction(8));
            }
            case 19: {
                ScopeContext scope = (ScopeContext)p1;

                return FlowFactory.sharedFlowOf(new DatabaseFunction(23));
            }
            case 20: {
                ScopeContext scope = (ScopeContext)p1;

                return FlowFactory.flowOf(new DatabaseFunction(22));
            }
            case 21: {
                ScopeContext scope = (ScopeContext)p1;

                return FlowFactory.sharedFlowOf(new DispatchFunction(8));
            }
            case 22: {
                Integer n = (Integer)p1;

                // Negation is done in int: 5 gives -5, and Integer.MIN_VALUE overflows back to
                // itself.
                return -n.intValue();
            }
            case 23: {
                Integer n = (Integer)p1;

                return -n.intValue();
            }
            case 24: {
                SQLiteConnection database = (SQLiteConnection)p1;

                // Only rows without a parent set count; when none match, MAX gives NULL, which
                // isNull turns into a null result rather than a number.
                SQLiteStatement statement = database.prepare("select max(`order`) from todo_list where parent_set_id is null");
                try {
                    return statement.step() && !statement.isNull(0) ? Integer.valueOf((int)statement.getLong(0)) : null;
                } finally {
                    statement.close();
                }
            }
            case 25: {
                SQLiteConnection database = (SQLiteConnection)p1;

                // Reads the top-level rows in ascending order; the column mapping is the same as
                // in case 28, which reads set rows instead.
                SQLiteStatement statement = database.prepare("select * from todo_list where parent_set_id is null order by `order` asc");
                ArrayList<ToDoListItemEntity> items;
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
                    items = new ArrayList<>();
                    while (statement.step()) {
                        long itemId = statement.getLong(idIndex);
                        // name, url and parent_set_id are the nullable columns; each of the four
                        // flags reads as true when its stored value is non-zero.
                        String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                        String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
                        boolean isSet = ((int)statement.getLong(isSetIndex) != 0);
                        boolean isCompleted = ((int)statement.getLong(isCompletedIndex) != 0);
                        boolean isOpen = ((int)statement.getLong(isOpenIndex) != 0);
                        boolean isOpenOnWidget = ((int)statement.getLong(isOpenOnWidgetIndex) != 0);
                        Long parentSetId = statement.isNull(parentSetIdIndex) ? null : Long.valueOf(statement.getLong(parentSetIdIndex));
                        int executionCount = (int)statement.getLong(executionCountIndex);
                        int completionCount = (int)statement.getLong(completionCountIndex);
                        // The task counts and order are narrowed from long to int, dropping any
                        // bits above 32.
                        int order = (int)statement.getLong(orderIndex);
                        items.add(new ToDoListItemEntity(itemId, name, url, isSet, isCompleted, isOpen, isOpenOnWidget, parentSetId, executionCount, completionCount, order));
                    }
                } finally {
                    statement.close();
                }
                return items;
            }
            case 26: {
                SQLiteConnection database = (SQLiteConnection)p1;

                // Largest id among set rows; the 0 fallback applies only when no row is returned,
                // since the aggregate yields one row.
                SQLiteStatement statement = database.prepare("select max(`id`) from todo_list where is_set = 1");
                int maxId;
                try {
                    maxId = statement.step() ? (int)statement.getLong(0) : 0;
                } finally {
                    statement.close();
                }
                return maxId;
            }
            case 27: {
                SQLiteConnection database = (SQLiteConnection)p1;

                // Counts every row whose execution count is at least its completion count, so
                // equal counts such as 3 and 3 are included.
                SQLiteStatement statement = database.prepare("select count(*) from todo_list where task_execution_count >= task_completion_count");
                int count;
                try {
                    count = statement.step() ? (int)statement.getLong(0) : 0;
                } finally {
                    statement.close();
                }
                return count;
            }
            case 28: {
                SQLiteConnection database = (SQLiteConnection)p1;

                // Same row mapping as case 25, but filtered to is_set = 1; an empty result gives
                // an empty list.
                SQLiteStatement statement = database.prepare("select * from todo_list where is_set = 1 order by `order` asc");
                ArrayList<ToDoListItemEntity> items;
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
                    items = new ArrayList<>();
                    while (statement.step()) {
                        long itemId = statement.getLong(idIndex);
                        String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                        String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
                        boolean isSet = ((int)statement.getLong(isSetIndex) != 0);
                        boolean isCompleted = ((int)statement.getLong(isCompletedIndex) != 0);
                        boolean isOpen = ((int)statement.getLong(isOpenIndex) != 0);
                        boolean isOpenOnWidget = ((int)statement.getLong(isOpenOnWidgetIndex) != 0);
                        Long parentSetId = statement.isNull(parentSetIdIndex) ? null : Long.valueOf(statement.getLong(parentSetIdIndex));
                        int executionCount = (int)statement.getLong(executionCountIndex);
                        int completionCount = (int)statement.getLong(completionCountIndex);
                        int order = (int)statement.getLong(orderIndex);
                        items.add(new ToDoListItemEntity(itemId, name, url, isSet, isCompleted, isOpen, isOpenOnWidget, parentSetId, executionCount, completionCount, order));
                    }
                } finally {
                    statement.close();
                }
                return items;
            }
            default: {
                SQLiteConnection database = (SQLiteConnection)p1;

                SQLiteStatement statement = database.prepare("SELECT EXISTS(SELECT 1 FROM todo_list LIMIT 1)");
                boolean exists;
                try {
                    exists = statement.step() && (int)statement.getLong(0) != 0;
                } finally {
                    statement.close();
                }
                return exists;
            }
        }
    }
}
