package permissions

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha

/** Dims what the signed-in staff member's role may not use (the control itself also checks the permission). */
fun Modifier.permissionGated(key: String): Modifier = composed {
    if (LocalPosPermissionChecker.current.hasPermission(key)) this else alpha(0.38f)
}
