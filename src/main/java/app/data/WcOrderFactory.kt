/*
 * Adapts the WcOrder constructor to a nine-argument function so selectAllOrders can map each row.
 * Arguments pass through unchanged in declared order, so same-typed String neighbours must not be
 * swapped.
 */
package app.data

import kotlin.jvm.functions.Function9

public class WcOrderFactory : Function9<Long, String, String, String, String, String, Long, Long, String, WcOrder> {
    override fun invoke(
        id: Long,
        order_number: String,
        status: String,
        total: String,
        date_created: String,
        date_modified: String,
        customer_id: Long,
        pending_sync: Long,
        payload_json: String,
    ): WcOrder = WcOrder(id, order_number, status, total, date_created, date_modified, customer_id, pending_sync, payload_json)
}
