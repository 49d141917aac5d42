package unnamed;

/** Stand-in: one more name the copied composables call Compose's Spacer by (see Spacers). */
public final class SpacerKt extends Spacers {
    private SpacerKt() {
    }
}
