/*
 * Gathers the package's top-level helpers into one object so callers can reach them as
 * static-style members. Nothing here keeps state or adds logic beyond casts and unit conversion.
 * Several members share one target, such as the three regex names and the unknown-error builders,
 * so changing a target changes every name that leads to it.
 */
package com.solnovia.compose.util

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavHostController
import com.starmicronics.stario10.StarIO10CommunicationException
import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.util.BitMask
import com.starmicronics.stario10.internal.util.i_2
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.module.Module
import settings.PreferenceStore
import com.solnovia.compose.util.registerFactory as registerAnyFactory
import com.solnovia.compose.util.roundedBorder as roundedBorderOf
import com.solnovia.compose.util.spacer as spacerOf
import com.solnovia.compose.util.mutableStateFlow as preferenceFlow

// The helpers of CfdComposeUtils.kt under the names their callers use; each member hands on to
// the function of that file.
object CfdComposeUtils {
    /**
     * Passes the value on with each mask next to its name, first pair then second, in the order
     * toByteChecked takes them.
     */
    @JvmStatic
    internal fun toByte(value: Number, first: BitMask?, firstName: String, second: BitMask?, secondName: String): Byte =
        value.toByteChecked(first, firstName, second, secondName)

    /**
     * Both casts are unchecked. The definition goes in as BeanDefinition<Any> and the returned
     * factory is re-typed to T, so nothing checks T at this call.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> registerFactory(definition: BeanDefinition<T>, module: Module): FactoryInstanceFactory<T> =
        registerAnyFactory(definition as BeanDefinition<Any>, module) as FactoryInstanceFactory<T>

    /**
     * The Float height goes to the helper as it is; the Int and Dp overloads below convert to this
     * form.
     */
    @Composable
    @JvmStatic
    fun spacer(height: Float, modifier: Modifier.Companion) = spacerOf(height, modifier)

    /**
     * Example: 8 arrives at the helper as 8.0f.
     */
    @Composable
    fun spacer(height: Int, modifier: Modifier.Companion) = spacerOf(height.toFloat(), modifier)

    /**
     * Takes the Dp's raw value, so 12.dp arrives as 12.0f.
     */
    @Composable
    fun spacer(height: Dp, modifier: Modifier.Companion) = spacerOf(height.value, modifier)

    // These colour readers close the replace group that the calling code opened before them.
    @Composable
    @JvmStatic
    @JvmName("primaryColorAt")
    fun primaryColorAt(theme: MaterialTheme): Color = theme.primaryColor()

    /**
     * Reads under the replace group the caller opened, as primaryColorAt does.
     */
    @Composable
    @JvmStatic
    @JvmName("onSurfaceVariantColorAt")
    fun onSurfaceVariantColorAt(theme: MaterialTheme): Color = theme.onSurfaceVariantColor()

    // These open their own group under key and close it again.
    @Composable
    @JvmStatic
    @JvmName("primaryColor")
    fun primaryColor(composer: Composer, key: Int, theme: MaterialTheme): Color = composer.primaryColorInGroup(key, theme)

    /**
     * Opens and closes its own group under key, like primaryColor.
     */
    @Composable
    @JvmStatic
    @JvmName("onSurfaceColor")
    fun onSurfaceColor(composer: Composer, key: Int, theme: MaterialTheme): Color = composer.onSurfaceColorInGroup(key, theme)

    /**
     * The !! throws NullPointerException on a null value before divideInt runs.
     */
    @JvmStatic
    fun divideInt(divisor: Int, value: Int?): Int = divisor.divideInt(value!!)

    /**
     * divisor is the receiver of divideInt and value its argument, the same order as in divideInt
     * above.
     */
    @JvmStatic
    fun fractionOf(divisor: Int, value: Int): Int = divisor.divideInt(value)

    /**
     * The same call as fractionOf under another name.
     */
    @JvmStatic
    fun scaledOffset(divisor: Int, value: Int): Int = divisor.divideInt(value)

