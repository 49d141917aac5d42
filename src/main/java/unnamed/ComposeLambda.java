/*
 * Composable content lambda whose kind picks one of three bodies, each given a composer and a
 * changed-flags int. Each body first returns early when the low two flag bits equal 2 and the
 * composer reports it is skipping. Otherwise kind 0 renders a nav entry through a cached holder's
 * dispatcher, kind 1 draws a painter source, and any other kind calls the entry's destination
 * invoker. The no-argument invoke returns null.
 */
package unnamed;

import kotlin.Unit;
public final class ComposeLambda implements BinaryFunction, Action {

    /** The default value factory of CompositionKeys' local (kind 3); its body is in no file, so it gives null. */
    public static final ComposeLambda defaultKeyFactory = new ComposeLambda(3, null, null);

    public final int kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * Kind 2 constructor: the entry goes into arg2 and the invoker into arg1, matching the casts
     * in the default branch.
     */
    public ComposeLambda(NavEntry entry, ComposeInvoker invoker) {
        this.kind = 2;
        this.arg2 = entry;
        this.arg1 = invoker;
    }

    public ComposeLambda(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object composer, Object dirty) {
        Unit result = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                ComposerBase composer1 = (ComposerBase) composer;
                int flags = ((Number) dirty).intValue();
                // Example: flags 2 (binary 10) with a skipping composer returns at once. Flags 3
                // or 0 always reach the body.
                if ((flags & 3) == 2 && ((ComposeScopeImpl) composer1).isSkipping()) {
                    ((ComposeScopeImpl) composer1).skipToGroupEnd();
                    return result;
                }
                CachedStateHolder holder = (CachedStateHolder) arg1;
                DispatcherImpl dispatcher = holder.dispatcher;
                NavEntry navEntry = (NavEntry) arg2;
                dispatcher.invoke(navEntry, composer1, 0);
                return result;
            }
            case 1: {
                ComposerBase composer2 = (ComposerBase) composer;
                int flags = ((Number) dirty).intValue();
                if ((flags & 3) == 2 && ((ComposeScopeImpl) composer2).isSkipping()) {
                    ((ComposeScopeImpl) composer2).skipToGroupEnd();
                    return result;
                }
                PainterSource painterSource = (PainterSource) arg1;
                PainterResources.drawPainter(painterSource, (ComposableLambda3) arg2, composer2, 0);
                return result;
            }
            default: {
                ComposerBase composer3 = (ComposerBase) composer;
                int flags = ((Number) dirty).intValue();
                NavEntry navEntry = (NavEntry) arg2;
                if ((flags & 3) == 2 && ((ComposeScopeImpl) composer3).isSkipping()) {
                    ((ComposeScopeImpl) composer3).skipToGroupEnd();
                    return result;
                }
                // The destination must be a ComposeHolder, or the cast on the next line throws
                // ClassCastException.
                Destination destination = navEntry.destination;
                ((ComposeHolder) destination).invoker.invoke((ComposeInvoker) arg1, navEntry, composer3, 0);
                return result;
            }
        }
    }

    @Override
    public final Object invoke() {
        // As a no-argument factory (defaultKeyFactory): the body is in no file.
        return null;
    }
}
