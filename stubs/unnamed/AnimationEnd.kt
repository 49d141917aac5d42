package unnamed

// Stand-in: Compose animation's AnimationEndReason, why an animation ended (AnimationEnd in
// MultiKindHolder's AnimationResult text, zl where BoundedExecution picks one).
enum class AnimationEnd {
    BoundReached,
    Finished
}

typealias zl = AnimationEnd
