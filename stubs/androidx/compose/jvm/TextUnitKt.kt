// Java-callable forms of Compose members whose JVM names Java source can't spell: androidx.compose.ui.unit's
// TextUnitKt.checkArithmetic--R2X_6o and pack, under the class name the callers give; each hands on to Compose's own.
@file:JvmName("TextUnitKt")
package androidx.compose.jvm

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** Throws for an unspecified unit: Compose's own check, run by its TextUnit arithmetic. */
@JvmName("checkArithmetic__R2X_6o")
fun checkArithmetic(value: TextUnit) {
    value * 1f
}

/** A TextUnit of the unit type and value. */
@JvmName("pack")
fun pack(unitType: TextUnitType, value: Float): TextUnit = TextUnit(value, unitType)
