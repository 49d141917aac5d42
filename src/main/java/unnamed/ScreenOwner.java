package unnamed;

/**
 * The walkthrough's shared choices as its summary scaffold (SummaryScreenContent's walkthrough kind) holds
 * them: passed on as the screen content's WalkthroughState and as the scaffold's state (ContextHelper.u).
 */
public class ScreenOwner extends WalkthroughState {
}
