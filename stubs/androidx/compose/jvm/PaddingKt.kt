// Java-callable forms of Compose members whose JVM names Java source can't spell: foundation-layout's
// padding-VpY3zN4 (horizontal, vertical) and padding-3ABfNKs (all sides), handing on to its padding.
@file:JvmName("PaddingKt")
package androidx.compose.jvm

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.padding as layoutPadding

@JvmName("padding_VpY3zN4")
fun Modifier.padding(horizontal: Dp, vertical: Dp): Modifier = layoutPadding(horizontal, vertical)

@JvmName("padding_3ABfNKs")
fun Modifier.padding(all: Dp): Modifier = layoutPadding(all)
