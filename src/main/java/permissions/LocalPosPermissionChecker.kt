package permissions

import androidx.compose.runtime.staticCompositionLocalOf
import com.solnovia.sync.PosPermissionChecker

/** The signed-in staff member's permission checker; the app shell provides it around all screens. */
val LocalPosPermissionChecker = staticCompositionLocalOf<PosPermissionChecker> {
    error("LocalPosPermissionChecker is not provided")
}
