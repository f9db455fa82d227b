package strings

import app.strings.StringEntries
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.asResource
import org.jetbrains.compose.resources.StringResource

/** Strings under the names the checkout's payment-option label reads; no recorded key has its meaning, so it reads its own entry of strings.extra.cvr. */
object AppStrings {
    val PAYMENTOPTIONSBUTTONLABEL: StringResource by lazy { StringEntries.extra("AppStrings_PAYMENTOPTIONSBUTTONLABEL", 23215L, 92L) }

    /** The web-view payment sheet's loading texts: the recorded keys of its two loading screens, preparing and verifying. */
    object Shared {
        object Shop {
            object Button {
                val PREPARINGPAYMENT: StringResource get() = StringKey.WEBVIEW_PAYMENT_LOADING_PREPARING_TITLE.asResource
                val INITIALIZINGPAYMENT: StringResource get() = StringKey.WEBVIEW_PAYMENT_LOADING_VERIFYING_TITLE.asResource
            }

            object Textview {
                val LOADINGPAYMENTPAGE: StringResource get() = StringKey.WEBVIEW_PAYMENT_LOADING_PREPARING_SUBTITLE.asResource
                val SETTINGUPSECURECONNECTION: StringResource get() = StringKey.WEBVIEW_PAYMENT_LOADING_VERIFYING_SUBTITLE.asResource
            }
        }
    }
}
