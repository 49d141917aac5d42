/*
 * Abstract base that keeps one BinaryFunction, set once at construction and never replaced.
 */
package unnamed;

import androidx.annotation.NonNull;

public abstract class ActionHolder {
    public final BinaryFunction action;

    public ActionHolder(@NonNull BinaryFunction binaryFunction) {
        this.action = binaryFunction;
    }
}
