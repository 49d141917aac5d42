package com.obtarel.skyleap.gesture.db;

import androidx.room.RoomDatabase;

/** The Room database of the gesture configurations (table gesture_configures). */
public abstract class GestureConfigDatabase extends RoomDatabase {
}
