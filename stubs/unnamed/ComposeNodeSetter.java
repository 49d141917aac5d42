package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: the shrunk lambda holder whose INITIALIZER makes the path measure TrimPathModifier keeps lazily (Compose's { PathMeasure() }). */
public final class ComposeNodeSetter {
    public static final Function0<PathMeasureWrapper> INITIALIZER = PathMeasureWrapper::new;

    private ComposeNodeSetter() {
    }
}
