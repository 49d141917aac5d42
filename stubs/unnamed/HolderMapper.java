package unnamed;

/** Stand-in: a shrunk holder DispatchLambda kind 4 (nothing builds it) reads its parser from. */
public class HolderMapper {
    public AnimatableValueParsers parser;
}
