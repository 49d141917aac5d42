package unnamed;

/**
 * Stand-in for Compose foundation's FillElement as a type, under the name MiscUtils and TimerAlarmUtils
 * give it (SizeModifiers.FillElement is the one class).
 */
public interface FillModifier extends ek3 {
}
