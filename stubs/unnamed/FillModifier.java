package unnamed;

/**
 * Stand-in for Compose foundation's FillElement as a type, under the name MiscUtils and TimerAlarmUtils
 * give it (SizeModifiers.FillElement is the one class). DEFAULT is the fill-max-size element and
 * withFraction(f) the same axes filled by fraction f (fillMaxSize(f), IntComposableLambdaFactory).
 */
public interface FillModifier extends ek3 {
    FillModifier DEFAULT = (FillModifier) SizeModifiers.fillMax;

    FillModifier withFraction(float fraction);
}
