package unnamed;

/** The timer sheet's factory as the fragment component hands it to TimerBottomSheet (HiltFragment). */
public interface SheetFactory extends AssistedViewModelFactory {
}
