/*
 * Loads the grid items for a gesture settings dialog off the calling thread, then wires them into
 * the given RecyclerView. The first run picks an item size from the screen orientation and stores
 * it. It then suspends while GridItemsLoader runs on the repository's dispatcher. On resumption it
 * reads the size back, builds a GridAdapter, sets a two-column GridLayoutManager and registers an
 * adapter observer in the fragment's cleanup registry.
 */
package unnamed

import android.util.TypedValue
import kotlin.coroutines.Continuation
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Intrinsics
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class GridLayoutLoader(
    @JvmField val fragment: GestureConfigDialogFragment,
    @JvmField val items: ArrayList<Any>,
    @JvmField val recyclerView: RecyclerView,
    completion: fu0?,
) : do5(2, completion), Function2<Any?, Any?, Any?>, BinaryFunction {
    /**
     * Keeps the chosen size across the suspension, because the local copy is lost once the method
     * returns COROUTINE_SUSPENDED.
     */
    @JvmField
    var spacing: Float = 0f

    @JvmField
    var label: Int = 0

    /**
     * Only fragment, items and recyclerView are copied; the scope value is unused, and spacing and
     * label start fresh.
     */
    override fun create(value: Any?, completion: fu0): Continuation<Unit> {
        val items = this.items
        val recyclerView = this.recyclerView
        return GridLayoutLoader(fragment, items, recyclerView, completion)
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        return (create(value as vv0, continuation as fu0) as GridLayoutLoader).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = mq4.rawValue(resumed.exceptionOrNull(), resumed.getOrNull())
        val label = this.label
        val fragment = this.fragment
        var value = result
        val spacing: Float
        if (label != 0) {
            if (label != 1) {
                ap1.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            spacing = this.spacing
            bd3.t(value)
        } else {
            bd3.t(value)
            fragment.viewModel
            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT and gives 144 dp; landscape or
            // undefined gives 288 dp.
            spacing = if (fragment.resources.configuration.orientation == 1) 144.0f else 288.0f
            val viewModel = fragment.viewModel
            val context = fragment.requireContext()
            this.spacing = spacing
            this.label = 1
            val dispatcher = (viewModel.value as GridItemsRepository).dispatcher
            val items = this.items
            value = zc2.K(dispatcher, GridItemsLoader(viewModel, items, context, null), this)
            val suspended = COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        val list = value as ArrayList<*>
        val context = fragment.context
        val adapter = GridAdapter(context, list, true)
        fragment.adapter = adapter
        val resolver = fragment.resourceResolver
        // An unset resolver throws UninitializedPropertyAccessException naming resourceResolver
        // before any size is applied.
        if (resolver == null) {
            Intrinsics.throwUninitializedPropertyAccessException("resourceResolver")
            throw NullPointerException()
        }
        // The stored size is in dp and is converted with the display density, so 144 dp at density
        // 2.0 becomes 288 px.
        adapter.itemSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            spacing,
            resolver.resources.displayMetrics)
        adapter.applyItemSize()
        val manager = GridLayoutManager(context, 2)
        val recyclerView = this.recyclerView
        recyclerView.layoutManager = manager
        val currentAdapter = fragment.adapter
        if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter")
            throw NullPointerException()
        }
        recyclerView.adapter = currentAdapter
        val registry = fragment.cleanupRegistry
        val observedAdapter = fragment.adapter
        if (observedAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter")
            throw NullPointerException()
        }
        val notifier = observedAdapter.changeNotifier
        val callback = BrowserSupportDispatcher(fragment, 7)
        val observer = AdapterObserver(callback, 1)
        notifier.addListener(observer)
        // The observer goes into cleanupRegistry as well as onto the adapter's notifier.
        registry.add(observer)
        return Unit
    }
}
