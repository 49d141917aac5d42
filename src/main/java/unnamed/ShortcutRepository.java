/*
 * Reads and writes shortcut rows through a Room database kept as one process-wide instance,
 * converting between ScopeArgument objects and SetRecord rows. The constructor obtains or builds
 * that instance and keeps its DAO; the other database methods run a block against the DAO's
 * database through DBUtil.performBlocking, blocking the calling thread, except observeShortcuts,
 * which returns a Flow over the shortcutbar table.
 */
package unnamed;

import androidx.room.coroutines.FlowUtil;
import kotlinx.coroutines.flow.Flow;
import androidx.room.util.DBUtil;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import android.content.Context;

import com.obtarel.skyleap.shortcut.db.ShortcutDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * ショートカットのリポジトリ。
 */
public final class ShortcutRepository {
    /**
     * DAO of the shared database; every query and write in this class goes through its database.
     */
    public final ShortcutDao shortcutDao;

    public ShortcutRepository(Context context) {
        // Double-checked creation: the unlocked read skips the lock once the instance exists, and
        // the second check inside the lock keeps two threads from each building a database.
        Object lock = ShortcutDatabase.LOCK;
        ShortcutDatabase database = ShortcutDatabase.instance;
        if (database == null) {
            synchronized (lock) {
                Context applicationContext = context.getApplicationContext();
                RoomDatabase.Builder builder = Room.databaseBuilder(applicationContext, ShortcutDatabase.class, "shortcutbar");
                // Main-thread queries are permitted, so the blocking calls below may run on the
                // main thread.
                builder.allowMainThreadQueries();
                if (ShortcutDatabase.instance == null) {
                    ShortcutDatabase.instance = (ShortcutDatabase) builder.build();
                }
                database = ShortcutDatabase.instance;
            }
        }
        this.shortcutDao = database.shortcutDao();
    }

    /**
     * DB のショートカット一覧を Flow で購読する。
     */
    public Flow observeShortcuts() {
        // The flow reruns the same list query countShortcuts uses whenever the shortcutbar table
        // changes.
        return new FlowSink(FlowUtil.createFlow(shortcutDao.database, false, new String[]{"shortcutbar"}, new IndexedBlock(15)), 2);
    }

    /**
     * 指定 ID のショートカットを返す。見つからなければ null。
     */
    public ScopeArgument findShortcut(long id) {
        // Reads run read-only without a transaction; no matching row gives null.
        SetRecord entity = (SetRecord) DBUtil.performBlocking(shortcutDao.database, true, false, new DatabaseQueryFunction(id, 11));
        if (entity == null) return null;
        return entitiesToShortcut(entity);
    }

    /**
     * ショートカットを保存する。AddShortcut 種別は保存しない。
     */
    public void insertShortcut(ScopeArgument shortcut) {
        // Shortcuts of type AddShortcut are never stored; any other type is converted and written
        // inside a transaction.
        if (!ObjectUtils.areEqual(shortcut.getShortcutType(), "AddShortcut")) {
            SetRecord entity = shortcutToEntity(shortcut);
            DBUtil.performBlocking(shortcutDao.database, false, true, new DaoEntityBlock(shortcutDao, entity, 0));
        }
    }

    /**
     * 全件削除してから指定したショートカットを保存し直す。
     */
    public void replaceShortcuts(List shortcuts) {
        shortcuts.getClass();
        // Clears all rows first, then inserts each shortcut in its own call; unlike
        // insertShortcut, no AddShortcut check is made, and an empty list leaves the table empty.
        DBUtil.performBlocking(shortcutDao.database, false, true, new IndexedBlock(19));
        Iterator iterator = shortcuts.iterator();
        while (iterator.hasNext()) {
            SetRecord entity = shortcutToEntity((ScopeArgument) iterator.next());
            DBUtil.performBlocking(shortcutDao.database, false, true, new DaoEntityBlock(shortcutDao, entity, 0));
        }
    }


    /**
     * Deletes the shortcut with this id; an absent id deletes nothing.
     */
    public void deleteShortcut(long id) {
        DBUtil.performBlocking(shortcutDao.database, false, true, new DatabaseQueryFunction(id, 12));
    }

