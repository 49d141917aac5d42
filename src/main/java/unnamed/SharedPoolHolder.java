/*
 * Holds one AnimationSpecImpl in a static final field, built once when the class initializes.
 */
package unnamed;

public abstract class SharedPoolHolder {
    public static final AnimationSpecImpl sharedPool = new AnimationSpecImpl(0, new LocalDefaultLambda(16));
}
