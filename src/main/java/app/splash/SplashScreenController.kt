package app.splash

import android.app.Activity
import android.os.Build
import androidx.annotation.RequiresApi
import splash.EdgeToEdgeController

/**
 * The OS splash screen (Android 12 and later): held like the older start screen, and removed without an exit
 * animation once the first frame may draw.
 */
@RequiresApi(Build.VERSION_CODES.S)
class SplashScreenController(activity: Activity) : EdgeToEdgeController(activity) {
    override fun attachListeners() {
        super.attachListeners()
        activity.splashScreen.setOnExitAnimationListener { view -> view.remove() }
    }
}
