/*
 * One pending order queued for sync, keyed by receipt number, with status, attempts, last error
 * and JSON payload.
 */
package app.data

data class OrderOutbox(
    val receipt_number: String,
    val sync_status: String,
    val sync_attempts: Long,
    val last_sync_attempt: String?,
    val sync_error_message: String?,
    val wc_order_id: Long,
    val inserted_at: Long,
    val payload_json: String,
)
