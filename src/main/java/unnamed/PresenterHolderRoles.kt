package unnamed

// Roles PresenterHolder's header names that no other interface there covers. Only get() is
// implemented (it hands out a new ViewModelHelper); the other two declare nothing PresenterHolder
// or its callers use.

/** Hands out an object on request. */
interface ProviderListener {
    fun get(): Any
}

/** Marker role in PresenterHolder's header (no members are called). */
interface ValueReceiver

/** Marker role in PresenterHolder's header (no members are called). */
interface CheckedListener

/** What PresenterHolder.get() hands out (no members are read). */
class ViewModelHelper
