package unnamed;

public abstract class LayoutDefaults {
    public static final ComposableLambda defaultSpec;

    static {
        vj lambda = vj.u;
        // Built once when the class loads, then shared by every reader.
        defaultSpec = new ComposableLambda(lambda, false, 641200809);
    }
}
