package unnamed

class UpdateStateJob(
    private val self: EditThemeNameViewModel,
    private val direction: Int,
) {
    suspend fun run() {
        // Direction 0 copies the stored name into the UI state; any other value saves the UI name
        // to the stored theme.
        when (direction) {
            0 -> {
                val f = self.uiState
                val dao = self.repository.dao
                // Throws when no theme is stored under themeId.
                val temp = requireNotNull(
                    s10.G(dao.db, true, false, ThemeDaoTask(self.themeId, dao, 1)) as ThemeEntity?
                )
                // Compare-and-set loop: keep the flag, take the stored name.
                while (true) {
                    val current = f.value
                    // A stored null name shows as an empty string.
                    val next = ThemeNameState(temp.name ?: "", (current as ThemeNameState).flag)
                    if (f.j(current, next)) break
                }
                self.savedState = f.value as ThemeNameState
            }

            else -> {
                val repository = self.repository
                val dao = repository.dao
                val temp = requireNotNull(
                    s10.G(dao.db, true, false, ThemeDaoTask(self.themeId, dao, 1)) as ThemeEntity?
                )
                repository.update(temp.copy(name = (self.uiState.value as ThemeNameState).name))
            }
        }
    }
}
