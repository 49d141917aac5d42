package unnamed

// MultiStateHolder.computeCounts sums the counts into the three stat groups and hands them to its
// classifier, the ResourceHelper built on the archetype resolver (SwitchingProvider's play-style view
// models pass it as their second argument).
typealias pt0 = ResourceHelper

fun ResourceHelper.k(efficiency: Int, management: Int, parallel: Int): UserArchetype? =
    classify(efficiency, management, parallel)
