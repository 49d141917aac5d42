package bookmarkmodel;

import unnamed.CachedCredential;

/**
 * EditBookmarkViewModel's name for the bookmark being edited: the bookmark row (unnamed.CachedCredential), which
 * EditBookmarkTextWatcher reads the view model's bookmark as.
 */
public class BookmarkEditor extends CachedCredential {
}
