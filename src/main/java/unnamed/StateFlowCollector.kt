/*
 * Collects the host state holder's primary flow for caseIndex 0 or its secondary flow for 2. Index
 * 1 reruns case 0 under repeatOnLifecycle(STARTED).
 */
package unnamed

import androidx.lifecycle.Lifecycle.State as LifecycleState
import androidx.lifecycle.repeatOnLifecycle

suspend fun collectStateFlow(viewModel: StateFlowHost, caseIndex: Int) {
   if (caseIndex != 0) {
      if (caseIndex != 1) {
         if (caseIndex != 2) {
            // Any index other than 0, 1 or 2 lands here and reruns case 2.
            viewModel.repeatOnLifecycle(LifecycleState.STARTED) { collectStateFlow(viewModel, 2) }
         } else {
            viewModel.stateHolder.secondaryFlow.collect(StateChangeCollector(viewModel, 1))
         }
      } else {
         viewModel.repeatOnLifecycle(LifecycleState.STARTED) { collectStateFlow(viewModel, 0) }
      }
   } else {
      viewModel.stateHolder.primaryFlow.collect(StateChangeCollector(viewModel, 0))
   }
}
