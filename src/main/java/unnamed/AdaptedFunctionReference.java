/*
 * A function reference that is bound to an optional receiver and identified by its owner class,
 * name, signature, arity and flags. Two references are equal when all of these match, and hashCode
 * folds the same values, so equal references hash alike. Rendering to text is handed to
 * ReferenceRenderer.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public class AdaptedFunctionReference implements FunctionWithArity, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public final int arity;
    public final int flags;

    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // This constructor always creates a reference that is not top level.
        this.isTopLevel = false;
        this.arity = arity;
        // Only the bits above the lowest are kept. For example, flags 5 (binary 101) is stored as
        // 2.
        this.flags = flags >> 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AdaptedFunctionReference) {
            AdaptedFunctionReference other = (AdaptedFunctionReference) obj;
            // owner, name and signature are dereferenced directly, so these three must not be
            // null. receiver may be null.
            return this.isTopLevel == other.isTopLevel && this.arity == other.arity && this.flags == other.flags && Intrinsics.areEqual(this.receiver, other.receiver) && this.owner.equals(other.owner) && this.name.equals(other.name) && this.signature.equals(other.signature);
        }
        return false;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final int hashCode() {
        Object receiver = this.receiver;
        int hashCode = receiver != null ? receiver.hashCode() : 0;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The fold runs
        // receiver, owner, name, signature, isTopLevel, arity, then flags.
        return ((((HashUtil.mixString(HashUtil.mixString((this.owner.hashCode() + (hashCode * 31)) * 31, 31, this.name), 31, this.signature) + (this.isTopLevel ? 1231 : 1237)) * 31) + this.arity) * 31) + this.flags;
    }

    @Override
    public final String toString() {
        return ReferenceRenderer.render(this);
    }
}
