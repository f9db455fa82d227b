/*
 * Function objects that each capture one string and apply it in a different place: as the first
 * SQL parameter, as a default HTTP request header, or as accessibility semantics on a Compose
 * node.
 */
package app.data

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import coil3.compose.internal.c
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.request.header

class TextActionLambda(
    val text: String,
) : (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit {
    override fun invoke(stmt: app.cash.sqldelight.db.SqlPreparedStatement) {
        stmt.bindString(0, text)
    }
}

/**
 * Sets the header on the default request builder, so the captured value goes out with each request
 * built from these defaults.
 */
class BypassHeaderLambda(
    val text: String,
) : (DefaultRequest.DefaultRequestBuilder) -> Unit {
    override fun invoke(builder: DefaultRequest.DefaultRequestBuilder) {
        builder.header("x-vercel-protection-bypass", text)
    }
}

class ContentDescriptionLambda(
    val text: String,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = text
    }
}

/**
 * Appends " filter" to the text, so "Paid" is announced as "Paid filter".
 */
class FilterDescriptionLambda(
    val text: String,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = text + " filter"
    }
}

/**
 * Setting the Button role next to the description lets accessibility services announce the node as
 * a button.
 */
class ButtonDescriptionLambda(
    val text: String,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.role = Role.Button
        receiver.contentDescription = text
    }
}

/**
 * Returns whatever c produces for the text and receiver, unchanged.
 */
class ImageDescriptionLambda(
    val text: String,
) : (SemanticsPropertyReceiver) -> Any? {
    override fun invoke(receiver: SemanticsPropertyReceiver): Any? = c(text, receiver)
}
