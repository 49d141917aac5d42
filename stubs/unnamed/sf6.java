package unnamed;

/**
 * Stand-in: Compose animation's TwoWayConverter under its shrunk name (a value type's converter to
 * and from an animation vector), the converter an Animatable (gk) is made with; gk animates nothing
 * here, so no member is called.
 */
public interface sf6 {
}
