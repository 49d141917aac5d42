package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A database call CallbackDispatcher runs blocking, by kind: 7 writes each bookmark of the list over
 * the row with its id (the reorder: each carries its new position), 25 inserts or replaces a gesture
 * and gives its row id, 26 reads the gesture stored under the stroke ids text (null when none is).
 */
public final class BlockingCall implements Function1<SQLiteConnection, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public BlockingCall(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        switch (kind) {
            case 7:
                for (Object bookmark : (List) second) {
                    new SettingsWriteAction((BookmarkDao) first, (TrackInfo) bookmark, 2).invoke(connection);
                }
                return Unit.INSTANCE;
            case 25:
                return ((GestureDao) first).insertAdapter.insertAndReturnId(connection, second);
            default:
                try (SQLiteStatement statement = connection.prepare("SELECT * FROM gesture_configures WHERE gesture_strokes = ?")) {
                    statement.bindText(1, (String) first);
                    return statement.step() ? readGesture(statement) : null;
                }
        }
    }

    /** The gesture_configures row the statement stands on (GestureConfigQuery reads one by id). */
    static Gesture readGesture(SQLiteStatement statement) {
        List<String> columns = statement.getColumnNames();
        Gesture gesture = new Gesture();
        gesture.id = statement.getLong(columns.indexOf("id"));
        gesture.gestureStrokes = GestureConverters.toStrokes(text(statement, columns.indexOf("gesture_strokes")));
        String action = text(statement, columns.indexOf("gesture_action"));
        gesture.gestureAction = action == null ? null : GestureConverters.toAction(action);
        gesture.url = text(statement, columns.indexOf("url"));
        gesture.subtext = text(statement, columns.indexOf("subtext"));
        int timer = columns.indexOf("timer_id");
        gesture.timerId = statement.isNull(timer) ? null : statement.getLong(timer);
        return gesture;
    }

    private static String text(SQLiteStatement statement, int column) {
        return statement.isNull(column) ? null : statement.getText(column);
    }
}
