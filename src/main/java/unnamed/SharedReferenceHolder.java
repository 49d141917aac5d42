/*
 * Holds one static AtomicReference, initially null, shared process-wide.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedReferenceHolder {
    public static final AtomicReference sharedRef = new AtomicReference<>(null);
}
