package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/**
 * A shrunk one-argument lambda picked by kind. 18: the number of shortcut bar rows (ObserveAction counts them on its
 * read connection to number a new row). Other kinds (DispatchingFunction 4 maps a list item through one) have bodies in
 * no file: they answer null.
 */
public final class LambdaCallback implements Function1<Object, Object> {
    public final int kind;

    public LambdaCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 18) {
            SQLiteStatement statement = ((SQLiteConnection) arg).prepare("select count(*) from shortcutbar");
            try {
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        }
        // The body of this kind is in no file.
        return null;
    }
}
