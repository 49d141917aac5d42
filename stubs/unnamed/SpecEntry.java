package unnamed;

/**
 * Stand-in: Compose's PausedCompositionRemembers (a paused scope's placeholder) as PopRule looks one
 * up; no member of it is read.
 */
public class SpecEntry {
}
