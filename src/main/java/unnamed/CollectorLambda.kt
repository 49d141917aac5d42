package unnamed

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

/**
 * The data store's migration step that ResourceHelper.collectAllSuspend hands to the initializer's
 * updateData (kind 1): each migration that asks for it rewrites the data in turn, and its cleanUp is
 * queued in [cleanUps], to run once the migrated data has been stored.
 */
class CollectorLambda(
    private val migrations: List<Any?>,
    private val cleanUps: MutableList<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(data: Any?): Any? {
        var current = data
        for (item in migrations) {
            @Suppress("UNCHECKED_CAST")
            val migration = item as DataMigration<Any?>
            if (migration.shouldMigrate(current)) {
                cleanUps.add(suspend { migration.cleanUp() })
                current = migration.migrate(current)
            }
        }
        return current
    }
}
