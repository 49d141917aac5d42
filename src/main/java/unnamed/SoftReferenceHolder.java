/*
 * Holds one SoftReference in a volatile field, so other threads see each new reference.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftReferenceHolder {
  public volatile SoftReference value;
}
