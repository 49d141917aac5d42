package unnamed;

/**
 * Three-way toggle; the ordinals follow the declared order On, Off, Indeterminate.
 */
public enum ToggleState {
   On,
   Off,
   Indeterminate
}
