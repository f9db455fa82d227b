/*
 * A function object whose integer kind, fixed at construction, picks one of many unrelated jobs in
 * invoke. These jobs are: returning keys (the String itself, category, product or variation ids,
 * an attribute option), writing checkout, receipt, tip and customer-display settings from a
 * Boolean or Int, building horizontal slide-and-fade content transitions and their offsets, and
 * formatting tax-rate summaries. Some kinds build further instances: 14 formats each rate with
 * kind 15, and 10, 24 and 26 use instances as offset lambdas. Each branch casts its argument
 * without checking, so a wrong type for a kind throws ClassCastException. Any kind outside 0 to 28
 * returns a plain 300/200 ms crossfade.
 */
package com.solnovia.ui.screens.register.smartgrid.dialogs

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import com.solnovia.compose.util.CfdComposeUtils
import com.solnovia.models.Category
import com.solnovia.models.Product
import com.solnovia.models.ProductVariation
import com.solnovia.models.TaxRate
import com.solnovia.models.VariationAttribute
import com.solnovia.ui.navigation.NavTransitionFunction
import com.solnovia.ui.screens.checkout.CheckoutAutoComplete
import com.solnovia.ui.screens.checkout.ReceiptPrintSettings
import com.solnovia.ui.screens.checkout.TipSettings
import com.solnovia.ui.screens.settings.CustomerDisplaySettings
import settings.PreferenceStore

