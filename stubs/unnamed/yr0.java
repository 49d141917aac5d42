package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

/**
 * Stand-in: ConstraintSet.Constraint under its shrunk name: the view id ({@code a}), its property set, motion,
 * layout and transform parts (each filled from an element's attributes by {@code a(context, attrs)}; the
 * stand-in reads none) and its custom attributes ({@code f}). Layout's {@code a} marks a guideline,
 * {@code h0} the helper type (1 = barrier).
 */
public class yr0 {
    public int a = -1;
    public final Part b = new Part();
    public final Part c = new Part();
    public final Layout d = new Layout();
    public final Part e = new Part();
    public final HashMap<String, Object> f = new HashMap<>();

    public static class Part {
        public void a(Context context, AttributeSet attrs) {
        }
    }

    public static class Layout extends Part {
        public boolean a;
        public int h0 = -1;
    }
}
