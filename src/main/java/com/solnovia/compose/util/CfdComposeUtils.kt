package com.solnovia.compose.util

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.solnovia.ui.screens.register.smartgrid.SmartGridState
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.starmicronics.stario10.StarIO10CommunicationException
import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.util.BitMask
import com.starmicronics.stario10.internal.util.i_2
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.module.Module
import settings.PreferenceStore

// Starts a replace group with [key], reads the primary color and closes the group.
@Composable
fun Composer.primaryColorInGroup(key: Int, theme: MaterialTheme): Color {
  // Start and end are paired here, so the composer's group nesting is the same after the call as
  // before it.
  startReplaceGroup(key)
  val color = theme.colorScheme.primary
  endReplaceGroup()
  return color
}

// Reads the error color and closes the current replace group.
@Composable
fun MaterialTheme.errorColor(): Color {
  val color = colorScheme.error
  // The caller must already have a replace group open; this closes that group rather than one of
  // its own.
  currentComposer.endReplaceGroup()
  return color
}

// Starts a replace group with [key], reads the onSurfaceVariant color and closes the group.
@Composable
fun Composer.onSurfaceVariantColorInGroup(key: Int, theme: MaterialTheme): Color {
  startReplaceGroup(key)
  val color = theme.colorScheme.onSurfaceVariant
  endReplaceGroup()
  return color
}

// Reads the surfaceContainerHigh color and closes the current replace group.
@Composable
fun MaterialTheme.surfaceContainerHighColor(): Color {
  val color = colorScheme.surfaceContainerHigh
  currentComposer.endReplaceGroup()
  return color
}

// Reads the primary color and closes the current replace group.
@Composable
fun MaterialTheme.primaryColor(): Color {
  val color = colorScheme.primary
  currentComposer.endReplaceGroup()
  return color
}

/**
 * toByte runs before the null checks and keeps only the low 8 bits, e.g. 300 becomes 44; a null
 * first or second argument still throws.
 */
internal fun Number.toByteChecked(first: BitMask?, firstName: String, second: BitMask?, secondName: String): Byte {
  val value = toByte()
  Intrinsics.checkNotNullParameter(first, firstName)
  Intrinsics.checkNotNullParameter(second, secondName)
  return value
}

/**
 * size is added unchanged to the tagged size, so this can build a running total over several
 * fields.
 */
fun encodedSizeWithTagPlus(value: Int, adapter: ProtoAdapter<Int>, tag: Int, size: Int): Int {
  return adapter.encodedSizeWithTag(tag, value) + size
}

/**
 * The returned sum does not depend on the builder: k=3, sep=':', start=10, v=5 appends "3:" and
 * returns 15.
 */
fun StringBuilder.appendAndSum(k: Int, sep: Char, start: Int, v: Int): Int {
  append(k)
  append(sep)
  return start + v
}

// Reads the onSurfaceVariant color and closes the current replace group.
@Composable
fun MaterialTheme.onSurfaceVariantColor(): Color {
  val color = colorScheme.onSurfaceVariant
  currentComposer.endReplaceGroup()
  return color
}

// Starts a replace group with [key], reads the onSurface color and closes the group.
@Composable
fun Composer.onSurfaceColorInGroup(key: Int, theme: MaterialTheme): Color {
  startReplaceGroup(key)
  val color = theme.colorScheme.onSurface
  endReplaceGroup()
  return color
}

/**
 * radius is read as dp, not pixels.
 */
fun roundedBorder(radius: Float, modifier: Modifier, width: Dp, color: Color): Modifier {
  return modifier.border(width, color, RoundedCornerShape(radius.dp))
}

@Composable
fun MaterialTheme.clipSmall(modifier: Modifier): Modifier = modifier.clip(shapes.small)

/** The form that the headers call: clips this modifier to the theme's small shape. */
@Composable
fun Modifier.clipSmall(): Modifier = MaterialTheme.clipSmall(this)

@Composable
fun spacer(height: Float, modifier: Modifier.Companion) {
  Spacer(modifier.height(height.dp))
}

/**
 * Divides other by the receiver, so 2.divideInt(10) is 5; the result truncates toward zero, and a
 * zero receiver throws ArithmeticException.
 */
fun Int.divideInt(other: Int): Int {
  return other / this
}

