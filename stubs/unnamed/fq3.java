package unnamed;

/** Stand-in: the shrunk holder ProviderThunk's kind 26 makes over a string (nothing builds that kind); it keeps the string. */
public final class fq3 {
    public final String value;

    public fq3(String value) {
        this.value = value;
    }
}
