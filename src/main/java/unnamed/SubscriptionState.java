package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The subscription screen's view model as the container builds it (SwitchingProvider 42): built
 * without arguments, then given the billing state it reads. What the screen reads from it is in no
 * file.
 */
public final class SubscriptionState extends ViewModel {
    public StateSubject billingRepository;
}
