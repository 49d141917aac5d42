// Stand-in: the shrunk name the view models give kotlinx.coroutines' CoroutineDispatcher (the
// container passes AppModuleProvides.provideBackgroundDispatcher() where it is declared).
package ki

typealias c_2 = kotlinx.coroutines.CoroutineDispatcher
