package unnamed

import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Observer

// The names the copied create operator (MultiTaskHandler.subscribe) gives RxJava's pieces: the
// observer it subscribes and the source that emits through a ResultEmitter.
typealias ResultObserver = Observer<Any>

typealias EmitterSource = ObservableOnSubscribe<Any>
