package strings

import app.strings.StringEntries
import org.jetbrains.compose.resources.StringResource

/** Strings under the names the checkout's payment-option label reads; no recorded key has its meaning, so it reads its own entry of strings.extra.cvr. */
object AppStrings {
    val PAYMENTOPTIONSBUTTONLABEL: StringResource by lazy { StringEntries.extra("AppStrings_PAYMENTOPTIONSBUTTONLABEL", 23215L, 92L) }
}
