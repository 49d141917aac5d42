package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import android.graphics.drawable.Drawable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// The shrunk names the copied Kotlin code gives served library types, as aliases of the real types
// (the copied code names them without type arguments).
typealias fu0 = Continuation<*>
typealias vv0 = CoroutineScope
typealias ov0 = CoroutineDispatcher
typealias mt2 = Job
typealias TaskHandle = Job
typealias no6 = ViewModelStoreOwner
typealias hg2 = HasDefaultViewModelProviderFactory
typealias qw0 = CreationExtras
typealias ko6 = ViewModelProvider.Factory
typealias dp4 = RequestManager
typealias yo4 = RequestBuilder<Drawable>
typealias lm4 = kotlin.jvm.internal.Ref.ObjectRef<Any?>
typealias pv0 = kotlinx.coroutines.CoroutineExceptionHandler
typealias tb0<E> = kotlinx.coroutines.channels.Channel<E>
typealias UpdateChannel = kotlinx.coroutines.channels.Channel<Any?>
