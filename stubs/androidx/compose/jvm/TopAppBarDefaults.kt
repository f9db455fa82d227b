// Java-callable form of a Compose member whose JVM name Java source can't spell: Material3's
// TopAppBarDefaults.topAppBarColors-zjMxDiM (the small top app bar's colours), handing on to
// androidx.compose.material3.TopAppBarDefaults.topAppBarColors.
@file:OptIn(ExperimentalMaterial3Api::class)
package androidx.compose.jvm

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.TopAppBarDefaults as Material3TopAppBarDefaults

object TopAppBarDefaults {
    @Composable
    @JvmName("topAppBarColors_zjMxDiM")
    fun topAppBarColors(
        containerColor: Color = Color.Unspecified,
        scrolledContainerColor: Color = Color.Unspecified,
        navigationIconContentColor: Color = Color.Unspecified,
        titleContentColor: Color = Color.Unspecified,
        actionIconContentColor: Color = Color.Unspecified,
    ): TopAppBarColors = Material3TopAppBarDefaults.topAppBarColors(
        containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor,
    )
}
