package unnamed

// The footer's stored items as WalkthroughActionCoroutine reads them
// (footerSettings.repository.storage.items()). FooterSettings holds no store and what fills the
// footer's items shows in no file, so the store it hands back holds none.

/** The footer items' store: items() lists the stored footer items in order. */
class FooterStorage(private val stored: List<FooterItem>) {
    fun items(): List<FooterItem> = stored
}

/** The footer settings' repository, holding its item store. */
class FooterRepository(@JvmField val storage: FooterStorage)

val FooterSettings.repository: FooterRepository
    get() = FooterRepository(FooterStorage(emptyList()))
