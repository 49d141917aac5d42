package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in: the shrunk SQLite open helper ProviderThunk's kind 10 builds (nothing builds that kind):
 * a plain version-1 helper over the named file; the callback's work is in no file, so creating and
 * upgrading do nothing.
 */
public final class a62 extends SQLiteOpenHelper {
    public final ObjectUtils2 reference;
    public final Object callback;

    public a62(Context context, String name, ObjectUtils2 reference, Object callback) {
        super(context, name, null, 1);
        this.reference = reference;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
