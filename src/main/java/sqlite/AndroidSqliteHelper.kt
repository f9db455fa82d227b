package sqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.database.OpenHelperCallback
import database.SupportHelper

/**
 * The platform open helper: opens [name] (in the no-backup directory when asked; in memory when
 * null) and hands create and upgrade to [callback].
 */
class AndroidSqliteHelper(
    context: Context,
    name: String?,
    private val callback: OpenHelperCallback,
    useNoBackupDirectory: Boolean,
) : SQLiteOpenHelper(
    context,
    if (name != null && useNoBackupDirectory) java.io.File(context.noBackupFilesDir, name).path else name,
    null,
    callback.version,
), SupportHelper {
    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(db)

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
        callback.onUpgrade(db, oldVersion, newVersion)
}
