package walkthrough;

/** Whether the first-run walkthrough has been completed. */
public interface WalkthroughRepository {

    boolean isWalkthroughOver();
}
