/*
 * Resolves a download entry by id and name on a Callable. It uses the weakly held context while
 * that context is still reachable, and the strongly held fallback context once it has been
 * cleared.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public final class ContextCallable implements Callable {
   public final WeakReference contextRef;
   public final Context fallbackContext;
   public final int id;
   public final String name;

   public ContextCallable(WeakReference contextRef, Context fallbackContext, int id, String name) {
      this.contextRef = contextRef;
      this.fallbackContext = fallbackContext;
      this.id = id;
      this.name = name;
   }

   @Override
   public final Object call() {
      Context context = (Context)this.contextRef.get();
      return DownloadRegistry.resolve(context == null ? this.fallbackContext : context, this.id, this.name);
   }
}
