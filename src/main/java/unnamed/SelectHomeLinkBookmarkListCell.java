/*
 * List row that wraps a CachedCredential and exposes its digest as observable LiveData, with the
 * URL scheme text removed for display.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import kotlin.text.StringsKt;

public final class SelectHomeLinkBookmarkListCell {
   public final CachedCredential bookmark;
   public final MutableLiveData displayUrl;

   public SelectHomeLinkBookmarkListCell(CachedCredential dst) {
      this.bookmark = dst;
      this.displayUrl = new MutableLiveData();
      String withoutHttps = StringsKt.replace(dst.digest, "https://", "", false);
      String s = StringsKt.replace(withoutHttps, "http://", "", false);
      this.displayUrl.setValue(s);
   }

	@Override
	public final String toString() {
	return "SelectHomeLinkBookmarkListCell(bookmark=" + this.bookmark + ")";
		}

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof SelectHomeLinkBookmarkListCell)) {
         return false;
      } else {
         boolean same;
         // equals compares bookmark by reference, while hashCode uses bookmark.hashCode().
         // Identical references always give equal hashes, so the two stay consistent. displayUrl
         // takes no part in either.
         if(this.bookmark == ((SelectHomeLinkBookmarkListCell)obj).bookmark) {
            same = true;
         } else {
            same = false;
         }

         return same;
      }
   }

	@Override
	public final int hashCode() {
	return this.bookmark.hashCode();
	}
}
