/*
 * Base Glide fetcher for content URIs that delegates opening and closing to subclasses. loadData
 * opens the URI on the calling thread and reports the result to Glide's callback. cleanup later
 * closes whatever was opened, and the source is always reported as local.
 */
package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class LocalUriFetcher implements DataFetcher {
   /**
    * Null until loadData succeeds. It holds the opened data so that cleanup can close it.
    */
   public Object cachedData;
   public final ContentResolver contentResolver;
   public final Uri uri;
   public final boolean validate;

   public LocalUriFetcher(ContentResolver contentResolver, Uri uri, boolean validate) {
      this.contentResolver = contentResolver;
      this.uri = uri;
      this.validate = validate;
   }

   @Override
   public final void cleanup() {
      Object data = this.cachedData;
      if (data != null) {
         try {
            close(data);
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

   public abstract Object open(Uri uri, ContentResolver contentResolver)
           throws FileNotFoundException;

   public abstract void close(Object data) throws IOException;

   @Override
   public final void loadData(Priority priority, DataFetcher.DataCallback callback) {
      try {
         Object data = this.open(this.uri, this.contentResolver);
         // Stored before the callback runs, so cleanup can close the data even if the consumer
         // never does.
         this.cachedData = data;
         callback.onDataReady(data);
      } catch (FileNotFoundException e) {
         if (Log.isLoggable("LocalUriFetcher", 3)) {
            Log.d("LocalUriFetcher", "Failed to open Uri", e);
         }

         callback.onLoadFailed(e);
      }
   }
}
