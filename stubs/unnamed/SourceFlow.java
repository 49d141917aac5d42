package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in: the shrunk name of kotlinx's Flow as MiscUtils.combineFlows takes its sources; it is a
 * real Flow.
 */
public interface SourceFlow extends Flow {
}
