/*
 * Gives a view an outline taken from the holder's outlinePath, which is read again on each
 * getOutline call; when that path is empty the outline is left untouched.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class PathOutlineProvider extends ViewOutlineProvider {
   public final OutlinePathHolder source;

   @Override
   public final void getOutline(View view, Outline outline) {
      Path path = this.source.outlinePath;
      if (!path.isEmpty()) {
         outline.setPath(path);
      }

   }

   public PathOutlineProvider(OutlinePathHolder source) {
      super();
      this.source = source;
   }
}
