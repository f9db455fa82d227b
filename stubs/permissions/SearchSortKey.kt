// Stand-in for androidx.core's ContextCompat.checkSelfPermission (an AAR not served here), under the short name the
// terminal's permission monitor uses; hands on to compat.PermissionCompat.
package permissions

import android.content.Context
import compat.PermissionCompat

object SearchSortKey {
    @JvmStatic
    fun checkPermission(context: Context, permission: String): Int = PermissionCompat.checkSelfPermission(context, permission)
}
