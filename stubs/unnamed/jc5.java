package unnamed;

/** Stand-in for a Compose row holder as SwitchLambda2 6 reads it: f is the row's content (RowScope, composer, changed). */
public class jc5 {
    public final TernaryFunction f;

    public jc5(TernaryFunction f) {
        this.f = f;
    }
}
