package unnamed

// MultiStateHolder.computeCounts sums the counts into the three stat groups and hands them to its
// classifier, the ResourceHelper built on the archetype resolver (SwitchingProvider's play-style view
// models pass it as their second argument).
typealias pt0 = ResultMapper

/** The classifier under the name the container passes it as (SwitchingProvider 29's ResultMapper). */
fun ResultMapper.k(efficiency: Int, management: Int, parallel: Int): UserArchetype? =
    ResourceHelper(14).classify(efficiency, management, parallel)

fun ResourceHelper.k(efficiency: Int, management: Int, parallel: Int): UserArchetype? =
    classify(efficiency, management, parallel)
