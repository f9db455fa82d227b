// Stand-in for androidx.browser's CustomTabsIntent.Builder / CustomTabsIntent (an AAR that is not served), under the
// short name the code uses. The browser sign-in is a sign-in service that is not rebuilt here: there is no browser on
// this machine, so build() fails as on a device without one, and the pairing flow goes on with typed credentials.
package browser

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle

class CustomTabsBuilder(@Suppress("UNUSED_PARAMETER") colorScheme: Int) {
    val intent: Intent = Intent(Intent.ACTION_VIEW)

    fun build(): CustomTabsIntent = throw ActivityNotFoundException("No browser to show Custom Tabs")
}

class CustomTabsIntent(val intent: Intent, val startAnimationBundle: Bundle?)
