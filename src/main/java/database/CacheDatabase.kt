/*
 * Database entry point over one SqlDriver that inherits transaction handling and exposes eight
 * AppQueries groups. They share that driver, and each gets its own integer from 0 to 7.
 */
package database

import app.cash.sqldelight.QueriesTransacterImpl
import app.data.AppQueries
import app.database.query.CacheQueries
import app.cash.sqldelight.db.SqlDriver

class CacheDatabase(driver: SqlDriver) : QueriesTransacterImpl(driver), CacheQueries {
    val pages: AppQueries = AppQueries(driver, 0)
    /**
     * The integers do not follow declaration order: entries gets 2 and tags gets 1.
     */
    val entries: AppQueries = AppQueries(driver, 2)
    val tags: AppQueries = AppQueries(driver, 1)
    val bookmarks: AppQueries = AppQueries(driver, 3)
    val images: AppQueries = AppQueries(driver, 4)
    val chunks: AppQueries = AppQueries(driver, 5)
    val metadata: AppQueries = AppQueries(driver, 6)
    val statistics: AppQueries = AppQueries(driver, 7)
}
