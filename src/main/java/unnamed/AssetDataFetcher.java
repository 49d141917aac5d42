/*
 * Opens one asset for Glide, as an AssetFileDescriptor when sourceType is 0 and as an InputStream
 * for any other value. loadData opens the asset, keeps the result in data and passes it to the
 * callback. cleanup closes whatever data holds, so it only has something to close after a
 * successful loadData. getDataClass uses the same sourceType switch, so the class it reports
 * matches the object that is delivered. cancel does nothing, and every result is reported as
 * DataSource.LOCAL.
 */
package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public final class AssetDataFetcher implements DataFetcher {
   /**
    * Set only when opening succeeds; after a failed load it keeps its earlier value, which is null
    * on a fresh fetcher, and then cleanup has nothing to close.
    */
   public Object data;
   public final int sourceType;
   public final AssetManager assets;
   public final String assetPath;

   // sourceType 0 opens an AssetFileDescriptor, any other value an InputStream
   public AssetDataFetcher(AssetManager assets, String assetPath, int sourceType) {
      this.sourceType = sourceType;
      this.assets = assets;
      this.assetPath = assetPath;
   }

   @Override
   public final Class getDataClass() {
      switch (this.sourceType) {
         case 0:
            return AssetFileDescriptor.class;
         default:
            return InputStream.class;
      }
   }

   @Override
   public final void cleanup() {
      Object current = this.data;
      if (current != null) {
         try {
            // The cast has to follow the same sourceType branch as loadData, or the held object
            // would not match the cast type and a ClassCastException would be thrown.
            switch (this.sourceType) {
               case 0:
                  AssetFileDescriptor descriptor = (AssetFileDescriptor)current;
                  descriptor.close();
                  break;
               default:
                  InputStream stream = (InputStream)current;
                  stream.close();
            }
         } catch (IOException ignored) {
         }
      }

   }

   @Override
   public final void cancel() {
   }

   @Override
   public final DataSource getDataSource() {
      return DataSource.LOCAL;
   }

   @Override
   public final void loadData(Priority priority, DataFetcher.DataCallback callback) {
      try {
         Object opened;
         switch (this.sourceType) {
            case 0:
               opened = this.assets.openFd(this.assetPath);
               break;
            default:
               opened = this.assets.open(this.assetPath);
         }

         this.data = opened;
         callback.onDataReady(opened);
      } catch (IOException e) {
         // Level 3 is Log.DEBUG, so the stack trace is written only when debug logging is enabled
         // for this tag.
         if (Log.isLoggable("AssetPathFetcher", 3)) {
            Log.d("AssetPathFetcher", "Failed to load data from asset manager", e);
         }

         // The IOException goes to the callback, and data is left untouched.
         callback.onLoadFailed(e);
      }
   }
}
