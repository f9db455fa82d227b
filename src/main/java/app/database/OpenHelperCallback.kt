package app.database

import android.database.sqlite.SQLiteDatabase

/**
 * What an open helper runs on the database file: create the schema on first open, migrate it when
 * [version] has grown. The schema the queries need ships as resource `app/database/CacheDatabase.sql`.
 */
abstract class OpenHelperCallback(val version: Int) {
    abstract fun onCreate(db: SQLiteDatabase)

    abstract fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)
}
