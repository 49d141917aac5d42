package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SqliteDatabaseWrapperTest {

    @Test
    public void rowsWrittenInATransactionAreReadBackAndCloseEndsTheDatabase() {
        SqliteDatabaseWrapper db = new SqliteDatabaseWrapper(SQLiteDatabase.create(null));
        db.execSql("CREATE TABLE t (id INTEGER PRIMARY KEY, name TEXT)");
        db.beginTransaction();
        assertTrue(db.inTransaction());
        db.execSqlWithArgs("INSERT INTO t (name) VALUES (?)", new Object[] {"a"});
        db.execSqlWithArgs("INSERT INTO t (name) VALUES (?)", new Object[] {"b"});
        db.database.setTransactionSuccessful();
        db.endTransaction();

        try (Cursor cursor = db.query("SELECT name FROM t ORDER BY id DESC")) {
            assertEquals(2, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("b", cursor.getString(0));
        }
        db.close();
        assertFalse(db.isOpen());
    }
}
