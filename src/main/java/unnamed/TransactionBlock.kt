package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * A home-link transaction step run through performBlocking. Kind 13 is the one-shot Granblue rewrite
 * (HomeLinkRepository.replaceGranblueUrlsWithHttps): every saved home link on a game host still on http
 * gets its https URL (UrlUtils.upgradeToHttps), as SsoConfig's migration does for the current URL.
 * Kind 1 (ResetTimeCoroutine's reset transaction) does nothing: its body is in no file.
 */
class TransactionBlock(@JvmField val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        if (kind == 1) return
        val upgraded = ArrayList<Pair<Long, String>>()
        connection.prepare("SELECT `id`, `url` FROM `homelinks`").use { statement ->
            while (statement.step()) {
                val url = if (statement.isNull(1)) null else statement.getText(1)
                if (url != null && url.startsWith("http://") && UrlUtils.isGameUrl(url)) {
                    upgraded.add(statement.getLong(0) to UrlUtils.upgradeToHttps(url))
                }
            }
        }
        for ((id, url) in upgraded) {
            connection.prepare("UPDATE `homelinks` SET `url` = ? WHERE `id` = ?").use { statement ->
                statement.bindText(1, url)
                statement.bindLong(2, id)
                statement.step()
            }
        }
    }
}
