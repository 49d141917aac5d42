/*
 * Room insert adapter that serves many tables from one class. tableId picks both the INSERT text
 * in createQuery and the cast and column binding in bind. Room prepares the statement from
 * createQuery and calls bind for each entity. bind casts the payload to that table's entity class,
 * null-checks the payload and the statement, and then binds values by one-based index. Nullable
 * text and boxed numbers become SQL NULL, booleans become 1 or 0, and lists, durations and times
 * are turned into text or longs first.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.google.gson.Gson;
import com.obtarel.skyleap.mobafes.db.DailyMissionEntity;
import com.obtarel.skyleap.mobafes.db.TermMissionEntity;
import com.obtarel.skyleap.mytheme.db.MyThemeEntity;
import com.obtarel.skyleap.mytheme.db.menuitem.MyThemeToolbarMenuItemEntity;
import com.obtarel.skyleap.todo.db.ToDoListItemEntity;
import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

// tableId selects the table this adapter inserts into and how the entity is bound.
public final class SwitchingInsertionAdapter extends EntityInsertAdapter<Object> {
   /**
    * Set at construction and never changed. It must match the class of every entity passed to
    * bind, or the cast in that case throws ClassCastException.
    */
   public final int tableId;

   /**
    * The whole INSERT statement of the table; the placeholder order of each case
    * must match the bind indexes of the same case in bind().
    */
   @Override
   protected final String createQuery() {
      // On a constraint conflict, the OR ABORT cases fail the insert, while the OR REPLACE cases
      // delete the conflicting row and then insert the new one. nullif(?, 0) turns a bound 0 into
      // NULL, so an id of 0 is written as NULL rather than as an explicit zero.
      switch (this.tableId) {
         case 0:
            return "INSERT OR ABORT INTO `bookmarks` (`id`,`url`,`title`,`order`,`touch_icon_url`,`unix_time_ms`,`selected`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
         case 1:
            return "INSERT OR ABORT INTO `browsing_page_histories` (`id`,`url`,`title`,`touch_icon_url`,`unix_time_ms`,`visiting_count`) VALUES (nullif(?, 0),?,?,?,?,?)";
         case 2:
            return "INSERT OR REPLACE INTO `action_count` (`id`,`action_type`,`counts`,`unix_time_ms`) VALUES (nullif(?, 0),?,?,?)";
         case 3:
            return "INSERT OR REPLACE INTO `gesture_configures` (`id`,`gesture_strokes`,`gesture_action`,`url`,`subtext`,`timer_id`) VALUES (nullif(?, 0),?,?,?,?,?)";
         case 4:
            return "INSERT OR ABORT INTO `homelinks` (`id`,`url`,`title`,`order`,`touch_icon_url`,`selected`) VALUES (nullif(?, 0),?,?,?,?,?)";
         case 5:
            return "INSERT OR ABORT INTO `my_theme_2` (`id`,`name`,`toolbar_item_list`,`menu_item_list`,`quick_access_url`,`gesture_entity_list`,`order`,`shortcutbar_item_list`,`base_template_theme_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
         case 6:
            // This statement has no nullif, so my_theme_id and menu_item_id are stored exactly as
            // bound, and a 0 stays 0.
            return "INSERT OR ABORT INTO `my_theme_toolbar_menu_item_2` (`my_theme_id`,`menu_item_id`,`position`,`display`) VALUES (?,?,?,?)";
         case 7:
            return "INSERT OR ABORT INTO `event_log` (`id`,`used_at`,`feature`) VALUES (nullif(?, 0),?,?)";
         case 8:
            return "INSERT OR ABORT INTO `shortcutbar` (`id`,`category`,`icon`,`url`,`order`) VALUES (nullif(?, 0),?,?,?,?)";
         case 9:
            return "INSERT OR REPLACE INTO `term_action_count` (`id`,`action_type`,`counts`,`unix_start_time_ms`,`unix_end_time_ms`) VALUES (nullif(?, 0),?,?,?,?)";
         case 10:
            // No conflict clause is given, so SQLite's default ABORT applies, the same as in the
            // OR ABORT cases.
            return "INSERT INTO `timer` (`id`,`title`,`url`,`timer_duration`,`notify_time`,`order`,`accept_gesture_action`,`request_code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
         case 11:
            return "INSERT OR ABORT INTO `todo_list` (`id`,`name`,`url`,`is_set`,`is_completed`,`is_open`,`is_open_on_widget`,`parent_set_id`,`task_execution_count`,`task_completion_count`,`order`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
         case 12:
            return "INSERT OR ABORT INTO `toolbar_menu_item` (`menu_item_id`,`position`,`display`) VALUES (?,?,?)";
         case 13:
            return "INSERT OR REPLACE INTO `toolbar_preferences` (`place`,`item_list`) VALUES (?,?)";
         // Reached for every tableId other than 0 to 13, including negative ones.
         default:
            return "INSERT OR REPLACE INTO `usage_history` (`action`,`unix_time_ms`) VALUES (?,?)";
      }
   }

   /**
    * In each case the getClass() calls on statement and payload throw NullPointerException before
    * anything is bound. Each case binds indexes 1 up to the placeholder count of the matching
    * createQuery case.
    */
   @Override
   protected final void bind(SQLiteStatement statement, Object payload) {
      switch (this.tableId) {
         case 0: {
            TrackInfo entity = (TrackInfo) payload;
            statement.getClass();
            entity.getClass();
            // Index 1 feeds the nullif(?, 0) slot, so a value of 0 is stored as NULL.
            statement.bindLong(1, entity.timestamp);
            String data = entity.title;
            if (data == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, data);
            }

            data = entity.url;
            if (data == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, data);
            }

            statement.bindLong(4, entity.count);
            data = entity.label;
            if (data == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, data);
            }

            statement.bindLong(6, entity.duration);
            // The boolean is widened to a long: true binds 1 and false binds 0. Every boolean
            // below follows the same rule.
            byte enabledFlag;
            if (entity.enabled) {
               enabledFlag = 1;
            } else {
               enabledFlag = 0;
            }

            statement.bindLong(7, (long)enabledFlag);
            return;
         }
         // Any of the three text fields may be null and then binds SQL NULL. unixTimeMs and
         // visitingCount are bound as longs without checks.
         case 1: {
            BrowsingPageHistoryEntity entity = (BrowsingPageHistoryEntity) payload;
            statement.getClass();
            entity.getClass();
            statement.bindLong(1, entity.id);
            String data = entity.url;
            if (data == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, data);
            }

            data = entity.title;
            if (data == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, data);
            }

            data = entity.touchIconUrl;
            if (data == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, data);
            }

            statement.bindLong(5, entity.unixTimeMs);
            statement.bindLong(6, entity.visitingCount);
            return;
         }
         // A null actionType is stored as NULL. counts and unixTimeMs are always bound as longs.
         case 2: {
            DailyMissionEntity entity = (DailyMissionEntity) payload;
            statement.getClass();
            entity.getClass();
            statement.bindLong(1, entity.id);
            String dataX = entity.actionType;
            if (dataX == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, dataX);
            }

            statement.bindLong(3, entity.counts);
            statement.bindLong(4, entity.unixTimeMs);
            return;
         }
         case 3: {
            GestureConfigureEntity entity = (GestureConfigureEntity) payload;
            statement.getClass();
            entity.getClass();
            statement.bindLong(1, entity.id);
            // Gson serialises the strokes to JSON. A null gestureStrokes becomes the text "null",
            // not SQL NULL, because Gson.toJson(null) returns that string.
            String data = new Gson().toJson(entity.gestureStrokes);
            statement.bindText(2, data);
            // gestureAction is stored as its toString() text, and a null action binds NULL.
            GestureType action = entity.gestureAction;
            String actionStr = null;
            if (action != null) {
               actionStr = action.toString();
            }

            if (actionStr == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, actionStr);
            }

            data = entity.url;
            if (data == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, data);
            }

            data = entity.subtext;
            if (data == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, data);
            }

            // timerId is a boxed Long that is unboxed only after the null check, so an absent id
            // stores NULL instead of throwing.
            Long timerId = entity.timerId;
            if (timerId == null) {
               statement.bindNull(6);
            } else {
               statement.bindLong(6, timerId);
            }

            return;
         }
         case 4: {
            // Same pattern as the histories case, plus order at index 4 and the selected flag as 1
            // or 0 at index 6.
            HomeLinkEntity entity = (HomeLinkEntity) payload;
            statement.getClass();
            entity.getClass();
            statement.bindLong(1, entity.id);
            String data = entity.url;
            if (data == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, data);
            }

            data = entity.title;
            if (data == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, data);
            }

            statement.bindLong(4, entity.order);
            data = entity.touchIconUrl;
            if (data == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, data);
            }

            int selectedFlag;
            if (entity.selected) {
               selectedFlag = 1;
            } else {
               selectedFlag = 0;
            }

            statement.bindLong(6, (long)selectedFlag);
            return;
         }
         case 5: {
            MyThemeEntity entity = (MyThemeEntity) payload;
            statement.getClass();
            entity.getClass();
            statement.bindLong(1, entity.id);
            String data = entity.name;
            if (data == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, data);
            }

            // Both item lists go through ThemeConverters.itemListToString, and a null list binds
            // NULL instead of being converted.
            List toolbarItems = entity.toolbarItemList;
            if (toolbarItems == null) {
               data = null;
            } else {
               data = ThemeConverters.itemListToString(toolbarItems);
            }

            if (data == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, data);
            }

            toolbarItems = entity.menuItemList;
            String menuItemsText;
            if (toolbarItems == null) {
               menuItemsText = null;
            } else {
               menuItemsText = ThemeConverters.itemListToString(toolbarItems);
            }

            if (menuItemsText == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, menuItemsText);
            }

            data = entity.quickAccessUrl;
            if (data == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, data);
            }

            // The gesture list is converted with no null branch, and the result always goes to
            // bindText.
            statement.bindText(6, ThemeConverters.gestureListToString(entity.gestureEntityList));
            // order is a boxed Integer. A null order stores NULL; otherwise its int value is
            // widened to a long.
            Integer orderValue = entity.order;
            if (orderValue == null) {
               statement.bindNull(7);
            } else {
               statement.bindLong(7, orderValue.intValue());
            }

            List items = entity.shortcutbarItemList;
            // Always bound as text: a null shortcutbarItemList serialises to the string "null".
            data = new Gson().toJson(items);
            statement.bindText(8, data);
            statement.bindLong(9, entity.baseTemplateThemeId);
            return;
         }
         case 6: {
            MyThemeToolbarMenuItemEntity entity = (MyThemeToolbarMenuItemEntity) payload;
            statement.getClass();
            entity.getClass();
            // No nullif slot here: both ids and position are bound as given, and display is bound
            // as 1 or 0.
            statement.bindLong(1, entity.myThemeId);
            statement.bindLong(2, entity.menuItemId);
            statement.bindLong(3, entity.position);
            int displayFlag;
            if (entity.display) {
               displayFlag = 1;
            } else {
               displayFlag = 0;
            }

            statement.bindLong(4, (long)displayFlag);
            return;
         }
         case 7: {
            PlayStyleAssessmentLogEntity entity = (PlayStyleAssessmentLogEntity) payload;
            statement.getClass();
            entity.getClass();
            // The id is always bound as 0, which nullif turns into NULL, so no id from the entity
            // is written.
            statement.bindLong(1, 0L);
            // usedAt is turned into text by PlayStyleAssessmentDaoImpl.timestampToString, and
            // feature is stored by its name().
            statement.bindText(2, PlayStyleAssessmentDaoImpl.timestampToString(entity.usedAt));
            statement.bindText(3, entity.feature.name());
            return;
         }
         case 8: {
            SetRecord entity = (SetRecord) payload;
            statement.getClass();
            entity.getClass();
            statement.bindLong(1, entity.id);
            // None of these fields has a null branch: category, icon and url go straight to
            // bindText.
            statement.bindText(2, entity.category);
            statement.bindText(3, entity.icon);
            statement.bindText(4, entity.url);
            statement.bindLong(5, entity.order);
            return;
         }
         case 9: {
            // Same as the action_count case, but with a start time and an end time at indexes 4
            // and 5 in place of one time.
            TermMissionEntity entity = (TermMissionEntity) payload;
            statement.getClass();
            entity.getClass();
            statement.bindLong(1, entity.id);
            String data = entity.actionType;
            if (data == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, data);
            }

            statement.bindLong(3, entity.counts);
            statement.bindLong(4, entity.unixStartTimeMs);
            statement.bindLong(5, entity.unixEndTimeMs);
            return;
         }
         case 10: {
            TimerEntity entity = (TimerEntity) payload;
            statement.getClass();
            entity.getClass();
            statement.bindLong(1, entity.id);
            statement.bindText(2, entity.title);
            String data = entity.url;
            if (data == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, data);
            }

            Duration timeDuration = entity.timerDuration;
            // timerDuration must be non-null. It is stored as whole milliseconds, so a 90-second
            // duration binds 90000.
            timeDuration.getClass();
            statement.bindLong(4, timeDuration.toMillis());
            ZonedDateTime time = entity.notifyTime;
            String formattedTime;
            if (time == null) {
               formattedTime = null;
            } else {
               // notifyTime is stored as ISO_DATE_TIME text, which carries the offset and, for a
               // region zone, the zone id in brackets. A null time stores NULL.
               data = time.format(DateTimeFormatter.ISO_DATE_TIME);
               data.getClass();
               formattedTime = data;
            }

            if (formattedTime == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, formattedTime);
            }

            statement.bindLong(6, entity.order);
            int acceptFlag;
            if (entity.acceptGestureAction) {
               acceptFlag = 1;
            } else {
               acceptFlag = 0;
            }

            statement.bindLong(7, (long)acceptFlag);
            statement.bindLong(8, entity.requestCode);
            return;
         }
         case 11: {
            ToDoListItemEntity entity = (ToDoListItemEntity) payload;
            statement.getClass();
            entity.getClass();
            // The id slot takes itemId. The four booleans that follow bind as 1 or 0 at indexes 4
            // to 7.
            statement.bindLong(1, entity.itemId);
            String data = entity.name;
            if (data == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, data);
            }

            data = entity.url;
            if (data == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, data);
            }

            int setFlag;
            if (entity.isSet) {
               setFlag = 1;
            } else {
               setFlag = 0;
            }

            statement.bindLong(4, (long)setFlag);
            int completedFlag;
            if (entity.isCompleted) {
               completedFlag = 1;
            } else {
               completedFlag = 0;
            }

            statement.bindLong(5, (long)completedFlag);
            int openFlag;
            if (entity.isOpen) {
               openFlag = 1;
            } else {
               openFlag = 0;
            }

            statement.bindLong(6, (long)openFlag);
            int openOnWidgetFlag;
            if (entity.isOpenOnWidget) {
               openOnWidgetFlag = 1;
            } else {
               openOnWidgetFlag = 0;
            }

            statement.bindLong(7, (long)openOnWidgetFlag);
            // A null parentSetId stores NULL; otherwise the Long is unboxed to a long.
            Long parentSetId = entity.parentSetId;
            if (parentSetId == null) {
               statement.bindNull(8);
            } else {
               statement.bindLong(8, parentSetId);
            }

            statement.bindLong(9, entity.taskExecutionCount);
            statement.bindLong(10, entity.taskCompletionCount);
            statement.bindLong(11, entity.order);
            return;
         }
         case 12: {
            ToolbarMenuItemEntity entity = (ToolbarMenuItemEntity) payload;
            statement.getClass();
            entity.getClass();
            // Three slots and no nullif: menuItemId and position are bound as given, and display
            // is bound as 1 or 0.
            statement.bindLong(1, entity.menuItemId);
            statement.bindLong(2, entity.position);
            int displayFlag;
            if (entity.display) {
               displayFlag = 1;
            } else {
               displayFlag = 0;
            }

            statement.bindLong(3, (long)displayFlag);
            return;
         }
         case 13: {
            ToolbarPreferenceEntity entity = (ToolbarPreferenceEntity) payload;
            statement.getClass();
            entity.getClass();
            // place is bound with no null branch, as the first of only two columns.
            statement.bindText(1, entity.place);
            Iterable items = entity.itemList;
            String json;
            if (items == null) {
               json = null;
            } else {
               Gson gson = new Gson();
               // collectionSizeOrDefault sizes the list exactly when itemList is a Collection, and
               // otherwise uses an initial capacity of 10.
               ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
               Iterator iterator = items.iterator();

               while (iterator.hasNext()) {
                  // Each MenuItemType is reduced to its getId() value, so the stored JSON array
                  // holds ids rather than whole items.
                  list.add(((MenuItemType) iterator.next()).getId());
               }

               json = gson.toJson(list);
            }

            // A null itemList stores NULL, not an empty JSON array.
            if (json == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, json);
            }

            return;
         }
         default: {
            // Covers every tableId not matched above. action is bound as text and unixTimeMs as a
            // long.
            UsageHistoryEntity entity = (UsageHistoryEntity) payload;
            statement.getClass();
            entity.getClass();
            statement.bindText(1, entity.action);
            statement.bindLong(2, entity.unixTimeMs);
         }
      }
   }

   /**
    * Records tableId, and the same value then drives both createQuery and bind for the adapter's
    * whole life.
    */
   public SwitchingInsertionAdapter(Object db, int tableId) {
      super();
      this.tableId = tableId;
   }


   /**
    * Same as the two-argument constructor, minus the extra argument: only tableId is stored.
    */
   public SwitchingInsertionAdapter(int val) {
	   super();
       this.tableId = val;
   }
}
