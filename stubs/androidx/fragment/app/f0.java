package androidx.fragment.app;

/**
 * Stand-in: fragment's SpecialEffectsController.Operation under the shrunk name FragmentRemovalRunnable uses (the
 * served fragment keeps it package-private); only its type is used.
 */
public class f0 {
}
