package app.database

import android.content.Context

/**
 * Parameters used to open an SQLite database.
 */
class DatabaseConfig(
    val context: Context,
    val name: String?,
    val callback: OpenHelperCallback,
    val useNoBackupDirectory: Boolean,
)
