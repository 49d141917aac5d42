package unnamed;

import androidx.room.RoomDatabase;

/**
 * The timer DAO under the name the first commit's timer code gives it (TaskBatchCoroutine writes through
 * `module.database`, DatabaseQueryFunction's timer lookup takes one): the database it works on. TimerDao is it.
 */
public class Module {
    public final RoomDatabase database;

    public Module(RoomDatabase database) {
        this.database = database;
    }
}
