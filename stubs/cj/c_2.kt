// Stand-in: Timber under the shrunk name BrowserActivityViewModel logs through (cj.c_2.a is Timber's
// Forest): d(throwable) an error line, g(message) a debug line, as SubjectHolder's twin lines write
// them through AppLog.
package cj

class c_2 private constructor() {
    companion object {
        @JvmField
        val a = Forest()
    }

    class Forest {
        fun d(t: Throwable) = timber.log.Timber.e(t)

        fun g(message: String) = timber.log.Timber.d(message)
    }
}
