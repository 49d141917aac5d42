package unnamed;

/** Stand-in for Material's LocalContentAlpha under the merged name the copied code reads it by: 1 unless provided. */
public final class DefaultExecutorHolder {
    public static final RetryPolicy defaultExecutor = new RetryPolicy(0, () -> 1.0f);

    private DefaultExecutorHolder() {
    }
}
