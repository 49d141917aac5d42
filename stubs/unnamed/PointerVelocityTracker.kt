package unnamed

// Stand-in: Compose's two-axis pointer velocity tracker, one AxisVelocityTracker per axis
// (MultiTaskHandler kind 29 holds one and reads xTracker/yTracker).
class PointerVelocityTracker {
    @JvmField val xTracker = AxisVelocityTracker()
    @JvmField val yTracker = AxisVelocityTracker()
}
