package driver

import android.database.sqlite.SQLiteDatabase
import app.database.OpenHelperCallback
import migration.MigrationCallback

/**
 * Creates the cache schema (resource app/database/CacheDatabase.sql) on first open. On upgrade it
 * re-runs the schema, whose statements are CREATE ... IF NOT EXISTS, then the [callbacks] whose
 * version has been passed.
 */
class DriverCallback(private val callbacks: Array<MigrationCallback>) : OpenHelperCallback(1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = DriverCallback::class.java.getResourceAsStream("/app/database/CacheDatabase.sql")!!
            .bufferedReader().use { it.readText() }
        sql.split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEach { db.execSQL(it) }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        onCreate(db)
        callbacks.filter { it.afterVersion in oldVersion until newVersion }.sortedBy { it.afterVersion }
            .forEach { it.block(db) }
    }
}
