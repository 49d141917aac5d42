package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class PageLoadTask implements Callable {
   public final int $elementType;
   public final String fileName;
   public final Context context;
   public final Object source;
   public final int id;

   public PageLoadTask(final String fileName, final Context context, final Object source, final int id, final int elementType) {
      this.$elementType = elementType;
      this.fileName = fileName;
      this.context = context;
      this.source = source;
      this.id = id;
   }

   @Override
   public final Object call() {
      int elementType = this.$elementType;
      int id = this.id;
      Object source = this.source;
      Context context = this.context;
      String fileName = this.fileName;
      switch (elementType) {
         case 0: {
            Object[] items = {(TodoSetItem) source};
            ArrayList list = new ArrayList<>(1);
            Object item = items[0];
            // A null source is rejected before the load starts.
            Objects.requireNonNull(item);
            list.add(item);
            // This branch has no catch, so any exception reaches whoever runs call, unlike the
            // default branch.
            return FontLoader.getFontSync(fileName, context, Collections.unmodifiableList(list), id);
         }
         default: {
            LoadResult result;
            try {
               result = FontLoader.getFontSync(fileName, context, (ArrayList) source, id);
            } catch (Throwable e) {
               // any failure while loading is reported as an error result
               result = new LoadResult(-3);
            }
            return result;
         }
      }
   }
}
