package unnamed;

/** The haptic feedback BridgeViewModel is built with (stored; nothing calls it yet). */
public interface HapticFeedbackManager {
}
