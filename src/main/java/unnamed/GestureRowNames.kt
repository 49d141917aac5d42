package unnamed

/**
 * The four two-stroke gestures (a vertical stroke, then a horizontal one) under their shrunk names;
 * RequestHandler.resolveTimerSubtitles lists the gesture rows in the order j, i, l, k. Which stroke
 * pair each letter stands for shows in no file.
 */
enum class bc2 { i, j, k, l }

/**
 * One row of the gesture list as RequestHandler.resolveTimerSubtitles reads it: its gesture (g), its
 * action (c), the timer the action starts (f) and the subtitle shown under it (e).
 */
class pq0(@JvmField val g: bc2?, @JvmField val c: GestureType?, @JvmField val f: Long?, @JvmField var e: String?)
