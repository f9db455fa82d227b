package database

import android.database.sqlite.SQLiteDatabase

/**
 * An open helper as the driver sees it: the database it writes to, and close.
 */
interface SupportHelper {
    fun getWritableDatabase(): SQLiteDatabase

    fun close()
}