internal class AttributeNameMapper(private val kind: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? = when (kind) {
        // Kind 0 hands back its String argument unchanged, so it serves as an identity key
        // selector.
        0 -> (p1 as String)
        1 -> (p1 as Category).id
        2 -> (p1 as VariationAttribute).option
        3 -> (p1 as Product).id
        4 -> (p1 as ProductVariation).id
        // The setter's result is dropped and Unit is returned explicitly, so this branch yields no
        // value.
        5 -> {
            CheckoutAutoComplete.setAutoComplete(p1 as Boolean)
            Unit
        }
        6 -> {
            // Clamped to 2–60 before saving, so 1 becomes 2, 90 becomes 60 and 30 stays 30. The
            // same clamped value goes to the preference store first and then to the observable
            // autoReturnSeconds state.
            val seconds = ((p1 as Int).coerceIn(2, 60))
            (CustomerDisplaySettings.getPreferences() as PreferenceStore)
                .putInt(
                    seconds,
                    "oliver_cfd_auto_return_seconds"
                )
            CustomerDisplaySettings.autoReturnSeconds.value = seconds
        }
        7 -> {
            // Kinds 7 to 9 each pass the Boolean straight to one ReceiptPrintSettings setter.
            val enabled = (p1 as Boolean)
            ReceiptPrintSettings.setEmailPrompt(enabled)
        }
        8 -> {
            val enabled = (p1 as Boolean)
            ReceiptPrintSettings.setMerchantCopy(enabled)
        }
        9 -> {
            val enabled = (p1 as Boolean)
            ReceiptPrintSettings.setCashDrawer(enabled)
        }
        10 -> {
            // The transition's target state, read as a Boolean, picks the direction. True slides
            // new content in using the NavTransitionFunction offset and moves old content a
            // quarter width left. False brings new content in from a full width to the left. In
            // both cases incoming content fades over 300 ms and outgoing over 150 ms.
            val isForward = (p1 as AnimatedContentTransitionScope<*>).targetState as Boolean
            if (isForward) {
                slideInHorizontally(
                    initialOffsetX = NavTransitionFunction(17) as (Int) -> Int,
                ) + fadeIn(tween(300)) togetherWith
                        slideOutHorizontally(
                            targetOffsetX = { fullOffset -> -fullOffset / 4 },
                        ) + fadeOut(tween(150))
            } else {
                slideInHorizontally(
                    initialOffsetX = { fullOffset -> -fullOffset },
                ) + fadeIn(tween(300)) togetherWith
                        slideOutHorizontally(
                            targetOffsetX = AttributeNameMapper(13) as (Int) -> Int,
                        ) + fadeOut(tween(150))
            }
        }
        // For a width of 400 this gives -100, a quarter-width shift left; integer division
        // truncates toward zero.
        11 -> (-(p1 as Int) / 4)
        // Negates the full offset, so 400 becomes -400.
        12 -> (-(p1 as Int))
        13 -> CfdComposeUtils.divideInt(4, (p1 as Int))
        14 -> {
            // Expects a map entry from a tax class name to its list of TaxRate; destructuring
            // reads the entry's key and value.
            val (taxClass, rates) = p1 as Map.Entry<*, *>
            val cls = taxClass as String
            val ratesList = rates as List<TaxRate>
            // A blank class is labelled standard ("") so the default class still shows. For
            // example, key "" with two rates gives standard (""): 2 rates — followed by each kind
            // 15 string joined by "; ". Exactly one rate uses the singular word.
            val label = cls.ifBlank { "standard (\"\")" }
            if (ratesList.isEmpty()) "$label: 0 rates"
            else {
                val rateStr = ratesList.joinToString("; ") { rate -> AttributeNameMapper(15).invoke(rate) as CharSequence }
                "$label: ${ratesList.size} rate${if (ratesList.size == 1) "" else "s"} — $rateStr"
            }
        }
        15 -> {
            val rate = p1 as TaxRate
            buildList {
                // A blank label falls back to rate# plus the rate id; the parts are then name,
                // percent, and optional flags, joined by spaces.
                val nameLabel = rate.label.ifBlank { "rate#${rate.rateId}" }
                // The rate is held as a string; if it does not parse as a number, it is shown
                // exactly as stored.
                val pctDisplay = rate.rate.toDoubleOrNull()?.let { pct ->
                    // Trim trailing zeros: 8.875 stays, 8.87500 → 8.875.
                    // Keep up to 4 decimals for things like 8.8888%.
                    val rounded = Math.round(pct * 10000) / 10000.0
                    // For 7.0, trimming zeros gives "7." and trimming the dot gives "7". The dot
                    // check means only a fractional part is ever trimmed.
                    rounded.toString().let { if ('.' in it) it.trimEnd('0').trimEnd('.') else it }
                } ?: rate.rate
                add("$nameLabel ${pctDisplay}%")
                // So a compound rate labelled State at 8.875 reads State 8.875% compound.
                if (rate.compound) add("compound")
                if (rate.shipping) add("shipping")
            }.joinToString(" ")
        }
        // Kinds 16 to 21 each pass the Boolean straight to one TipSettings setter.
        16 -> {
            val enabled = (p1 as Boolean)
            TipSettings.setSmartTipsEnabled(enabled)
        }
        17 -> {
            val enabled = (p1 as Boolean)
            TipSettings.setMaxTipEnabled(enabled)
        }
        18 -> {
            val enabled = (p1 as Boolean)
            TipSettings.setTipRoundingEnabled(enabled)
        }
        19 -> {
            val enabled = (p1 as Boolean)
            TipSettings.setAllowNoTip(enabled)
        }
        20 -> {
            val enabled = (p1 as Boolean)
            TipSettings.setAllowCustomTip(enabled)
        }
        21 -> {
            val enabled = (p1 as Boolean)
            TipSettings.setTipsEnabled(enabled)
        }
        // Kinds 22 and 23 supply the offsets for the kind 24 transition, as 27 and 28 do for kind
        // 26.
        22 -> CfdComposeUtils.divideInt(3, (p1 as Int))
        23 -> (-(p1 as Int) / 4)
        24 -> {
            // Incoming content slides over 300 ms and fades over 250 ms. Outgoing content slides a
            // quarter width left over 200 ms and fades over 150 ms.
            slideInHorizontally(
                animationSpec = tween(300),
                initialOffsetX = AttributeNameMapper(22) as (Int) -> Int,
            ) + fadeIn(tween(250)) togetherWith
                    slideOutHorizontally(
                        animationSpec = tween(200),
                        targetOffsetX = AttributeNameMapper(23) as (Int) -> Int,
                    ) + fadeOut(tween(150))
        }
        // Ignores the argument and returns Unit.
        25 -> Unit
        26 -> {
            slideInHorizontally(
                animationSpec = tween(300),
                initialOffsetX = AttributeNameMapper(27) as (Int) -> Int,
            ) + fadeIn(tween(250)) togetherWith
                    slideOutHorizontally(
                        animationSpec = tween(200),
                        targetOffsetX = AttributeNameMapper(28) as (Int) -> Int,
                    ) + fadeOut(tween(150))
        }
        27 -> CfdComposeUtils.divideInt(3, (p1 as Int))
        28 -> (-(p1 as Int) / 4)
        else -> (fadeIn(tween(300)) togetherWith fadeOut(tween(200)))
    }
}
