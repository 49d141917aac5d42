/*
 * A contract for a start and end index, a scale, an offset and a style, plus a suspending lookup
 * of a value by index.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface MetricsSource {
   int getStartIndex();

   float getScale();

   int getEndIndex();

   float getOffset();

   Dimensions getStyle();

   Object resolve(int index, Continuation continuation);
}
