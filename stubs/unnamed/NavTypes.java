package unnamed;

/** Stand-in for Navigation's NavType companion under the name DispatchingLambda reads its STRING type by. */
public final class NavTypes {
    public static final ArgType STRING = ArgType.STRING;

    private NavTypes() {
    }
}
