package app.database.query

import app.cash.sqldelight.Transacter

/**
 * The cache database as its users see it: a transacter over the query groups.
 */
interface CacheQueries : Transacter
