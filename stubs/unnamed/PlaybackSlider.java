package unnamed;

/**
 * Stand-in: one more name the copied composables call Material's Text and ProvideTextStyle by (see
 * TextKt); Title is ProvideTextStyle under the name one copy gives it.
 */
public final class PlaybackSlider extends TextKt {
    private PlaybackSlider() {
    }

    public static void Title(TextStyle style, Object content, ComposerBase composer, int changed) {
        ProvideTextStyle(style, content, composer, changed);
    }
}
