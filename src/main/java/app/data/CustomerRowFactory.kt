/*
 * Builds a CustomerRow from twelve positional column values, for use as a row mapper over customer
 * queries.
 */
package app.data

class CustomerRowFactory : (
    Long,
    String,
    String,
    String,
    String,
    String,
    String,
    String,
    Long,
    Long,
    String,
    String,
) -> CustomerRow {
    /**
     * The lowercased email_lc and name_lc values are passed through as given; nothing here derives
     * them from email or the name fields.
     */
    override fun invoke(
        id: Long,
        email: String,
        email_lc: String,
        first_name: String,
        last_name: String,
        name_lc: String,
        phone: String,
        company: String,
        inserted_at: Long,
        updated_at: Long,
        date_modified: String,
        payload_json: String,
    ): CustomerRow = CustomerRow(
        id,
        email,
        email_lc,
        first_name,
        last_name,
        name_lc,
        phone,
        company,
        inserted_at,
        updated_at,
        date_modified,
        payload_json,
    )
}
