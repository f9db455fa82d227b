// Stands for coil-compose's internal image-semantics helper under the short name `c` that the
// decompiled code calls: it gives an image node its content description and the Image role.
package coil3.compose.internal

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

fun c(contentDescription: String, receiver: SemanticsPropertyReceiver) {
    receiver.contentDescription = contentDescription
    receiver.role = Role.Image
}
