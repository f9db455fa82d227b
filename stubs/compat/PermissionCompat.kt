// Stand-in for androidx.core's ContextCompat.checkSelfPermission (an AAR not served here), under the name the code uses.
package compat

import android.content.Context
import android.os.Process

object PermissionCompat {
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int =
        context.checkPermission(permission, Process.myPid(), Process.myUid())
}