    /**
     * Points the shortcut with this id at url, keeping its id, category, icon and position. An
     * absent id writes nothing.
     */
    public void overwriteUrl(long id, String url) {
        SetRecord entity = (SetRecord) DBUtil.performBlocking(shortcutDao.database, true, false, new DatabaseQueryFunction(id, 11));
        if (entity == null) return;
        // The rebuilt row keeps order, id, category and icon and takes the new url; the old row is
        // deleted before the insert, in separate calls.
        SetRecord updated = new SetRecord(entity.order, entity.id, entity.category, entity.icon, url);
        deleteShortcut(id);
        DBUtil.performBlocking(shortcutDao.database, false, true, new DaoEntityBlock(shortcutDao, updated, 0));
    }

    /**
     * The number of shortcuts stored.
     */
    public int countShortcuts() {
        // Loads the whole list and counts it, so the cost grows with the number of rows.
        return ((List) DBUtil.performBlocking(shortcutDao.database, true, false, new IndexedBlock(15))).size();
    }

    /**
     * Returns the fixed built-in shortcut keys in the order written.
     */
    public static ArrayList defaultShortcutNames() {
        return PageUtils.toArrayList(new String[]{"shortcut_cpnquest_infinity", "shortcut_cpnquest_cp", "shortcut_cpnquest_ex", "shortcut_multibattle_mb", "shortcut_multibattle_hl", "shortcut_hell", "shortcut_hell_90", "shortcut_hell_95", "shortcut_hell_100", "shortcut_hell_150", "shortcut_hell_200", "shortcut_hell_250", "shortcut_mobafes", "shortcut_skyleap_point_shop", "shortcut_multibattle_sword", "shortcut_mypage", "shortcut_flame", "shortcut_water", "shortcut_soil", "shortcut_wind", "shortcut_light", "shortcut_darkness", "shortcut_runk_up", "shortcut_angel_a", "shortcut_mobami_1", "shortcut_mobami_2", "shortcut_mobami_3", "shortcut_mobami_4", "shortcut_mobami_5", "shortcut_maniac", "shortcut_brilliance", "shortcut_shizuku", "shortcut_akarum", "shortcut_sandbox", "shortcut_sephirabox", "shortcut_meat", "shortcut_rescue", "shortcut_unconfirmed", "shortcut_bambooshoot", "shortcut_point", "shortcut_sidestory", "shortcut_map", "shortcut_cloud", "shortcut_fp", "shortcut_event", "shortcut_shop", "shortcut_warehouse", "shortcut_presentbox", "shortcut_treasurebox", "shortcut_quick", "shortcut_setting", "shortcut_itemlist", "shortcut_alchemy", "shortcut_material_red", "shortcut_material_blue", "shortcut_material_brown", "shortcut_material_green", "shortcut_material_ywllow", "shortcut_material_purple", "shortcut_numbers_0", "shortcut_numbers_1", "shortcut_numbers_2", "shortcut_numbers_3", "shortcut_numbers_4", "shortcut_numbers_5", "shortcut_numbers_6", "shortcut_numbers_7", "shortcut_numbers_8", "shortcut_numbers_9", "shortcut_alphabet_a", "shortcut_alphabet_b", "shortcut_alphabet_c", "shortcut_alphabet_d", "shortcut_alphabet_e", "shortcut_alphabet_f", "shortcut_alphabet_g", "shortcut_alphabet_h", "shortcut_alphabet_i", "shortcut_alphabet_j", "shortcut_alphabet_k", "shortcut_alphabet_l", "shortcut_alphabet_m", "shortcut_alphabet_n", "shortcut_alphabet_o", "shortcut_alphabet_p", "shortcut_alphabet_q", "shortcut_alphabet_r", "shortcut_alphabet_s", "shortcut_alphabet_t", "shortcut_alphabet_u", "shortcut_alphabet_v", "shortcut_alphabet_w", "shortcut_alphabet_x", "shortcut_alphabet_y", "shortcut_alphabet_z"});
    }

    static ScopeArgument entitiesToShortcut(SetRecord entity) {
        // Builds the shortcut from category, icon, url and id; the row's order is not among its
        // arguments.
        return new ScopeArgument(entity.category, entity.icon, entity.url, new SetLabel(entity.id));
    }

    private static SetRecord shortcutToEntity(ScopeArgument shortcut) {
        // Field mapping by SetRecord's argument order, as overwriteUrl's constructor call shows:
        // position to order, key value to id, name to category, value path to icon, shortcut type
        // to url.
        long id = shortcut.getKey().value();
        String idStr = shortcut.getName();
        String valuePath = shortcut.getValuePath();
        String shortcutTypeStr = shortcut.getShortcutType();
        int position = shortcut.getPosition();
        return new SetRecord(position, id, idStr, valuePath, shortcutTypeStr);
    }
}
