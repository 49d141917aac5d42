// Stand-in: RxJava's PublishSubject under the shrunk name BrowserActivityViewModel gives its layout
// signals (fh.d_2<Any>() ... onNext); the first-commit copy unnamed.PublishSubject does the work, as
// for SubjectHolder's clearSignal/resetSignal. It carries no item type, so T is unused.
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package fh

typealias d_2<T> = unnamed.PublishSubject
