package unnamed;

import com.obtarel.skyleap.gesture.db.GestureConfigDatabase;

/** The gesture configurations' DAO on its database. */
public final class GestureConfigDaoImpl {
    public final GestureConfigDatabase database;

    public GestureConfigDaoImpl(GestureConfigDatabase database) {
        this.database = database;
    }
}
