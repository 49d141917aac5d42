/*
 * Loads the edited theme's stored row and, for direction 0, copies its name into the view model's
 * UI state and keeps that as the initial state, or, for any other direction, writes the UI state's
 * current name back to the stored theme.
 */
package unnamed

import androidx.room.util.performBlocking
import com.obtarel.skyleap.mytheme.db.MyThemeEntity

class UpdateStateJob(
    private val self: EditThemeNameViewModel,
    private val direction: Int,
) {
    suspend fun run() {
        when (direction) {
            0 -> {
                val f = self.uiState
                val dao = self.repository.dao
                // The blocking query must find the theme; a missing row throws
                // IllegalArgumentException from requireNotNull.
                val temp = requireNotNull(
                    performBlocking(dao.database, true, false, ThemeQuery(self.themeId, dao, 1)) as MyThemeEntity?
                )
                // Compare-and-set loop: keep the flag, take the stored name.
                while (true) {
                    val current = f.value
                    // A null stored name becomes an empty string.
                    val next = ThemeNameState(temp.name ?: "", (current as ThemeNameState).enabled)
                    if (f.compareAndSet(current, next)) break
                }
                self.initialState = f.value as ThemeNameState
            }

            else -> {
                val repository = self.repository
                val dao = repository.dao
                val temp = requireNotNull(
                    performBlocking(dao.database, true, false, ThemeQuery(self.themeId, dao, 1)) as MyThemeEntity?
                )
                // Only the name changes; every other column is copied from the stored row.
                repository.update(MyThemeEntity(temp.id, (self.uiState.value as ThemeNameState).name, temp.toolbarItemList, temp.menuItemList,
                    temp.quickAccessUrl, temp.gestureEntityList, temp.order, temp.shortcutbarItemList, temp.baseTemplateThemeId))
            }
        }
    }
}
