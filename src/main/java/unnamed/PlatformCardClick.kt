package unnamed

/**
 * The platform select screen's card clicks (PageUtils.PlatformGrid): each hands its platform to
 * onSelect (kind 1 Yahoo! Games, 2 Mobage, 3 GREE, 4 DMM GAMES).
 */
class PlatformCardClick(private val onSelect: Function1<Any?, Any?>, private val kind: Int) : Action {
    override fun invoke(): Any {
        val platform = when (kind) {
            1 -> Platform.YahooGames
            2 -> Platform.Mobage
            3 -> Platform.Gree
            else -> Platform.DmmGames
        }
        onSelect.invoke(platform)
        return Unit
    }
}
