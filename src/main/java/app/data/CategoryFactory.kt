package app.data

import kotlin.jvm.functions.Function5

/**
 * Type arguments follow the Category constructor order; name and slug are both String, so
 * swapping them compiles.
 */
public class CategoryFactory : Function5<Long, String, String, Long, String, Category> {
    override fun invoke(
        id: Long,
        name: String,
        slug: String,
        parent_id: Long,
        payload_json: String,
    ): Category = Category(id, name, slug, parent_id, payload_json)
}
