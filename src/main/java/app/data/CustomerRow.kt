package app.data

/**
 * One cached Customer row, in the column order of the Customer selects.
 */
data class CustomerRow(
    val id: Long,
    val email: String,
    val email_lc: String,
    val first_name: String,
    val last_name: String,
    val name_lc: String,
    val phone: String,
    val company: String,
    val inserted_at: Long,
    val updated_at: Long,
    val date_modified: String,
    val payload_json: String,
)
