package permissions

import androidx.compose.runtime.Composable

/**
 * Shows [content] only when the signed-in staff member's role holds [permission] (a key such as
 * "cash_pay_in"); otherwise [fallback].
 */
@Composable
fun PermissionGate(permission: String, fallback: @Composable () -> Unit = {}, content: @Composable () -> Unit) {
    if (LocalPosPermissionChecker.current.hasPermission(permission)) content() else fallback()
}
