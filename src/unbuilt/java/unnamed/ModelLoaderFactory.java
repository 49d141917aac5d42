/*
 * Glide loader factory that builds a loader chosen by kind. Kinds 0 to 2 wrap this factory in a
 * ContextResourceLoader, and kinds 3 to 5 create a RawResourceLoader with variant 0, 1 or 2. Kind
 * 6 and any higher kind wrap a loader from the request for Integer models: AssetFileDescriptor for
 * 6, InputStream otherwise.
 */
package unnamed;

import com.bumptech.glide.load.model.ModelLoader;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import java.io.InputStream;

public final class ModelLoaderFactory implements LoaderFactory {
   public final int kind;
   public final Context context;

   public ModelLoaderFactory(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final ModelLoader build(TransportRequest request) {
      int kind = this.kind;
      Context context = this.context;
      switch (kind) {
         case 0:
            // This factory keeps no loader between calls, so each build call creates a fresh one
            // here.
            return new ContextResourceLoader(context, this);
         case 1:
            return new ContextResourceLoader(context, this);
         case 2:
            return new ContextResourceLoader(context, this);
         case 3:
            return new RawResourceLoader(context, 0);
         case 4:
            return new RawResourceLoader(context, 1);
         case 5:
            return new RawResourceLoader(context, 2);
         case 6:
            return new ContextResourceLoader(context, request.buildLoader(Integer.class, AssetFileDescriptor.class));
         default:
            return new ContextResourceLoader(context, request.buildLoader(Integer.class, InputStream.class));
      }
   }
}
