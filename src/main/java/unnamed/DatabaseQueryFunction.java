/*
 * Pairs one long argument with a branch selector to form a Function1 that runs either one Room
 * SQLite statement or one Compose drawing, frame or semantics step. invoke switches on kind and
 * casts its argument to whatever that branch needs: a SQLiteConnection for the database branches,
 * and a draw, cache-draw, frame-awaiter or semantics receiver for most of the rest. itemId is the
 * only other input, and it serves as a row id, parent id, time bound, frame time, cursor position
 * or drawing value. Every database branch prepares its statement, binds itemId, steps or reads,
 * and closes the statement on both the success and the failure path.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import android.graphics.Path;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.obtarel.skyleap.mytheme.db.menuitem.MyThemeToolbarMenuItemEntity;
import com.obtarel.skyleap.todo.db.ToDoListItemEntity;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatabaseQueryFunction implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 through 22 pick a case, and any other value falls
     * through to the default triangle drawing.
     */
    public final int kind;

    /**
     * The one value every branch works from. Its meaning depends on kind: a row id for lookups and
     * deletes, a parent id for child queries, the inclusive time bound for kind 5, a frame time
     * for kind 4, and a cursor position for kind 6.
     */
    public final long itemId;

    /**
     * Fixes kind at 13, so invoke reads the timer row whose id is itemId.
     */
    public DatabaseQueryFunction(long itemId, Module module) {
        this.kind = 13;
        this.itemId = itemId;
    }

    private final Object getChildTodos(Object obj) throws Exception {
        final long id = this.itemId;
        SQLiteConnection db = (SQLiteConnection) obj;
        // The bind slot is 1-based. A row whose parent_set_id is NULL never matches, because
        // comparing NULL with = is never true.
        SQLiteStatement statement = db.prepare("select * from todo_list where parent_set_id = (?)");
        try {
            statement.bindLong(1, id);
            // Column positions are resolved by name once, before the first step.
            // getColumnIndexOrThrow throws if a name is missing from the result, so a schema
            // mismatch fails before any row is read.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
            int isSetIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_set");
            int isCompletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_completed");
            int isOpenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_open");
            int isOpenOnWidgetIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_open_on_widget");
            int parentSetIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parent_set_id");
            int taskExecutionCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "task_execution_count");
            int taskCompletionCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "task_completion_count");
            int orderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
            // The list is built fully in memory before the statement is closed.
            ArrayList<ToDoListItemEntity> items = new ArrayList<>();
            // step moves to the next row and returns false after the last one, so zero matches
            // leaves the list empty.
            while (statement.step()) {
                long todoId = statement.getLong(idIndex);
                // name and url may be NULL in the table and then map to null rather than to an
                // empty string.
                String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
                // The flags are stored as integers, and any nonzero value reads as true, so 0 is
                // false while both 1 and 2 are true.
                boolean isSet = ((int) statement.getLong(isSetIndex)) != 0;
                boolean isCompleted = ((int) statement.getLong(isCompletedIndex)) != 0;
                boolean isOpen = ((int) statement.getLong(isOpenIndex)) != 0;
                boolean isOpenOnWidget = ((int) statement.getLong(isOpenOnWidgetIndex)) != 0;
                // parent_set_id stays boxed so that a NULL column survives as null instead of
                // collapsing to 0.
                Long parentSetId = statement.isNull(parentSetIdIndex) ? null : Long.valueOf(statement.getLong(parentSetIdIndex));
                // Counts and order are narrowed from long to int by a cast, so only values within
                // the int range come through unchanged.
                int taskExecutionCount = (int) statement.getLong(taskExecutionCountIndex);
                int taskCompletionCount = (int) statement.getLong(taskCompletionCountIndex);
                items.add(new ToDoListItemEntity(todoId, name, url, isSet, isCompleted, isOpen, isOpenOnWidget, parentSetId, taskExecutionCount, taskCompletionCount, (int) statement.getLong(orderIndex)));
            }
            return items;
        } finally {
            // Runs on success and when a lookup or read throws, so the prepared statement is
            // released in both cases.
            statement.close();
        }
    }

    /**
     * Uses the same mapping as getChildTodos, but the children come back sorted by their order
     * column ascending. Rows with equal order have no defined relative position.
     */
    private final Object getChildTodosOrdered(Object obj) throws Exception {
        final long id = this.itemId;
        SQLiteConnection db = (SQLiteConnection) obj;
        // order is an SQL keyword, so it must be backquoted to be used as a column name.
        SQLiteStatement statement = db.prepare("select * from todo_list where parent_set_id = (?) order by `order` asc");
        try {
            statement.bindLong(1, id);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
            int isSetIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_set");
            int isCompletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_completed");
            int isOpenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_open");
            int isOpenOnWidgetIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_open_on_widget");
            int parentSetIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parent_set_id");
            int taskExecutionCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "task_execution_count");
            int taskCompletionCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "task_completion_count");
            int orderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
            // An empty result yields an empty list, which callers can iterate without a null
            // check.
            ArrayList<ToDoListItemEntity> items = new ArrayList<>();
            while (statement.step()) {
                long todoId = statement.getLong(idIndex);
                String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
                boolean isSet = ((int) statement.getLong(isSetIndex)) != 0;
                boolean isCompleted = ((int) statement.getLong(isCompletedIndex)) != 0;
                boolean isOpen = ((int) statement.getLong(isOpenIndex)) != 0;
                boolean isOpenOnWidget = ((int) statement.getLong(isOpenOnWidgetIndex)) != 0;
                Long parentSetId = statement.isNull(parentSetIdIndex) ? null : Long.valueOf(statement.getLong(parentSetIdIndex));
                int taskExecutionCount = (int) statement.getLong(taskExecutionCountIndex);
                int taskCompletionCount = (int) statement.getLong(taskCompletionCountIndex);
                items.add(new ToDoListItemEntity(todoId, name, url, isSet, isCompleted, isOpen, isOpenOnWidget, parentSetId, taskExecutionCount, taskCompletionCount, (int) statement.getLong(orderIndex)));
            }
            // The list is returned before the finally block closes the statement, and the objects
            // it holds no longer depend on the statement.
            return items;
        } finally {
            statement.close();
        }
    }

    /**
     * Casts obj to the type the selected branch expects. Kinds 1 to 3, 5 and 8 to 22 need a
     * SQLiteConnection, and kind 7 ignores obj. A wrong argument type throws ClassCastException,
     * which leaves through the outer catch.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                    // The packed size keeps the width's float bits in its upper 32 bits, so
                    // shifting right by 32 and reinterpreting the bits recovers the width. The
                    // width is then halved, so a width of 200f gives 100f.
                    float size = Float.intBitsToFloat((int) (cacheDrawScope.cacheParams.getSize() >> 32)) / 2.0f;
                    // The same half-width goes to renderShadowBitmap and to ShadowDrawAction, so
                    // the bitmap and the draw action work from one measurement.
                    ShadowBitmap shadowBitmap = ComposeHelpers.renderShadowBitmap(cacheDrawScope, size);
                    // itemId is handed to LayerConfig together with the constant 5 and is not read
                    // anywhere else in this branch.
                    LayerConfig layerConfig = new LayerConfig(this.itemId, 5);
                    // The action is registered through cacheDrawScope.b, and whatever b returns
                    // becomes the result of invoke.
                    return cacheDrawScope.b(new ShadowDrawAction(size, shadowBitmap, layerConfig));
                }
                case 1: {
                    SQLiteConnection db = (SQLiteConnection) obj;
                    final long id = this.itemId;
                    // Looks up a bookmark by id. limit 1 caps the result at one row, and no match
                    // returns null instead of a half-filled object.
                    SQLiteStatement statement = db.prepare("select * from bookmarks where id = (?) limit 1");
                    try {
                        statement.bindLong(1, id);
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
                        int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int orderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
                        int touchIconUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "touch_icon_url");
                        int unixTimeMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unix_time_ms");
                        int selectedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "selected");
                        if (statement.step()) {
                            // Bookmark columns land in TrackInfo fields under other names: id goes
                            // to timestamp, order to count, touch_icon_url to label, unix_time_ms
                            // to duration and selected to enabled.
                            TrackInfo trackInfo = new TrackInfo();
                            trackInfo.timestamp = statement.getLong(idIndex);
                            // url, title and touch_icon_url are each checked for NULL before
                            // reading, so missing text is stored as null.
                            if (statement.isNull(urlIndex)) {
                                trackInfo.url = null;
                            } else {
                                trackInfo.url = statement.getText(urlIndex);
                            }
                            if (statement.isNull(titleIndex)) {
                                trackInfo.title = null;
                            } else {
                                trackInfo.title = statement.getText(titleIndex);
                            }
                            // order is cast from long to int before being stored in count.
                            trackInfo.count = (int) statement.getLong(orderIndex);
                            if (statement.isNull(touchIconUrlIndex)) {
                                trackInfo.label = null;
                            } else {
                                trackInfo.label = statement.getText(touchIconUrlIndex);
                            }
                            trackInfo.duration = statement.getLong(unixTimeMsIndex);
                            // Any nonzero selected value sets enabled to true.
                            trackInfo.enabled = ((int) statement.getLong(selectedIndex)) != 0;
                            return trackInfo;
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    SQLiteConnection db = (SQLiteConnection) obj;
                    final long id = this.itemId;
                    // Deletes the bookmark whose id is itemId. An unknown id deletes nothing and
                    // still returns Unit.
                    SQLiteStatement statement = db.prepare("delete from bookmarks where id = (?)");
                    try {
                        statement.bindLong(1, id);
                        // One step runs the delete. The statement is closed here on success and in
                        // the catch on failure before the throwable is rethrown.
                        statement.step();
                        statement.close();
                        return Unit.INSTANCE;
                    } catch (Throwable throwable) {
                        statement.close();
                        throw throwable;
                    }
                }
                // Runs the same by-id bookmark query and TrackInfo mapping as kind 1, returning
                // the object or null.
                case 3: {
                    final long idLong = this.itemId;
                    SQLiteConnection db = (SQLiteConnection) obj;
                    SQLiteStatement statement = db.prepare("select * from bookmarks where id = (?) limit 1");
                    try {
                        statement.bindLong(1, idLong);
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
                        int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int orderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
                        int touchIconUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "touch_icon_url");
                        int unixTimeMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unix_time_ms");
                        int selectedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "selected");
                        if (statement.step()) {
                            TrackInfo trackInfo = new TrackInfo();
                            trackInfo.timestamp = statement.getLong(idIndex);
                            if (statement.isNull(urlIndex)) {
                                trackInfo.url = null;
                            } else {
                                trackInfo.url = statement.getText(urlIndex);
                            }
                            if (statement.isNull(titleIndex)) {
                                trackInfo.title = null;
                            } else {
                                trackInfo.title = statement.getText(titleIndex);
                            }
                            trackInfo.count = (int) statement.getLong(orderIndex);
                            if (statement.isNull(touchIconUrlIndex)) {
                                trackInfo.label = null;
                            } else {
                                trackInfo.label = statement.getText(touchIconUrlIndex);
                            }
                            trackInfo.duration = statement.getLong(unixTimeMsIndex);
                            trackInfo.enabled = ((int) statement.getLong(selectedIndex)) != 0;
                            return trackInfo;
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    // Delivers one frame: itemId is the frame time handed to the awaiter's onFrame
                    // callback.
                    FrameAwaiter rear = (FrameAwaiter) obj;
                    Function1 onFrame = rear.onFrame;
                    long frameTime = this.itemId;
                    // Nothing runs unless both onFrame and continuation are set, and Unit is
                    // returned either way.
                    if (onFrame != null) {
                        Continuation continuation = rear.continuation;
                        if (continuation != null) {
                            Object result;
                            try {
                                result = onFrame.invoke(Long.valueOf(frameTime));
                            } catch (Throwable throwable) {
                                // A throw from onFrame is wrapped as a Kotlin Result failure, so
                                // the waiting continuation resumes with the exception instead of
                                // the exception escaping invoke.
                                result = ResultKt.createFailure(throwable);
                            }
                            // resumeWith receives either the callback's return value or the
                            // failure wrapper.
                            continuation.resumeWith(result);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    SQLiteConnection db = (SQLiteConnection) obj;
                    // The box-and-unbox round trip leaves the same long, which is the inclusive
                    // lower bound on unix_time_ms.
                    final long minUnixTimeMs = ((Number) (Object) this.itemId).longValue();
                    // Deletes every history row at or after the bound. With a bound of 1000, rows
                    // at 1000 and 1500 are removed, a row at 999 stays, and rows with a NULL time
                    // never match.
                    SQLiteStatement statement = db.prepare("delete from browsing_page_histories where (?) <= unix_time_ms");
                    try {
                        statement.bindLong(1, minUnixTimeMs);
                        statement.step();
                        statement.close();
                        return Unit.INSTANCE;
                    } catch (Throwable throwable) {
                        statement.close();
                        throw throwable;
                    }
                }
                case 6: {
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                    // Publishes selection handle info on the semantics receiver: a Cursor handle
                    // with a Middle anchor at position itemId, with the final flag set to true.
                    PropertyKey key = SelectionHandlesKt.SelectionHandleInfoKey;
                    SelectionHandleAnchor anchor = SelectionHandleAnchor.Middle;
                    Handle handle = Handle.Cursor;
                    long position = this.itemId;
                    semantics.set(key, new SelectionHandleInfo(handle, position, anchor, true));
                    return Unit.INSTANCE;
                }
                case 7:
                    // Ignores obj and returns itemId boxed as a Long.
                    return Long.valueOf(this.itemId);
                case 8: {
                    SQLiteConnection db = (SQLiteConnection) obj;
                    final long id = this.itemId;
                    // Detaches rows rather than deleting them: every gesture_configures row whose
                    // timer_id equals itemId has that column set to NULL.
                    SQLiteStatement statement = db.prepare("update gesture_configures set timer_id = ? where timer_id = ?");
                    try {
                        // Slot 1 is the new value and is bound to NULL. Slot 2 is the timer id
                        // matched in the where clause.
                        statement.bindNull(1);
                        statement.bindLong(2, id);
                        statement.step();
                        statement.close();
                        return Unit.INSTANCE;
                    } catch (Throwable throwable) {
                        statement.close();
                        throw throwable;
                    }
                }
                case 9: {
                    SQLiteConnection db = (SQLiteConnection) obj;
                    final long id = this.itemId;
                    // Looks up a home link by id and copies its columns one for one into
                    // HomeLinkEntity, returning null when no row matches.
                    SQLiteStatement statement = db.prepare("select * from homelinks where id = (?) limit 1");
                    try {
                        statement.bindLong(1, id);
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
                        int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int orderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
                        int touchIconUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "touch_icon_url");
                        int selectedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "selected");
                        if (statement.step()) {
                            HomeLinkEntity homeLinkEntity = new HomeLinkEntity();
                            homeLinkEntity.id = statement.getLong(idIndex);
                            // url, title and touch_icon_url stay null when their column is NULL.
                            if (statement.isNull(urlIndex)) {
                                homeLinkEntity.url = null;
                            } else {
                                homeLinkEntity.url = statement.getText(urlIndex);
                            }
                            if (statement.isNull(titleIndex)) {
                                homeLinkEntity.title = null;
                            } else {
                                homeLinkEntity.title = statement.getText(titleIndex);
                            }
                            homeLinkEntity.order = (int) statement.getLong(orderIndex);
                            if (statement.isNull(touchIconUrlIndex)) {
                                homeLinkEntity.touchIconUrl = null;
                            } else {
                                homeLinkEntity.touchIconUrl = statement.getText(touchIconUrlIndex);
                            }
                            // Any nonzero selected value reads as true.
                            homeLinkEntity.selected = ((int) statement.getLong(selectedIndex)) != 0;
                            return homeLinkEntity;
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 10: {
                    SQLiteConnection db = (SQLiteConnection) obj;
                    final long id = this.itemId;
                    // Returns every toolbar menu item of the theme whose id is itemId, sorted by
                    // position. A theme with no items gives an empty list.
                    SQLiteStatement statement = db.prepare("select * from my_theme_toolbar_menu_item_2 where my_theme_id = ? order by position");
                    try {
                        statement.bindLong(1, id);
                        int myThemeIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "my_theme_id");
                        int menuItemIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "menu_item_id");
                        int positionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "position");
                        int displayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "display");
                        ArrayList<MyThemeToolbarMenuItemEntity> menuItems = new ArrayList<>();
                        while (statement.step()) {
                            // The constructor takes its arguments in an order that differs from
                            // the columns: menu_item_id, position, my_theme_id, then display as a
                            // boolean where nonzero means true.
                            menuItems.add(new MyThemeToolbarMenuItemEntity((int) statement.getLong(menuItemIdIndex), (int) statement.getLong(positionIndex), statement.getLong(myThemeIdIndex), ((int) statement.getLong(displayIndex)) != 0));
                        }
                        return menuItems;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    SQLiteConnection db = (SQLiteConnection) obj;
                    final long id = this.itemId;
                    // Reads one shortcut bar row by id, or returns null when none matches.
                    SQLiteStatement statement = db.prepare("select * from shortcutbar where id = (?) limit 1");
                    try {
                        statement.bindLong(1, id);
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int categoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
                        int iconIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icon");
                        int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
                        int orderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
                        if (statement.step()) {
                            // SetRecord receives order first, then id, category, icon and url,
                            // with order narrowed to int.
                            return new SetRecord((int) statement.getLong(orderIndex), statement.getLong(idIndex), statement.getText(categoryIndex), statement.getText(iconIndex), statement.getText(urlIndex));
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 12: {
                    SQLiteConnection db = (SQLiteConnection) obj;
                    final long id = this.itemId;
                    SQLiteStatement statement = db.prepare("delete from shortcutbar where id = (?)");
                    try {
                        statement.bindLong(1, id);
                        statement.step();
                        statement.close();
                        return Unit.INSTANCE;
                    } catch (Throwable throwable) {
                        statement.close();
                        throw throwable;
                    }
                }
                case 13: {
                    SQLiteConnection db = (SQLiteConnection) obj;
                    final long id = this.itemId;
                    // Reads a timer by id. step is called only once, so only the first matching
                    // row is used, and no match returns null.
                    SQLiteStatement statement = db.prepare("SELECT * FROM timer WHERE id = ?");
                    try {
                        statement.bindLong(1, id);
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
                        int timerDurationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timer_duration");
                        int notifyTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notify_time");
                        int orderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
                        int acceptGestureActionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "accept_gesture_action");
                        int requestCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "request_code");
                        if (statement.step()) {
                            // timer_duration holds milliseconds, so 90000 becomes a Duration of 90
                            // seconds. notify_time is ISO date-time text parsed into a
                            // ZonedDateTime, with NULL giving null and malformed text throwing
                            // DateTimeParseException out of invoke. A nonzero
                            // accept_gesture_action means true.
                            return new TimerEntity(statement.getLong(idIndex), statement.getText(titleIndex), statement.isNull(urlIndex) ? null : statement.getText(urlIndex), Duration.of(statement.getLong(timerDurationIndex), ChronoUnit.MILLIS), statement.isNull(notifyTimeIndex) ? null : ZonedDateTime.parse(statement.getText(notifyTimeIndex), DateTimeFormatter.ISO_DATE_TIME), statement.getLong(orderIndex), ((int) statement.getLong(acceptGestureActionIndex)) != 0, (int) statement.getLong(requestCodeIndex));
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 14: {
                    SQLiteConnection db = (SQLiteConnection) obj;
                    final long id = this.itemId;
                    SQLiteStatement statement = db.prepare("select * from todo_list where id = (?)");
                    try {
                        statement.bindLong(1, id);
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                        int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
                        int isSetIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_set");
                        int isCompletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_completed");
                        int isOpenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_open");
                        int isOpenOnWidgetIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_open_on_widget");
                        int parentSetIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parent_set_id");
                        int taskExecutionCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "task_execution_count");
                        int taskCompletionCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "task_completion_count");
                        int orderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
                        if (statement.step()) {
                            long todoId = statement.getLong(idIndex);
                            String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                            String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
                            boolean isSet = ((int) statement.getLong(isSetIndex)) != 0;
                            boolean isCompleted = ((int) statement.getLong(isCompletedIndex)) != 0;
                            boolean isOpen = ((int) statement.getLong(isOpenIndex)) != 0;
                            boolean isOpenOnWidget = ((int) statement.getLong(isOpenOnWidgetIndex)) != 0;
                            Long parentSetId = statement.isNull(parentSetIdIndex) ? null : Long.valueOf(statement.getLong(parentSetIdIndex));
                            int taskExecutionCount = (int) statement.getLong(taskExecutionCountIndex);
                            int taskCompletionCount = (int) statement.getLong(taskCompletionCountIndex);
                            return new ToDoListItemEntity(todoId, name, url, isSet, isCompleted, isOpen, isOpenOnWidget, parentSetId, taskExecutionCount, taskCompletionCount, (int) statement.getLong(orderIndex));
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 15: {
                    SQLiteConnection db = (SQLiteConnection) obj;
                    final long id = this.itemId;
                    SQLiteStatement statement = db.prepare("select * from todo_list where id = (?)");
                    try {
                        statement.bindLong(1, id);
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                        int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
                        int isSetIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_set");
                        int isCompletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_completed");
                        int isOpenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_open");
                        int isOpenOnWidgetIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_open_on_widget");
                        int parentSetIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parent_set_id");
                        int taskExecutionCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "task_execution_count");
                        int taskCompletionCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "task_completion_count");
                        int orderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
                        if (statement.step()) {
                            long todoId = statement.getLong(idIndex);
                            String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                            String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
                            boolean isSet = ((int) statement.getLong(isSetIndex)) != 0;
                            boolean isCompleted = ((int) statement.getLong(isCompletedIndex)) != 0;
                            boolean isOpen = ((int) statement.getLong(isOpenIndex)) != 0;
                            boolean isOpenOnWidget = ((int) statement.getLong(isOpenOnWidgetIndex)) != 0;
                            Long parentSetId = statement.isNull(parentSetIdIndex) ? null : Long.valueOf(statement.getLong(parentSetIdIndex));
                            int taskExecutionCount = (int) statement.getLong(taskExecutionCountIndex);
                            int taskCompletionCount = (int) statement.getLong(taskCompletionCountIndex);
                            return new ToDoListItemEntity(todoId, name, url, isSet, isCompleted, isOpen, isOpenOnWidget, parentSetId, taskExecutionCount, taskCompletionCount, (int) statement.getLong(orderIndex));
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 16: {
                    SQLiteConnection db = (SQLiteConnection) obj;
                    final long id = this.itemId;
                    // Finds the highest order among the children of parent itemId. An aggregate
                    // always produces one row. With no children max is NULL, which getLong reads
                    // as 0, so an empty set reports 0. For child orders 1, 4 and 2 the result is
                    // 4.
                    SQLiteStatement statement = db.prepare("select max(`order`) from todo_list where parent_set_id = (?)");
                    try {
                        statement.bindLong(1, id);
                        int maxOrder = 0;
                        if (statement.step()) {
                            // Column 0 is the only column the aggregate returns.
                            maxOrder = (int) statement.getLong(0);
                        }
                        statement.close();
                        // The result is boxed as an Integer after the statement is closed.
                        return Integer.valueOf(maxOrder);
                    } catch (Throwable throwable) {
                        statement.close();
                        throw throwable;
                    }
                }
                // Lists the children of itemId sorted by order ascending, the same query and
                // mapping as getChildTodosOrdered.
                case 17: {
                    SQLiteConnection db = (SQLiteConnection) obj;
                    final long id = this.itemId;
                    SQLiteStatement statement = db.prepare("select * from todo_list where parent_set_id = (?) order by `order` asc");
                    try {
                        statement.bindLong(1, id);
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                        int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
                        int isSetIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_set");
                        int isCompletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_completed");
                        int isOpenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_open");
                        int isOpenOnWidgetIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_open_on_widget");
                        int parentSetIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parent_set_id");
                        int taskExecutionCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "task_execution_count");
                        int taskCompletionCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "task_completion_count");
                        int orderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
                        ArrayList<ToDoListItemEntity> items = new ArrayList<>();
                        while (statement.step()) {
                            long todoId = statement.getLong(idIndex);
                            String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                            String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
                            boolean isSet = ((int) statement.getLong(isSetIndex)) != 0;
                            boolean isCompleted = ((int) statement.getLong(isCompletedIndex)) != 0;
                            boolean isOpen = ((int) statement.getLong(isOpenIndex)) != 0;
                            boolean isOpenOnWidget = ((int) statement.getLong(isOpenOnWidgetIndex)) != 0;
                            Long parentSetId = statement.isNull(parentSetIdIndex) ? null : Long.valueOf(statement.getLong(parentSetIdIndex));
                            int taskExecutionCount = (int) statement.getLong(taskExecutionCountIndex);
                            int taskCompletionCount = (int) statement.getLong(taskCompletionCountIndex);
                            items.add(new ToDoListItemEntity(todoId, name, url, isSet, isCompleted, isOpen, isOpenOnWidget, parentSetId, taskExecutionCount, taskCompletionCount, (int) statement.getLong(orderIndex)));
                        }
                        return items;
                    } finally {
                        statement.close();
                    }
                }
                case 18: {
                    SQLiteConnection db = (SQLiteConnection) obj;
                    final long id = this.itemId;
                    // Only the name column is selected, so it is read by position 0.
                    SQLiteStatement statement = db.prepare("select name from todo_list where id = (?)");
                    try {
                        statement.bindLong(1, id);
                        String name = null;
                        // null is returned both when no row has this id and when the stored name
                        // is NULL.
                        if (statement.step() && !statement.isNull(0)) {
                            name = statement.getText(0);
                        }
                        statement.close();
                        return name;
                    } catch (Throwable throwable) {
                        statement.close();
                        throw throwable;
                    }
                }
                case 19:
                    // Returns the children of itemId in no defined order.
                    return getChildTodos(obj);
                case 20: {
                    SQLiteConnection db = (SQLiteConnection) obj;
                    final long id = this.itemId;
                    // Counts the children whose task_execution_count is at least their
                    // task_completion_count. Counts of 3 and 2 qualify, and so do 2 and 2, but 2
                    // and 3 do not.
                    SQLiteStatement statement = db.prepare("select count(*) from todo_list where parent_set_id = (?) and task_execution_count >= task_completion_count");
                    try {
                        statement.bindLong(1, id);
                        int count = 0;
                        if (statement.step()) {
                            count = (int) statement.getLong(0);
                        }
                        statement.close();
                        return Integer.valueOf(count);
                    } catch (Throwable throwable) {
                        statement.close();
                        throw throwable;
                    }
                }
                case 21: {
                    SQLiteConnection dbForParentSetId = (SQLiteConnection) obj;
                    final long id = this.itemId;
                    // Counts all children of itemId. count always returns one row, so the result
                    // is 0 when there are none.
                    SQLiteStatement statement = dbForParentSetId.prepare("select count(*) from todo_list where parent_set_id = (?)");
                    try {
                        statement.bindLong(1, id);
                        int count = 0;
                        if (statement.step()) {
                            count = (int) statement.getLong(0);
                        }
                        statement.close();
                        return Integer.valueOf(count);
                    } catch (Throwable throwable) {
                        statement.close();
                        throw throwable;
                    }
                }
                case 22:
                    // Returns the children of itemId sorted by order ascending.
                    return getChildTodosOrdered(obj);
                default: {
                    // Any kind outside 0 through 22 draws a filled triangle over the draw area.
                    DrawScope drawScope = (DrawScope) obj;
                    AndroidPath trianglePath = AndroidPath_androidKt.Path();
                    Path path = trianglePath.internalPath;
                    // The vertices are the top-left corner at (0,0), the top-right corner at
                    // (width,0) and the bottom centre at (width/2,height), and close adds the edge
                    // back to the start. For a 100 by 60 area the points are (0,0), (100,0) and
                    // (50,60).
                    path.moveTo(0.0f, 0.0f);
                    trianglePath.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), 0.0f);
                    // The low 32 bits of the packed size hold the height's float bits, which set
                    // the y of the bottom vertex.
                    trianglePath.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                    path.close();
                    // itemId is passed to drawPath as the value that follows the path, and the
                    // remaining arguments are filled by drawPath$default.
                    DrawScope.drawPath$default(drawScope, trianglePath, this.itemId, null, 60);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // The helper queries declare Exception and invoke cannot, so every throwable, checked
            // or not, is rethrown unwrapped through sneakyThrow. The throw keyword tells the
            // compiler this path ends here.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * kind picks the branch invoke runs, and j becomes itemId.
     */
    public DatabaseQueryFunction(long j, int i) {
        this.kind = i;
        this.itemId = j;
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased, so the cast has no runtime effect and the original throwable
        // leaves with its own type and stack trace.
        throw (T) thrown;
    }
}
