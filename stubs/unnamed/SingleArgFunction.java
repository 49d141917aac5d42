package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: another shrunk name of Kotlin's Function1 (one-argument function), the one
 * PageQueryUpdater (the gesture URL screen's text-field callbacks) implements; it is a real Function1.
 */
public interface SingleArgFunction extends Function1 {
    @Override
    Object invoke(Object obj);
}
