package unnamed;

public abstract class Defaults {
    /**
     * A single shared instance; every user of DEFAULT_SPEC sees the same PipelineState.
     */
    public static final PipelineState DEFAULT_SPEC = new PipelineState(1);

    /** The one instance DefaultsHolder.DEFAULT shares (the class declares nothing to override). */
    public static final Defaults INSTANCE = new Defaults() {
    };
}
