package unnamed;

/** Stand-in: Kotlin's shared empty list (Args.EMPTY) under the name the graph builder gives a route's empty type-argument list. */
public final class EmptyRouteList {
    public static final Args INSTANCE = Args.EMPTY;

    private EmptyRouteList() {
    }
}
