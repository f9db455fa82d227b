package androidx.activity

import android.content.pm.PackageManager

/** The API 33 package-info flags outline: no flags. */
object l_2 {
    @JvmStatic
    fun b(): PackageManager.PackageInfoFlags = PackageManager.PackageInfoFlags.of(0)
}
