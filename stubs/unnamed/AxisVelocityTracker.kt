package unnamed

// Stand-in: Compose's one-axis velocity tracker (VelocityTracker1D), called AxisVelocityTracker by
// MultiTaskHandler and bm6 by MouseWheelScrollingLogic (a/b there). It keeps the last 20 positions with their times and
// fits a straight line (least squares) through the recent ones; the slope is the velocity per second.
typealias bm6 = AxisVelocityTracker

class AxisVelocityTracker {
    private val positions = FloatArray(SIZE)
    private val times = LongArray(SIZE)
    private var count = 0
    private var newest = -1

    fun addDataPoint(position: Float, timeMillis: Long) {
        newest = (newest + 1) % SIZE
        positions[newest] = position
        times[newest] = timeMillis
        if (count < SIZE) count++
    }

    fun a(position: Float, timeMillis: Long) = addDataPoint(position, timeMillis)

    /** Units per second, within -maximumVelocity..maximumVelocity; 0 with fewer than two recent points. */
    fun calculateVelocity(maximumVelocity: Float): Float {
        if (count < 2) return 0f
        val latest = times[newest]
        var previous = latest
        var n = 0
        var sumT = 0.0
        var sumX = 0.0
        var sumTT = 0.0
        var sumTX = 0.0
        var index = newest
        // Points older than the horizon, or before a pause, no longer tell the current motion.
        while (n < count) {
            val time = times[index]
            if (latest - time > HORIZON_MILLIS || previous - time > PAUSE_MILLIS) break
            val t = (time - latest).toDouble()
            val x = positions[index].toDouble()
            sumT += t; sumX += x; sumTT += t * t; sumTX += t * x
            previous = time
            n++
            index = (index - 1 + SIZE) % SIZE
        }
        val denominator = n * sumTT - sumT * sumT
        if (n < 2 || denominator == 0.0) return 0f
        val perSecond = ((n * sumTX - sumT * sumX) / denominator * 1000.0).toFloat()
        return perSecond.coerceIn(-maximumVelocity, maximumVelocity)
    }

    fun b(maximumVelocity: Float): Float = calculateVelocity(maximumVelocity)

    private companion object {
        const val SIZE = 20
        const val HORIZON_MILLIS = 100L
        const val PAUSE_MILLIS = 40L
    }
}
