package unnamed

import android.content.Context

/**
 * The gesture-config grid's item load that GridLayoutLoader runs on the view model's dispatcher
 * (the view model, the configured gestures, the context). Its body is in no file: the grid gets the
 * gestures as they came.
 */
class GridItemsLoader(
    @JvmField val viewModel: Any?,
    @JvmField val items: ArrayList<Any>,
    @JvmField val context: Context,
    completion: fu0?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = ArrayList(items)
}
