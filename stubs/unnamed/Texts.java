package unnamed;

/** Stand-in: one more name the copied composables call Material's Text by (see TextComposables). */
public final class Texts extends TextComposables {
    private Texts() {
    }
}
