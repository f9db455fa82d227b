/*
 * Lays out the content of a navigation drawer as one vertical column: a header with a
 * theme-matched logo, a close button and the user name, then a staff card, a divider, a scrolling
 * list of navigation items and an optional shift footer. The items are filtered against the role
 * read from LocalPosPermissionChecker before they reach DrawerItemsContent. The scrolling list
 * takes the leftover height, so the footer stays below it. The bottom inset goes to either the
 * list or the footer, depending on showShiftSection.
 */
package com.solnovia.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.Shift
import com.solnovia.models.StaffMember
import permissions.LocalPosPermissionChecker
import org.jetbrains.compose.resources.painterResource

/**
 * Holds every value and callback the drawer needs, so Content takes no parameters of its own;
 * callbacks are only forwarded to child composables.
 */
class DrawerContentBody(
    private val showShiftSection: Boolean,
    private val userName: String,
    private val isDarkTheme: Boolean,
    private val bottomPadding: Dp,
    private val selectedCategory: String?,
    private val selectedTabIndex: Int,
    private val onItemSelected: (DrawerNavItem) -> Unit,
    private val onCategoryClick: () -> Unit,
    private val shift: Shift?,
    private val currencyConfig: CurrencyConfig?,
    private val onShiftClick: () -> Unit,
    private val onCloseClick: () -> Unit,
    private val staffMember: StaffMember?,
    private val onStaffClick: (() -> Unit)?,
) {
    /**
     * Content runs inside a BoxWithConstraintsScope because it reads constraints and maxHeight to
     * size the column.
     */
    @Composable
    fun BoxWithConstraintsScope.Content() {
        var matchedHeight = Modifier
        // With a bounded parent the column is pinned to exactly maxHeight, which gives the
        // weighted list below a definite height to share; otherwise it falls back to
        // fillMaxHeight.
        val columnModifier = if (constraints.hasBoundedHeight) {
            matchedHeight.height(maxHeight)
        } else {
            matchedHeight.fillMaxHeight()
        }

        Column(
            modifier = Modifier.fillMaxWidth().then(columnModifier),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
        // ── Header ──────────────────────────────────────────────────
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, top = 20.dp, end = 8.dp, bottom = 0.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The logo resource switches on isDarkTheme and is capped at 28dp tall.
            Image(
                painter = painterResource(if (isDarkTheme) AppLogo.dark() else AppLogo.light()),
                contentDescription = "Oliver POS",
                modifier = Modifier.heightIn(max = 28.dp)
            )
            // The weighted spacer takes all free width, pushing the close button to the end of the
            // row.
            Spacer(modifier = Modifier.weight(1f))
            IconButton(onClick = onCloseClick, content = { CloseIconContent(isDarkTheme) })
        }
        Text(
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 0.dp),
            text = userName,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )

        Spacer(modifier = Modifier.height(14.dp))

        // ── Staff Card ──────────────────────────────────────────────
        Box(
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 0.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            // staffMember and onStaffClick may both be null and are passed through unchanged.
            DrawerStaffCard(staff = staffMember, onClick = onStaffClick)
        }
        Spacer(Modifier.height(16.dp))
        // A 0.5dp hairline divider whose translucent tint depends on the theme.
        Box(
            modifier = Modifier
                .padding(horizontal = 24.dp, vertical = 0.dp)
                .fillMaxWidth()
                .height(0.5.dp)
                .background(if (isDarkTheme) Color.White.copy(alpha = 0.08f) else Color.Black.copy(alpha = 0.06f))
        )
        Spacer(modifier = Modifier.height(12.dp))

        // ── Navigation Items ──
        val flags = LocalPosPermissionChecker.current
        // Items tied to a category are hidden when no role is active or the role disables that category.
        val visibleItems = navItems.filter { item ->
            val cat = item.requiredCategory ?: return@filter true
            val role = flags.currentRole ?: return@filter false
            cat !in role.disabledCategories
        }
        // weight(1f) lets the list fill the height left after the header and before the footer,
        // scrolling when the items overflow.
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
            contentPadding = PaddingValues(
                start = 12.dp,
                end = 12.dp,
                bottom = 12.dp + if (showShiftSection) 0.dp else bottomPadding,
            ),
        ) {
            // A null selectedCategory is passed as an empty route. The built content is invoked
            // with the LazyColumn's own scope, and onCategoryClick is wired as the help handler.
            DrawerItemsContent(
                items = visibleItems,
                currentRoute = selectedCategory.orEmpty(),
                fulfilmentBadgeCount = selectedTabIndex,
                onItemClick = onItemSelected,
                isDarkTheme = isDarkTheme,
                onHelpClick = onCategoryClick,
            )(this)
        }

        // ── Shift Footer ────────────────────────────────────────────
        if (showShiftSection) {
            // The footer only exists when showShiftSection is true; shift and currencyConfig may
            // be null.
            ShiftFooter(
                shift = shift,
                currencyConfig = currencyConfig,
                onShiftClick = onShiftClick,
                bottomPadding = bottomPadding,
            )
        }
        }
    }
}
