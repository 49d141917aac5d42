package androidx.fragment.app;

import java.util.ArrayList;

/**
 * Stand-in: fragment's SpecialEffectsController under the shrunk name FragmentRemovalRunnable uses (the served
 * fragment keeps it package-private; this name is in no served class): its pending (b) and running (c) operations,
 * and a(), which applies an operation's container change; that body is in no file: nothing.
 */
public class h {
    public final ArrayList<f0> b = new ArrayList<>();
    public final ArrayList<f0> c = new ArrayList<>();

    public void a(f0 operation) {
    }
}
