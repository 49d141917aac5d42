package unnamed

/** One recorded text change: the range it covers in the old text and in the new text, widened as later changes touch it. */
class ChangeRange(var oldStart: Int, var oldEnd: Int, var newStart: Int, var newEnd: Int)
