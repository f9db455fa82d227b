/*
 * Small function objects that each capture one value: an id bound as the single SQL parameter, id
 * predicates for Customer and Order, and a colour for an edge line drawn in Compose.
 */
package app.data

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import com.solnovia.models.Customer
import com.solnovia.models.Order

class IdLambda(
    val id: Long,
) : (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit {
    override fun invoke(stmt: app.cash.sqldelight.db.SqlPreparedStatement) {
        stmt.bindLong(0, id)
    }
}

/**
 * Works as a predicate, for example with find or filter, and matches only the customer whose id
 * equals the captured id.
 */
class CustomerIdLambda(
    val id: Long,
) : (Customer) -> Boolean {
    override fun invoke(customer: Customer): Boolean = customer.id == id
}

class OrderIdLambda(
    val id: Long,
) : (Order) -> Boolean {
    override fun invoke(order: Order): Boolean = order.id == id
}

// Draws a 2dp vertical line along the left edge.
class LineDrawLambda(
    val color: Color,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            val start = Offset(0.0f, 0.0f)
            val end = Offset(0.0f, size.height)
            // The 2dp width is converted with the DrawScope density, so the line keeps the same
            // physical thickness across screens.
            val strokeWidth = 2.dp.toPx()
            drawLine(color, start, end, strokeWidth)
        }
    }
}
