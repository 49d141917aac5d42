package unnamed

// Room's SupportSQLiteConnection (a SQLiteConnection over a SupportSQLiteDatabase) under the name
// DispatchWrapper's driver copy (kind 29) builds it by.
typealias SqliteDatabase = androidx.room.driver.SupportSQLiteConnection
