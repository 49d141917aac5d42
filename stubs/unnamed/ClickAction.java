package unnamed;

/** Stand-in: the click lambda ComposeUtils.SettingsItem remembers (kind 6): it runs the item's onClick. */
public final class ClickAction implements Action {
    private final int kind;
    private final Action onClick;

    public ClickAction(int kind, Action onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
