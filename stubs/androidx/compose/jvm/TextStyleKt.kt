// Java-callable form of a Compose member whose JVM name Java source can't spell: TextStyle.getLetterSpacing-XSAIIZE,
// as a function of the style; hands on to Compose's own getter.
@file:JvmName("TextStyleKt")
package androidx.compose.jvm

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

@JvmName("getLetterSpacing_XSAIIZE")
fun letterSpacing(style: TextStyle): TextUnit = style.letterSpacing
