package unnamed;

/**
 * Stand-in for Material's RippleConfiguration as StateUpdater reads it from PlayerStates.key: only whether one is
 * provided matters there (none: the ripple panel is detached).
 */
public class PanelValue {
}
