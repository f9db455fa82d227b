// Java-callable forms of Compose members whose JVM names Java source can't spell: androidx.compose.ui.unit's
// TextUnit.getRawType-impl and getValue-impl, under the class name the callers give; each hands on to Compose's own.
@file:JvmName("TextUnit")
package androidx.compose.jvm

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** The unit type, whose packed form is the TextUnit's raw type bits. */
@JvmName("getRawType_impl")
fun rawType(value: TextUnit): TextUnitType = value.type

@JvmName("getValue_impl")
fun value(value: TextUnit): Float = value.value
