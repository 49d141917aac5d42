package unnamed;

/**
 * The timer sheet's view-model factory (FactoryDismissAction kind 0 builds it with kind 2): the
 * assisted factory's view model for the sheet's timer (AssistedArgs' kind 2).
 */
public final class ArgsViewModelFactory extends AssistedArgs {
    public ArgsViewModelFactory(int kind, AssistedViewModelFactory factory, TimerArgs timerArgs) {
        super(kind, factory, timerArgs);
    }
}
