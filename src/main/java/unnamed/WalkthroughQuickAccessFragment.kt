package unnamed

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.obtarel.skyleap.R
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The quick-access walkthrough's fragment, as WalkthroughHollowOutCoroutine.kt's extensions read it: once
 * resumed it shows the hollow-out tutorial dialog, follows its view model's hollow-out visibility and lays the balloon
 * out from the throttled hollow-out, quick-access and target-bounds states, in the hollow-out layout.
 */
class WalkthroughQuickAccessFragment : Fragment(R.layout.fragment_walkthrough_quick_access_hollow_out) {

    val viewModel: QuickAccessViewModel by lazy { ViewModelProvider(this).get(QuickAccessViewModel::class.java) }

    val sharedViewModel: BrowserViewModel by lazy { ViewModelProvider(requireActivity()).get(BrowserViewModel::class.java) }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        ColumnDefaults.getFragmentFactory(this, super.getDefaultViewModelProviderFactory())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch { walkthroughHollowOutFlow() }
        viewLifecycleOwner.lifecycleScope.launch { walkthroughHollowOutCoroutine() }
    }

    /** Runs while the view is started: follows the visibility and the throttled layout states. */
    fun CoroutineScope.observeViewModel() {
        launch { walkthroughHollowOutWait() }
        launch { walkthroughHollowOutThrottle() }
    }

    /** The how-to-use dialog closed; what follows is in no file. */
    fun onHowToUseClosed() {
    }

    fun onHollowOutVisibilityChanged(visible: Boolean) {
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** The balloon's text follows the orientation, as in the hollow-out dialog. */
    fun updateHollowOut(states: Triple<QuickAccessLayoutState, Any?, Any?>) {
        val title = view?.findViewById<TextView>(R.id.tutorial_hollow_out_title_text) ?: return
        title.setText(if (states.first.portrait) R.string.try_to_register_quick_access else R.string.try_to_register_quick_access_horizontal)
    }
}

private val closeCallbacks = WeakHashMap<WalkthroughQuickAccessHollowOutDialogFragment, () -> Unit>()

/** The hollow-out dialog's close callback (the extensions set it): run once when the dialog is destroyed. */
var WalkthroughQuickAccessHollowOutDialogFragment.onClose: () -> Unit
    get() = closeCallbacks[this] ?: {}
    set(value) {
        if (closeCallbacks.put(this, value) == null) {
            val dialog = this
            lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    closeCallbacks.remove(dialog)?.invoke()
                }
            })
        }
    }
