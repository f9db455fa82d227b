// Stand-in for androidx.browser's CustomTabsIntent and its Builder (an AAR that is not served), in the form the code
// uses: the Builder's Int argument and its intent, which the R8-inlined setShowTitle writes to. The browser sign-in is
// a sign-in service that is not rebuilt here: there is no browser on this machine, so build() fails as on a device
// without one, and the pairing flow goes on with typed credentials.
package androidx.browser.customtabs

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle

class CustomTabsIntent(val intent: Intent, val startAnimationBundle: Bundle?) {
    class Builder(@Suppress("UNUSED_PARAMETER") colorScheme: Int) {
        val intent: Intent = Intent(Intent.ACTION_VIEW)

        fun build(): CustomTabsIntent = throw ActivityNotFoundException("No browser to show Custom Tabs")
    }
}
