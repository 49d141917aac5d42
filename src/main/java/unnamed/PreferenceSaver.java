/*
 * Copies one cached credential's fields into a fresh TrackInfo and writes it through the
 * repository's BookmarkDao inside a blocking Room call. The mode chosen at construction picks the
 * SettingsWriteAction variant: mode 0 uses variant 1, and any other mode uses variant 0. Each
 * invoke creates a new entity, so repeated calls write again.
 */
package unnamed;

import androidx.room.util.DBUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PreferenceSaver implements Action {
    public final int mode;
    public final BookmarkRepository repository;
    public final CachedCredential credential;

    public PreferenceSaver(BookmarkRepository repository, CachedCredential credential, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.credential = credential;
    }

    @Override
    public final Object invoke() {
        // Mode 0 reads credential.owner directly, so a null credential throws NullPointerException
        // before anything is written.
        switch (this.mode) {
            case 0:
                BookmarkDao dao = this.repository.bookmarkDao;
                CachedCredential it = this.credential;
                TrackInfo webBookmarkEntity = new TrackInfo();
                webBookmarkEntity.timestamp = it.owner.toTimestamp();
                webBookmarkEntity.url = it.label;
                webBookmarkEntity.title = it.digest;
                webBookmarkEntity.count = it.count;
                webBookmarkEntity.duration = it.expiresAt;
                webBookmarkEntity.label = it.token;
                webBookmarkEntity.enabled = it.revoked;
                // Throws if the repository holds no DAO, before DBUtil.performBlocking is reached.
                dao.getClass();
                // In Room's performBlocking, false and true are the read-only and in-transaction
                // flags, so the write runs in a writable transaction while the calling thread
                // waits.
                DBUtil.performBlocking(dao.database, false, true, new SettingsWriteAction(dao, webBookmarkEntity, 1));
                return Unit.INSTANCE;
            default:
                BookmarkDao dao2 = this.repository.bookmarkDao;
                CachedCredential cachedCredential = this.credential;
                TrackInfo webBookmarkEntity2 = new TrackInfo();
                // Unlike mode 0, this branch accepts a null credential and writes an empty
                // TrackInfo that keeps its default field values.
                if (cachedCredential != null) {
                    webBookmarkEntity2.timestamp = cachedCredential.owner.toTimestamp();
                    webBookmarkEntity2.url = cachedCredential.label;
                    webBookmarkEntity2.title = cachedCredential.digest;
                    webBookmarkEntity2.count = cachedCredential.count;
                    webBookmarkEntity2.duration = cachedCredential.expiresAt;
                    webBookmarkEntity2.label = cachedCredential.token;
                    webBookmarkEntity2.enabled = cachedCredential.revoked;
                }
                dao2.getClass();
                DBUtil.performBlocking(dao2.database, false, true, new SettingsWriteAction(dao2, webBookmarkEntity2, 0));
                return Unit.INSTANCE;
        }
    }
}
