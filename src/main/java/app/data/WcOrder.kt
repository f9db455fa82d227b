/*
 * Holds one WcOrder row; selectAllOrders builds it through WcOrderFactory, passing columns by
 * position in this constructor order.
 */
package app.data

public data class WcOrder(
    public val id: Long,
    public val order_number: String,
    public val status: String,
    public val total: String,
    public val date_created: String,
    public val date_modified: String,
    public val customer_id: Long,
    public val pending_sync: Long,
    public val payload_json: String,
)
