package unnamed;

/**
 * Stand-in: kotlinx.serialization's SerializerCache under the second name ScreenLayoutKt types it by (its
 * defaultCache locals hold FactoryHolder.serializerCache, an i55, which extends this); nothing is read through it.
 */
public interface ClassCache {
}
