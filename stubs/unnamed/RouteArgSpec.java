package unnamed;

/** Stand-in for Navigation's NavArgument: the argument's type, whether it may be null, whether it has a default. */
public class RouteArgSpec {
    public final ArgType type;
    public final boolean nullable;
    public final boolean hasDefault;

    public RouteArgSpec(ArgType type, boolean nullable, boolean hasDefault) {
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
    }
}
