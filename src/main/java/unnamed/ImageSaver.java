/*
 * Decodes a base64 data URL and stores the bytes as a new image in the primary external MediaStore
 * images collection. The row is inserted as pending, the bytes are written through a file
 * descriptor, and the stored file path is read back. A media scan is then started with an
 * ImageScanCallback, and the pending flag is cleared. If the insert fails, the method returns
 * quietly; if the write fails, the inserted row is deleted.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.util.Base64;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.text.StringsKt;

public final class ImageSaver {
   public final Context context;
   public PendingDownload pendingDownload;

   public ImageSaver(Context context) {
      super();
      this.context = context;
   }

   // Stores a base64 data URL (data:<mime>;base64,<payload>) in the shared images collection
   public final void saveBase64Image(String dataUrl) {
      dataUrl.getClass();
      // Worked example: for "data:image/png;base64,AAAA" the extension is "png", the MIME type is
      // "image/png" and the payload is "AAAA". The extension starts after the first "/" anywhere
      // in the string. If ";" is missing, indexOf gives -1 and substring throws.
      int extensionStart = StringsKt.indexOf(dataUrl, "/", 0, false) + 1;
      int mimeStart = StringsKt.indexOf(dataUrl, ":", 0, false) + 1;
      int mimeEnd = StringsKt.indexOf(dataUrl, ";", 0, false);
      String extension = dataUrl.substring(extensionStart, mimeEnd);
      String mimeType = dataUrl.substring(mimeStart, mimeEnd);
      String payload = dataUrl.substring(StringsKt.indexOf(dataUrl, ",", 0, false) + 1);
      String displayName = System.currentTimeMillis() + "_image." + extension;
      // Flag 0 is Base64.DEFAULT, and input that is not valid base64 makes decode throw
      // IllegalArgumentException.
      byte[] bytes = Base64.decode(payload, 0);
      ContentValues values = new ContentValues();
      values.put("_display_name", displayName);
      values.put("mime_type", mimeType);
      // A pending entry stays hidden from other apps until the flag is cleared at the end.
      values.put("is_pending", Integer.valueOf(1));
      Uri collection = MediaStore.Images.Media.getContentUri("external_primary");
      Context context = this.context;
      ContentResolver resolver = context.getContentResolver();
      Uri uri = resolver.insert(collection, values);
      if (uri == null) {
         return;
      }
      try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "w", null)) {
         FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
         try (OutputStream stream = new FileOutputStream(fileDescriptor)) {
            stream.write(bytes);
            stream.flush();
         }
      } catch (IOException e) {
         e.printStackTrace();
         resolver.delete(uri, null, null);
         return;
      }

      String[] projection = {"_data"};
      Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
      String filePath;
      if (cursor != null) {
         // filePath stays null when the query returns no cursor or no row, and that null is what
         // gets passed to scanFile.
         filePath = cursor.moveToFirst() ? cursor.getString(0) : null;
         cursor.close();
      } else {
         filePath = null;
      }

      MediaScannerConnection.scanFile(context, new String[]{filePath}, new String[]{mimeType}, new ImageScanCallback(this, displayName));
      // The same ContentValues are reused, so the update also writes the same display name and
      // MIME type again.
      values.put("is_pending", Integer.valueOf(0));
      resolver.update(uri, values, null, null);
   }
}
