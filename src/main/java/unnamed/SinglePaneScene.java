package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Navigation 3's SinglePaneScene: the scene of the top back stack
 * entry alone (key a, entry b, the entries under it c); its content shows the entry (SwitchLambda2 25).
 */
public final class SinglePaneScene implements xx4 {
    public final Object a;
    public final vq3 b;
    public final List c;

    public SinglePaneScene(Object key, vq3 entry, List previousEntries) {
        this.a = key;
        this.b = entry;
        this.c = previousEntries;
    }

    @Override
    public Function2 getContent() {
        return new SwitchLambda2(25, null, this);
    }
}
