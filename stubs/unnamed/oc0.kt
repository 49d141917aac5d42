package unnamed

import java.util.ArrayDeque

// Glide's DiskCacheWriteLocker.WriteLockPool under its shrunk name (kind 1, the only one built):
// a holds the freed per-key write locks for reuse; MultiStateHolder kind 11 returns them to it.
class oc0(@JvmField val kind: Int) {
    @JvmField
    val a = ArrayDeque<LockedCounter>()
}
