package unnamed;

import java.util.List;

/**
 * Stand-in: kotlinx.serialization's lambda that names a parameterised type's element class (kind 19:
 * the first type argument's classifier), as ScreenLayoutKt.createAdapterForType takes it.
 */
public final class ListCaptureLambda implements Action {
    public final List typeArguments;
    public final int kind;

    public ListCaptureLambda(List typeArguments, int kind) {
        this.typeArguments = typeArguments;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((TypeRef) typeArguments.get(0)).b();
    }
}
