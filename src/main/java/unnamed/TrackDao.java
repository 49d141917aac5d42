package unnamed;

import com.obtarel.skyleap.bookmark.db.BookmarkDatabase;

/** The bookmarks DAO under the name CallbackDispatcher's bookmark write kinds give it (TrackRepository.dao). */
public final class TrackDao extends BookmarkDao {
    public TrackDao(BookmarkDatabase database) {
        super(database);
    }
}