// Ends the current replace group, starts a new one with [key] and returns its remembered value.
fun Composer.restartGroupRememberedValue(key: Int): Any? {
  // Ending first makes the new group a sibling of the closed one, not its child; on first
  // composition rememberedValue returns Composer.Empty.
  endReplaceGroup()
  startReplaceGroup(key)
  return rememberedValue()
}

// Ends the current replace group, starts a new one with [key] and checks whether [value] changed.
fun Composer.restartGroupChangedInstance(key: Int, value: NavHostController): Boolean {
  endReplaceGroup()
  startReplaceGroup(key)
  // changedInstance compares by identity with the value stored last time and records the new one.
  return changedInstance(value)
}

// Ends the current replace group, starts a new one with [key] and checks whether [state] changed.
fun Composer.restartGroupChangedSmartGrid(key: Int, state: SmartGridState): Boolean {
  endReplaceGroup()
  startReplaceGroup(key)
  return changedInstance(state)
}

/**
 * The receiver is the pattern and must match the whole input; it is compiled again on every call,
 * and an invalid pattern throws.
 */
fun String.regexMatches(input: String): Boolean {
  return Regex(this).matches(input)
}

fun Int.concat(other: String): String {
  return toString() + other
}

fun appendCommunicationError(
  util: i_2,
  exception: StarIO10CommunicationException,
  builder: StringBuilder
): String {
  // Returns the whole builder content, including any prefix it was created with.
  builder.append(util.g(exception))
  return builder.toString()
}

fun appendUnknownError(
  util: i_2,
  exception: StarIO10UnknownException,
  builder: StringBuilder
): String {
  builder.append(util.g(exception))
  return builder.toString()
}

fun communicationErrorBuilder(
  exception: StarIO10CommunicationException?,
  paramName: String,
  prefix: String
): StringBuilder {
  // The null check runs first, so a null exception throws before any builder is allocated.
  Intrinsics.checkNotNullParameter(exception, paramName)
  return StringBuilder(prefix)
}

fun unknownErrorBuilder(
  exception: StarIO10UnknownException?,
  paramName: String,
  prefix: String
): StringBuilder {
  Intrinsics.checkNotNullParameter(exception, paramName)
  return StringBuilder(prefix)
}

/**
 * The reader is only null-checked; the list starts empty and nothing is read from it.
 */
fun ProtoReader?.newArrayList(paramName: String): ArrayList<Any?> {
  Intrinsics.checkNotNullParameter(this, paramName)
  return arrayListOf()
}

/**
 * Any list already stored under key is replaced, not merged.
 */
fun putNewList(key: Any?, map: LinkedHashMap<Any?, ArrayList<Any?>>): ArrayList<Any?> =
  arrayListOf<Any?>().also { map.put(key, it) }

fun newEmptyListFor(paramName: String, elements: Array<Any?>?): ArrayList<Any?> {
  Intrinsics.checkNotNullParameter(elements, paramName)
  return arrayListOf()
}

fun ProtoReader?.newLinkedHashMap(paramName: String): LinkedHashMap<Any?, Any?> {
  Intrinsics.checkNotNullParameter(this, paramName)
  return linkedMapOf<Any?, Any?>()
}

// Opens and closes an empty replace group, then hands back the exception for the caller to throw.
fun Composer.noWhenBranchMatched(key: Int): NoWhenBranchMatchedException {
  startReplaceGroup(key)
  endReplaceGroup()
  return NoWhenBranchMatchedException()
}

fun mutableStateFlow(prefs: PreferenceStore, key: String, enabled: Boolean): MutableStateFlow<Boolean> {
  // enabled is used only when the store has no value for key.
  return MutableStateFlow(prefs.getBoolean(key, enabled))
}

@OptIn(KoinInternalApi::class)
fun registerFactory(definition: BeanDefinition<Any>, module: Module): FactoryInstanceFactory<Any> {
  val factory = FactoryInstanceFactory(definition)
  // Indexing makes the definition resolvable by its primary type; the same factory is returned for
  // further use.
  module.indexPrimaryType(factory)
  return factory
}

/** The theme's muted text and icon colour (onSurfaceVariant), as the stock panels read it. */
@androidx.compose.runtime.Composable
fun androidx.compose.material3.MaterialTheme.onSurfaceVariantColorAt(): androidx.compose.ui.graphics.Color = colorScheme.onSurfaceVariant
