package androidx.fragment.app

import android.content.Context

// MultiStateHolder kind 26 (the copied fragment lifecycle-callback dispatcher) reads its manager's
// host as x and the host's context as h; both getters are package-private in AndroidX, so these
// extensions sit in AndroidX's package.

val FragmentManager.x: FragmentHostCallback<*>
    get() = host

val FragmentHostCallback<*>.h: Context
    get() = context
