package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Navigation 3's NavEntry under its shrunk name: key b and its content, which a(changed,
 * composer) shows for the key (SinglePaneScene, the decorators wq3 wrap it).
 */
public class vq3 {
    public final Object b;
    public final Function3 c;

    public vq3(Object key, Function3 content) {
        this.b = key;
        this.c = content;
    }

    public void a(int changed, Composer composer) {
        c.invoke(b, composer, Integer.valueOf(changed));
    }
}
