package com.obtarel.skyleap.todo.db;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import unnamed.ToDoListDao;

/**
 * The to-do list database ("todo_list", version 4): one table of tasks and sets.
 */
public abstract class ToDoListDataBase extends RoomDatabase {

    /** Version 2 adds whether a set is opened on the to-do widget. */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE `todo_list` ADD COLUMN `is_open_on_widget` INTEGER NOT NULL DEFAULT 0");
        }
    };

    /**
     * Version 3 counts how often a task is done against how often it must be done; a task already
     * completed keeps counting as completed.
     */
    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE `todo_list` ADD COLUMN `task_execution_count` INTEGER NOT NULL DEFAULT 0");
            db.execSQL("ALTER TABLE `todo_list` ADD COLUMN `task_completion_count` INTEGER NOT NULL DEFAULT 1");
            db.execSQL("UPDATE `todo_list` SET `task_execution_count` = `is_completed`");
        }
    };

    /** Version 4 moves the game's task URLs from http to https. */
    public static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("\n        UPDATE todo_list\n            SET url = \n                CASE \n                    WHEN url LIKE 'http://game.granbluefantasy.jp%' THEN `replace`(url, 'http://game.granbluefantasy.jp', 'https://game.granbluefantasy.jp')\n                    WHEN url LIKE 'http://gbf.game.mbga.jp%' THEN `replace`(url, 'http://gbf.game.mbga.jp', 'https://gbf.game.mbga.jp')\n                    ELSE url\n                END\n            WHERE url LIKE 'http://game.granbluefantasy.jp%'\n            OR url LIKE 'http://gbf.game.mbga.jp%'\n        ");
        }
    };

    public abstract ToDoListDao toDoListDao();
}
