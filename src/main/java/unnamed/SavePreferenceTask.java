package unnamed;

import androidx.room.util.DBUtil;

/**
 * Writes one toolbar_preferences row (the toolbar list in variant 0, the menu list in variant 1)
 * through the repository's DAO, replacing the row of the same place.
 */
public final class SavePreferenceTask implements Runnable {
    public final ToolbarRepository repository;
    public final ToolbarPreferenceEntity entity;
    public final int variant;

    public SavePreferenceTask(ToolbarRepository repository, ToolbarPreferenceEntity entity, int variant) {
        this.repository = repository;
        this.entity = entity;
        this.variant = variant;
    }

    @Override
    public final void run() {
        ToolbarPreferenceDao dao = this.repository.dao;
        DBUtil.performBlocking(dao.database, false, true, new MultiLambda(18, dao, this.entity));
    }
}
