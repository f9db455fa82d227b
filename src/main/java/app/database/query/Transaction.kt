package app.database.query

/** The open write transaction that a cache-database transaction body receives. */
typealias Transaction = app.cash.sqldelight.TransactionWithoutReturn
