package app.data

/**
 * One cached Product row, in the column order of the Product table.
 */
data class ProductRow(
    val id: Long,
    val parent_id: Long?,
    val sku: String,
    val name: String,
    val name_lc: String,
    val price: String,
    val type: String,
    val image_url: String,
    val has_loaded_variations: Long,
    val date_modified: String,
    val payload_json: String,
)
