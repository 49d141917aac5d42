package unnamed;

/**
 * Stand-in for Material's LocalRippleConfiguration (key; a RippleConfiguration when none is provided) and its ripple
 * alphas (dragged, focused, hovered, pressed): brightActive and dimActive are the light theme's high- and
 * low-contrast ones, inactive the dark theme's.
 */
public final class PlayerStates {
    public static final RetryPolicy key = new RetryPolicy(0, () -> new PanelValue());
    public static final PlayerStates brightActive = new PlayerStates(0.16f, 0.24f, 0.08f, 0.24f);
    public static final PlayerStates dimActive = new PlayerStates(0.08f, 0.12f, 0.04f, 0.12f);
    public static final PlayerStates inactive = new PlayerStates(0.08f, 0.12f, 0.04f, 0.1f);

    public final float dragged;
    public final float focused;
    public final float hovered;
    public final float pressed;

    private PlayerStates(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
