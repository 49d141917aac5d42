package unnamed;

/**
 * Three-way toggle; the ordinals follow the declared order On, Off, Indeterminate.
 */
public enum ToggleState {
   On,
   Off,
   Indeterminate,
   /** The browser display state's fit mode switched on (BrowserSuspendAction 2); after the three so their ordinals stay. */
   ON;

   /** Whether a toggle in this state shows checked (ComposeLambdaHost kind 1): On only. */
   public final boolean checked = ordinal() == 0;
}