    /**
     * Returns the answer of restartGroupChangedInstance for controller in the group under key.
     */
    @JvmStatic
    fun changedInNextGroup(composer: Composer, key: Int, controller: NavHostController): Boolean =
        composer.restartGroupChangedInstance(key, controller)

    /**
     * Returns the value the group under key remembered, which may be null.
     */
    @JvmStatic
    fun rememberedValueAt(composer: Composer, key: Int): Any? = composer.restartGroupRememberedValue(key)

    @JvmStatic
    fun roundedBorder(radius: Float, modifier: Modifier, width: Dp, color: Color): Modifier =
        roundedBorderOf(radius, modifier, width, color)

    /**
     * pattern is the receiver and input the argument of regexMatches; matches and matchesRegex
     * below make the same call.
     */
    @JvmStatic
    fun regexMatches(pattern: String, input: String): Boolean = pattern.regexMatches(input)

    @JvmStatic
    fun matches(pattern: String, input: String): Boolean = pattern.regexMatches(input)

    @JvmStatic
    fun matchesRegex(pattern: String, input: String): Boolean = pattern.regexMatches(input)

    /**
     * The Int is the receiver and suffix the argument of concat.
     */
    @JvmStatic
    fun concat(value: Int, suffix: String): String = value.concat(suffix)

    /**
     * Hands prefs, key and enabled on, in that order, to the mutableStateFlow helper.
     */
    @JvmStatic
    fun mutableStateFlow(prefs: PreferenceStore, key: String, enabled: Boolean): MutableStateFlow<Boolean> =
        preferenceFlow(prefs, key, enabled)

    /**
     * elements may be null and is passed on unchanged.
     */
    @JvmStatic
    fun argumentList(paramName: String, elements: Array<Any?>?): ArrayList<Any?> = newEmptyListFor(paramName, elements)

    /**
     * Starts the message builder for a communication error; exception may be null.
     */
    @JvmStatic
    fun startCommunicationErrorText(exception: StarIO10CommunicationException?, paramName: String, prefix: String): StringBuilder =
        communicationErrorBuilder(exception, paramName, prefix)

    @JvmStatic
    fun startUnknownErrorText(exception: StarIO10UnknownException?, paramName: String, prefix: String): StringBuilder =
        unknownErrorBuilder(exception, paramName, prefix)

    /**
     * startUnknownErrorText, newErrorBuilder and newPrefixedBuilder all reach this same builder.
     */
    @JvmStatic
    fun unknownErrorBuilder(exception: StarIO10UnknownException?, paramName: String, prefix: String): StringBuilder =
        com.solnovia.compose.util.unknownErrorBuilder(exception, paramName, prefix)

    @JvmStatic
    fun newErrorBuilder(exception: StarIO10UnknownException?, paramName: String, prefix: String): StringBuilder =
        com.solnovia.compose.util.unknownErrorBuilder(exception, paramName, prefix)

    @JvmStatic
    fun newPrefixedBuilder(exception: StarIO10UnknownException?, paramName: String, prefix: String): StringBuilder =
        com.solnovia.compose.util.unknownErrorBuilder(exception, paramName, prefix)

    /**
     * Adds the communication error to builder through util and returns the resulting text.
     */
    @JvmStatic
    fun appendCommunicationError(util: i_2, exception: StarIO10CommunicationException, builder: StringBuilder): String =
        com.solnovia.compose.util.appendCommunicationError(util, exception, builder)

    @JvmStatic
    fun appendUnknownError(util: i_2, exception: StarIO10UnknownException, builder: StringBuilder): String =
        com.solnovia.compose.util.appendUnknownError(util, exception, builder)

    @JvmStatic
    fun appendErrorDetail(util: i_2, exception: StarIO10UnknownException, builder: StringBuilder): String =
        com.solnovia.compose.util.appendUnknownError(util, exception, builder)

    /**
     * Like appendUnknownError and appendErrorDetail, this forwards to the same appendUnknownError
     * helper.
     */
    @JvmStatic
    fun appendDescription(util: i_2, exception: StarIO10UnknownException, builder: StringBuilder): String =
        com.solnovia.compose.util.appendUnknownError(util, exception, builder)
}
