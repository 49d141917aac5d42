package unnamed;

/**
 * Stand-in for Kotlin's Ref.BooleanRef as MultiLambda 12 makes it for the style mapping of
 * DispatchingLambda 23 (which reads it as a Flag: whether the previous range matched).
 */
public class RenderSettings extends Flag {
}
