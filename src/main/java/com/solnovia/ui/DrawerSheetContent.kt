/*
 * Wraps a drawer content object in a Material 3 modal drawer sheet, but only while the drawer is
 * enabled. The class holds every value the content needs. Invoking the instance inside composition
 * builds a ModalDrawerContent from all of those values except drawerEnabled. That object is handed
 * to ModalDrawerSheet as its column content. When drawerEnabled is false, invoking emits nothing.
 */
package com.solnovia.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.solnovia.support.ZenvavikHookListener
import com.solnovia.ui.screens.staff.StaffSwitcherViewModel
import kotlinx.coroutines.CoroutineScope

/** Modal drawer sheet, shown only when the drawer is enabled. */
class DrawerSheetContent(
    val drawerEnabled: Boolean,
    val userName: String,
    val selectedIndex: Int,
    val scope: CoroutineScope,
    val drawerState: DrawerState,
    val navController: NavHostController,
    val staffState: StaffSwitcherViewModel,
    val session: ZenvavikHookListener,
    val titleState: State<*>,
    val sessionState: State<*>,
    val cartState: State<*>,
    val scrollState: State<*>,
    val errorState: State<*>,
    val loadingState: State<*>,
) {
    @Composable
    operator fun invoke() {
        // The sheet gets 24 dp rounded corners on its top and bottom ends only and a transparent
        // container colour. Zero window insets mean the sheet adds no system-bar padding of its
        // own.
        if (drawerEnabled) ModalDrawerSheet(
            drawerShape = RoundedCornerShape(topEnd = 24.dp, bottomEnd = 24.dp),
            drawerContainerColor = Color.Transparent,
            windowInsets = WindowInsets(0.dp),
            content = ModalDrawerContent(
                userName, selectedIndex, scope, drawerState, navController, staffState, session,
                titleState, sessionState, cartState, scrollState, errorState, loadingState,
            ) as @Composable ColumnScope.() -> Unit,
        )
    }
}
