package unnamed;

public abstract class LayoutDefaults {
    public static final gn0 defaultSpec;

    static {
        vj lambda = vj.u;
        // Built once when the class loads, then shared by every reader.
        defaultSpec = new gn0(lambda, false, 641200809);
    }
}
