package unnamed;

/** Stand-in: the shrunk holder of androidx.collection's empty scatter set (SwitchLambda2 3 reads it and makes its own set). */
public final class vx4 {
    public static final mn3 a = new mn3();

    private vx4() {
    }
}
