package unnamed;

import androidx.room.RoomDatabase;

/**
 * The browsing-history DAO: holds its database, fixed at construction; the queries run through the
 * lambdas handed to that database.
 */
public final class ViewStateHolder {
    public final RoomDatabase database;

    public ViewStateHolder(RoomDatabase database) {
        this.database = database;
    }

}
