/*
 * Builds a window-size flow from the binding's container and the activity and collects it; the
 * wrapper reruns that collection whenever the view lifecycle reaches STARTED.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.buffer

/**
 * Combines the view and activity sources into a debounced state and collects it.
 */
suspend fun fragmentFlowCollector0(
    host: WindowSizeFragment,
    viewHolder: WindowSizeBinding,
    listener: WindowSizeListener
) {
    val view = viewHolder.container
    // requireActivity throws IllegalStateException when the fragment is not attached to an
    // activity.
    val activity = host.requireActivity()
    val scope = host.viewLifecycleOwner.lifecycleScope

    // buffer(-1) asks for a conflated buffer, so a slow consumer sees only the latest merged
    // value.
    val windowSize = zw6.N(
        bd2.o(
            z10.q(
                sx1.a(
                    cd2.f(hp6(view, null, 1)),
                    cd2.f(hp6(view, null, 0)),
                    cd2.f(jm3(activity, view, null, 26, false))
                ).buffer(-1),
                150L
            )
        ),
        scope,
        nj5(0L, Long.MAX_VALUE),
        WindowSizeInfo(0, 0, WindowWidthClass.Compact, WindowHeightClass.Compact)
    )
    windowSize.collect(b20(19, host, listener))
}

/**
 * Runs [fragmentFlowCollector0] while the view lifecycle is at least started.
 */
suspend fun fragmentFlowCollectorDefault(
    owner: WindowSizeFragment,
    viewHolder: WindowSizeBinding,
    listener: WindowSizeListener
) {
    // Collection is cancelled when the view lifecycle drops below STARTED; this call returns only
    // once that lifecycle is destroyed.
    owner.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        fragmentFlowCollector0(
            host = owner,
            viewHolder = viewHolder,
            listener = listener
        )
    }
}
