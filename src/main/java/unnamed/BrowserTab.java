/*
 * Holds one browser tab: its id, thumbnail, saved web-view state, page and history holder.
 * Equality and hashing depend on the id alone. Two tabs with the same id but different pages or
 * thumbnails therefore compare equal and land in the same hash bucket.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class BrowserTab {
   public final SerializableUuid tabId;
   public final Bitmap thumbnail;
   /**
    * webViewState and tabHistory are the only reassignable fields, and changing them never affects
    * equals or hashCode.
    */
   public BrowserTabState webViewState;
   public final BrowsingPage browsingPage;
   public LottieCacheHolder tabHistory;

   public BrowserTab(SerializableUuid id, Bitmap thumbnail, BrowserTabState webViewState, BrowsingPage browsingPage, LottieCacheHolder tabHistory) {
      this.tabId = id;
      this.thumbnail = thumbnail;
      this.webViewState = webViewState;
      this.browsingPage = browsingPage;
      this.tabHistory = tabHistory;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == null) {
         return false;
      } else if(!(other instanceof BrowserTab)) {
         return false;
      } else {
         return Intrinsics.areEqual(((BrowserTab)other).tabId, this.tabId);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the inner uuid rather than tabId itself, so a null tabId makes this throw
      // NullPointerException.
      return this.tabId.uuid.hashCode();
   }

   @Override
   public final String toString() {
      BrowserTabState webViewState = this.webViewState;
      // tabHistory is left out of the text.
      return "BrowserTab(id=" + this.tabId + ", thumbnail=" + this.thumbnail + ", webViewState=" + webViewState + ", browsingPage=" + this.browsingPage + ")";
   }
}
