package app.data

public data class Category(
    public val id: Long,
    public val name: String,
    public val slug: String,
    public val parent_id: Long,
    public val payload_json: String,
)
