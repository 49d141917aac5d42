package unnamed

// Stand-in names of Compose's fling pieces as MultiTaskHandler's decay spec (kind 17) names them: the
// density it is built from (ScreenDensity, the app's Density2), the fling calculator (FlingDecay, the
// app's DecayCurve: physicalCoefficient is its velocity field) and the platform scroll friction.
typealias ScreenDensity = Density2

typealias FlingDecay = DecayCurve

fun Density2.density(): Float = getDensity2()

var DecayCurve.physicalCoefficient: Float
    get() = velocity
    set(value) {
        velocity = value
    }

object ScrollDefaults {
    @JvmField
    val friction: Float = RetryParams.friction
}
