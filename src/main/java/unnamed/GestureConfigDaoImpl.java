package unnamed;

import com.obtarel.skyleap.gesture.db.GestureConfigDatabase;

/** The gesture configurations' DAO on its database. */
public final class GestureConfigDaoImpl extends GestureConfigDao {
    public GestureConfigDaoImpl(GestureConfigDatabase database) {
        super(database);
    }
}
