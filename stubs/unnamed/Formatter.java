package unnamed;

/**
 * Stand-in for the time formatter a copied timeline list hands its rows with the list's time (LambdaDispatcher's
 * default kind passes it on to ItemBlock 2 unread; nothing builds that kind).
 */
public interface Formatter {
}
