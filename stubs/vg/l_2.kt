// Stand-in: RxJava's FlowableMap under the shrunk name BrowserActivityViewModel maps the window-mode
// processor with (vg.l_2(source, mapper, kind)): each item of the source passed through the mapper.
@file:Suppress("UNUSED_PARAMETER")

package vg

import io.reactivex.rxjava3.core.Flowable
import org.reactivestreams.Publisher

class l_2<T : Any, R : Any>(source: Publisher<T>, mapper: (T) -> R, kind: Int) :
    Publisher<R> by Flowable.fromPublisher(source).map({ mapper(it) })
