// Stand-in: the swiped item that TranslationEndListener resets: its view (b) and the settle step
// (a) it runs with the end translation, the item's position and a flag.
package unnamed;

import android.view.View;

public abstract class hf3 {
    public final View b;

    public hf3(View b) {
        this.b = b;
    }

    public abstract void a(float translation, int position, boolean flag);
}
