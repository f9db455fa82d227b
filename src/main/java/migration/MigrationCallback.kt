package migration

import android.database.sqlite.SQLiteDatabase

/**
 * Runs [block] once the schema has been migrated past [afterVersion].
 */
class MigrationCallback(val afterVersion: Int, val block: (SQLiteDatabase) -> Unit)
