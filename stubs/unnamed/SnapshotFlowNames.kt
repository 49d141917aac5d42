package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Stand-in for Compose's snapshotFlow (rc3.I): the stand-in snapshot system has no apply observers,
// so the flow emits the block's value once, read when it is collected.
fun snapshotFlowOnce(block: () -> Any?): Flow<Any?> = flow { emit(block()) }
