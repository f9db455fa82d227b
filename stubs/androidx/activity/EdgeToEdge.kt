// Stand-in for AndroidX's androidx.activity.enableEdgeToEdge and SystemBarStyle (Android-only, not served). The
// screen here is the activity's off-screen scene, which has no system bars, so the style is only kept.
package androidx.activity

class SystemBarStyle private constructor(val lightScrim: Int, val darkScrim: Int) {
    companion object {
        fun auto(lightScrim: Int, darkScrim: Int): SystemBarStyle = SystemBarStyle(lightScrim, darkScrim)
    }
}

fun ComponentActivity.enableEdgeToEdge(
    statusBarStyle: SystemBarStyle = SystemBarStyle.auto(0, 0),
    navigationBarStyle: SystemBarStyle = SystemBarStyle.auto(0, 0),
) {
    window?.let { androidx.core.view.WindowCompat.setDecorFitsSystemWindows(it, false) }
}
