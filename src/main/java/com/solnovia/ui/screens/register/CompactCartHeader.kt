package com.solnovia.ui.screens.register

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.compose.util.clipSmall
import com.solnovia.sync.PosPermissionChecker as CartStore
import permissions.permissionGated

/**
 * Top bar of the compact cart screen: a back button, the title and, while the cart has
 * items, a button that clears it.
 */
class CompactCartHeader(
    val onBackClick: () -> Unit,
    val cart: CartState,
    val viewModel: CartStore,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The fixed 56dp height keeps the bar steady as the clear button appears and disappears.
        // The 44dp back target sits 4dp from the start edge, and the end keeps 16dp.
        Row(
            modifier = Modifier.fillMaxWidth().height(56.dp).padding(start = 4.dp, end = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = MaterialTheme
                    .clipSmall(Modifier.size(44.dp))
                    .clickable(onClick = onBackClick),
                contentAlignment = Alignment.Center,
            ) {
                androidx.compose.material3.Icon(
                    imageVector = Icons.AutoMirrored.Outlined.ArrowBack,
                    contentDescription = "Back",
                    tint = MaterialTheme.colorScheme.onSurface,
                )
            }
            Text(
                text = "Cart",
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.SemiBold,
                color = MaterialTheme.colorScheme.onSurface,
            )
            // The weighted spacer takes all the leftover width. This pushes the clear button to
            // the end edge and leaves the title at the start when the cart is empty.
            Spacer(Modifier.weight(1f))
            // The clear button is hidden for an empty cart, so its label never reads "Clear (0)".
            if (cart.cart.isNotEmpty) {
                // The padding comes after clickable, so the 12dp on each side can be tapped too.
                // The thunk is remembered per viewModel, so a recomposition reuses it and a new
                // viewModel builds a fresh one. The permission key dims the button for a role
                // that may not clear the cart.
                Box(
                    modifier =
                        MaterialTheme
                            .clipSmall(Modifier.height(28.dp))
                            .background(MaterialTheme.colorScheme.secondaryContainer)
                            .permissionGated(
                                "register_clear_cart",
                            )
                            .clickable(onClick = remember(viewModel) { RegisterActionThunk(viewModel, 3) as () -> Unit })
                            .padding(horizontal = 12.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = "Clear (${cart.cart.itemCount})",
                        style = MaterialTheme.typography.labelMedium,
                        fontWeight = FontWeight.Medium,
                        color = MaterialTheme.colorScheme.onSecondaryContainer,
                    )
                }
            }
        }
    }
}
