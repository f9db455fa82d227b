// Stand-in for the Zenvavik support-chat SDK (outside code, a hosted chat service not served here): it keeps the
// started application, the identified contact and the attached custom data; open() marks the chat as shown.
package webview

import android.app.Application
import org.json.JSONObject

/** Contact properties handed to [ZenvavikSdk.identify]. */
class IdentityPayload {
    var userName: String? = null
    var userEmail: String? = null
    var userPhone: String? = null
    var plan: String? = null
    var companyId: String? = null
    var companyName: String? = null
    var userHash: String? = null
    var customData: JSONObject? = null
}

class ZenvavikSdk private constructor(val application: Application) {
    var userId: String? = null
        private set
    var identity: IdentityPayload? = null
        private set
    val customData = JSONObject()
    var isOpen = false
        private set

    fun identify(userId: String, properties: IdentityPayload) {
        this.userId = userId
        identity = properties
    }

    fun clearIdentity() {
        userId = null
        identity = null
    }

    fun attachCustomData(data: JSONObject) {
        data.keys().forEach { customData.put(it, data.get(it)) }
    }

    fun open() {
        isOpen = true
    }

    companion object {
        private var started: ZenvavikSdk? = null

        fun start(application: Application) {
            if (started == null) started = ZenvavikSdk(application)
        }

        fun instance(): ZenvavikSdk = checkNotNull(started) { "Zenvavik SDK not started" }

        fun getInstance(): ZenvavikSdk = instance()
    }
}
