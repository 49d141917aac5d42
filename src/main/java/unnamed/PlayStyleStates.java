package unnamed;

/** Builds the play-style result card's state for an archetype (PlayStyleViewModel). */
public final class PlayStyleStates {
    private PlayStyleStates() {
    }

    /** The archetype's result; the flag is SkyLeapHelpers.buildPlayStyleItem's second (auto-lock item). */
    public static PlayStyleSnapshot create(UserArchetype archetype, boolean portrait) {
        return SkyLeapHelpers.buildPlayStyleItem(archetype, portrait);
    }
}
