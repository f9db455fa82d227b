/*
 * One pending customer change queued for sync, with its status, attempt count, last error and JSON
 * payload.
 */
package app.data

data class CustomerOutbox(
    val local_id: String,
    val wc_customer_id: Long,
    val operation: String,
    val sync_status: String,
    val sync_attempts: Long,
    val last_sync_attempt: String?,
    val sync_error_message: String?,
    val inserted_at: Long,
    val updated_at: Long,
    val payload_json: String,
)
