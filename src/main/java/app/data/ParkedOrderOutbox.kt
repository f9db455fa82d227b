/*
 * Holds one parked-order outbox row as an immutable value with equality and copy.
 */
package app.data

data class ParkedOrderOutbox(
    val local_id: String,
    val sync_status: String,
    val label: String,
    val parked_at: Long,
    val last_sync_attempt: String?,
    val sync_error_message: String?,
    val wc_order_id: Long,
    val payload_json: String,
)
