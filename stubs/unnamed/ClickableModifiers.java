package unnamed;

/** Stand-in: the name PlayStyleUi calls Compose's clickable modifier by (see ModifierOps.clickable). */
public final class ClickableModifiers extends ModifierOps {
    private ClickableModifiers() {
    }
}
