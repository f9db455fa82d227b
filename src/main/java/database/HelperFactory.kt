package database

import app.database.DatabaseConfig

/**
 * Builds the open helper for a database configuration.
 */
interface HelperFactory {
    fun createHelper(configuration: DatabaseConfig): SupportHelper
}
