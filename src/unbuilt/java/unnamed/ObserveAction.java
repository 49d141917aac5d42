/*
 * Room database bodies for saving a set record, chosen by kind, each run through
 * DBUtil.performBlocking on the repository's database. Kind 0 runs a read-only query built from
 * the record's id. If that query returns a record, kind 0 runs kind 2 in a transaction, which
 * deletes through the repository. Otherwise it sets sequenceNumber to a counted value plus one and
 * runs kind 1 in a transaction, which inserts.
 */
package unnamed;

import androidx.room.util.DBUtil;
import androidx.room.RoomDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class ObserveAction implements Function1 {

    public ObserveAction(PlayStyleRepository repository, SetRecord state, int kind){
        this.kind = kind;
        this.repository = repository;
        this.state = state;
    }

    public final int kind;

    public final PlayStyleRepository repository;
    public final SetRecord state;

    public Object invoke(Object object) {
        int kind = this.kind;
        Object instance = Unit.INSTANCE;
        SetRecord state = this.state;
        PlayStyleRepository repository = this.repository;
        SqlDatabase db =  (SqlDatabase)object;
        switch (kind) {
            case 0:
                // Null-checks the connection, which kind 0 does not otherwise use.
                db.getClass();
                long id = state.id;

                RoomDatabase handler = repository.database;
                SetRecord resolveToSet = (SetRecord)DBUtil.performBlocking(handler, true, false, new DatabaseQueryFunction(id, 11));
                if(resolveToSet != null){
                    DBUtil.performBlocking(handler, false, true, new ObserveAction(repository, state, 2));

                }else{
                    int count = ((Number) DBUtil.performBlocking(handler, true, false, new LambdaCallback(18))).intValue();
                    // Example: a count of 4 gives sequenceNumber 5; the record is changed in place
                    // before the insert.
                    state.sequenceNumber = count + 1;

                    DBUtil.performBlocking(handler, false, true, new ObserveAction(repository, state, 1));
                }
                    break;
            case 1:
                db.getClass();
                repository.inserter.insert(db,state);
                break;
            default:
                db.getClass();
                repository.deleter.delete(db, state);
                break;
        }
        return instance;
    }
}
