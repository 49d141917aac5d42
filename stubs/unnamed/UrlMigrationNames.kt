package unnamed

import androidx.room.RoomDatabase

// Stand-ins: the shrunk store names SsoConfig.migrate (the http -> https URL rewrite, one step per table)
// and SuspendBlock kinds 6/18 use. Which tables they are and the rewrite's SQL show in no file.

/** A shrunk store's database handle: a is its RoomDatabase. */
class DaoDatabase(@JvmField val a: RoomDatabase)

/**
 * A store of entries (SuspendBlock kinds 6/18 add one through d; b gives the names by key); SsoConfig's
 * second step runs on its database (a). What d and b do shows in no file: d stores nothing, b knows no names.
 */
class wa5(@JvmField val a: DaoDatabase) {
    fun d(item: Any?) {
    }

    companion object {
        @JvmStatic
        fun b(): Map<Any?, Any?> = emptyMap()
    }
}

/** The stores of SsoConfig's third to sixth steps, each with its database handle under its own field. */
class sb2(@JvmField val b: DaoDatabase)

class ModuleA(@JvmField val d: DaoDatabase)

class n20(@JvmField val a: DaoDatabase)

class vh2(@JvmField val c: DaoDatabase)

/** A step's work on the connection (SsoConfig's URL rewrite, kinds 11/17, 0, 23); its SQL shows in no file: it does nothing. */
class ls1(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = Unit
}

class l56(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = Unit
}

class n6(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = Unit
}
