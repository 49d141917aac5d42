package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * A gesture configuration read (kind 0, BrowserViewModel's constructor): the row with the given id, as the
 * picker state the view model starts from, or null when no row has that id.
 */
public final class GestureConfigQuery implements Function1<SQLiteConnection, Object> {
    public final GestureConfigDao dao;
    public final int kind;
    public final long id;

    public GestureConfigQuery(GestureConfigDao dao, int kind, long id) {
        this.dao = dao;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        try (SQLiteStatement statement = connection.prepare("SELECT * FROM gesture_configures WHERE id = ?")) {
            statement.bindLong(1, id);
            return statement.step() ? new TimerPickerState(BlockingCall.readGesture(statement)) : null;
        }
    }
}
