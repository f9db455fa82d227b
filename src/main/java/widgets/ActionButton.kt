package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import permissions.LocalPosPermissionChecker
import permissions.permissionGated

/**
 * A control behind a POS permission (the key names it, as "smartgrid_edit_layout"): drawn as is when the
 * signed-in role holds the permission, else dimmed, with its taps swallowed.
 */
@Composable
fun ActionButton(actionId: String, modifier: Modifier? = null, content: @Composable () -> Unit) {
    val allowed = LocalPosPermissionChecker.current.hasPermission(actionId)
    Box((modifier ?: Modifier).permissionGated(actionId)) {
        Column { content() } // a section's cards stack as in the caller's column
        if (!allowed) {
            Box(Modifier.matchParentSize().pointerInput(Unit) {
                awaitPointerEventScope { while (true) awaitPointerEvent().changes.forEach { it.consume() } }
            })
        }
    }
}
