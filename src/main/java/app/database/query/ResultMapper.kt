/*
 * Turns a cursor into a ValueBox. Kind 0 collects every row through the query's mapper into a
 * list, and any other kind expects at most one row.
 */
package app.database.query

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.db.SqlCursor as Cursor
import app.value.ValueBox

class ResultMapper(
    val query: ExecutableQuery<*>,
    val i: Int,
) : (Cursor) -> Any {
    override fun invoke(value: Cursor): Any {
        return when (i) {
            0 -> {
                val list = ArrayList<Any?>()
                while (value.next().value) {
                    list.add(query.mapper.invoke(value))
                }
                ValueBox(list)
            }

            else -> {
                // An empty result gives ValueBox(null) rather than an error.
                if (!value.next().value) {
                    return ValueBox(null)
                }
                val row = query.mapper.invoke(value)
                // Checks for a second row before returning, so a query expected to yield one row
                // fails loudly. For example, two matching rows raise IllegalStateException.
                if (value.next().value) {
                    error("ResultSet returned more than 1 row for $query")
                }
                ValueBox(row)
            }
        }
    }
}
