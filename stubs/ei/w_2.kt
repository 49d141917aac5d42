// Stand-in: the shrunk name the view models give the dispatcher they keep (the ki.c_2 they are
// handed), kotlinx.coroutines' CoroutineDispatcher.
package ei

typealias w_2 = kotlinx.coroutines.CoroutineDispatcher
