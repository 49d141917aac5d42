package bookmark;

/**
 * The bookmark repository as SelectHomeLinkBookmarkViewModel holds it (unnamed.BookmarkRepository
 * is the one object); no file calls a member through this type.
 */
public interface BookmarkSettings {
}
