package unnamed;

/** Makes the timer sheet's view model for the timer its arguments carry (FactoryDismissAction kind 0). */
public interface AssistedViewModelFactory {
    TimerStopViewModel create(TimerArgs timerArgs);
}
