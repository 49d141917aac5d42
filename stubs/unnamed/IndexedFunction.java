package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the shrunk function class DispatchingFunction2 5 hands ZipFileSystems.openZip; kind 28 is Okio's
 * resource file system's keepPath (an archive entry is kept unless it is a .class file). Other kinds are in no file.
 */
public final class IndexedFunction implements Function1 {
    private final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind == 28) {
            return !String.valueOf(entry).toLowerCase(java.util.Locale.ROOT).endsWith(".class");
        }
        return Boolean.TRUE;
    }
}
