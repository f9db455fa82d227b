/*
 * Holds one Customer row as mapped by AppQueries.selectAll, with its fields in the same order as
 * that query's explicit column list.
 */
package app.data

public data class Customer(
    public val id: Long,
    public val email: String,
    public val email_lc: String,
    public val first_name: String,
    public val last_name: String,
    public val name_lc: String,
    public val phone: String,
    public val company: String,
    public val is_walk_in: Long,
    public val pending_sync: Long,
    public val date_modified: String,
    public val payload_json: String,
)
