package unnamed;

/**
 * The owner whose two label strings LabelComposableLambda draws (mode 0 the primary, any other mode the
 * secondary). Its other members are in no file; nothing constructs it.
 */
public class LabelOwner {
    public final int primaryLabel;
    public final int secondaryLabel;

    public LabelOwner(int primaryLabel, int secondaryLabel) {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
