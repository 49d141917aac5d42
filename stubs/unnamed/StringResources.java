package unnamed;

import android.content.Context;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for Compose UI's string resources (stringResource: a string of the context that
 * AndroidLocals provides where the composable runs, formatted with its arguments), under the merged
 * helper name the copied composables call; B and getString are its other names. Also Room's
 * changed-rows count (the rows the connection's last statement changed).
 */
public class StringResources {
    StringResources() {
    }

    public static String stringResource(int id, ComposerBase composer) {
        return ((Context) ((ComposeScopeImpl) composer).consume(AndroidLocals.context)).getString(id);
    }

    public static String stringResource(int id, Object[] args, ComposerBase composer) {
        return ((Context) ((ComposeScopeImpl) composer).consume(AndroidLocals.context)).getString(id, args);
    }

    public static String B(int id, ComposerBase composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, ComposerBase composer) {
        return stringResource(id, composer);
    }

    public static String getFormattedString(int id, Object[] args, ComposerBase composer) {
        return stringResource(id, args, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, ComposerBase composer) {
        return stringResource(id, args, composer);
    }

    public static int changeCount(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
