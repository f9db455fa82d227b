// Stand-in for the Zenvavik support-chat SDK's messenger activity and settings store (outside code, a hosted chat
// service not served here), under the names the code uses: only the members that the chat's web-view client calls.
package io.zenvavik

import android.app.Activity
import android.view.View

/** The SDK's messenger activity; [A] is its loading view, hidden when the page fails. */
class ZenvavikMainActivity : Activity() {
    lateinit var A: View
}

/** The SDK's settings store: c() hands out its one instance. */
class b_2 private constructor() {
    companion object {
        private val instance = b_2()

        @JvmStatic
        fun c(): b_2 = instance
    }
}
