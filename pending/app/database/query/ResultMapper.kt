package app.database.query

import app.cash.sqldelight.db.SqlCursor as Cursor
import app.support.AbstractCache
import app.value.ValueBox

/**
 * Kind 0 maps every row into a list; any other kind expects at most one row.
 */
class ResultMapper(
    val query: AbstractCache,
    val i: Int,
) : (Cursor) -> Any {
    override fun invoke(value: Cursor): Any = when (i) {
        0 -> {
            val list = ArrayList<Any?>()
            while (value.raw.moveToNext()) {
                list.add(query.backing.invoke(value))
            }
            ValueBox(list)
        }

        else -> {
            // No row yields a box holding null rather than an error.
            if (!value.raw.moveToNext()) {
                return ValueBox(null)
            }
            val row = query.backing.invoke(value)
            // A second row is an error, and the message names the query.
            if (value.raw.moveToNext()) {
                error("ResultSet returned more than 1 row for $query")
            }
            ValueBox(row)
        }
    }
}
