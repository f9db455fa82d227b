package app.data

/**
 * toString prints "Category(...)" rather than "Category2"; equals and hashCode still compare every
 * field.
 */
public data class Category2(
    public val id: Long,
    public val name: String,
    public val slug: String,
    public val parent_id: Long,
    public val payload_json: String,
) {
    override fun toString(): String =
        "Category(id=$id, name=$name, slug=$slug, parent_id=$parent_id, payload_json=$payload_json)"
}
