/*
 * Builds the idle pairing screen as a centred column: a logo picked by the local dark-theme flag,
 * a title, a subtitle, a full-width clickable card for connecting by URL, a hint, then a row of
 * two equal-width outlined buttons for QR scanning and key entry. IdleContent holds no state. It
 * only passes its three callbacks down to the card and the buttons, so the caller decides what
 * each pairing path does.
 */
package com.solnovia.ui.screens.pairing

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CameraAlt
import androidx.compose.material.icons.outlined.Keyboard
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.strings.AppResources
import app.theme.isDarkLocal
import com.solnovia.ui.AppLogo
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Items are laid out top to bottom with Arrangement.Top, and every gap comes from a fixed Spacer
 * (24, 12, 32, 24 and 12 dp in order), so spacing changes are made on those Spacers.
 */
@Composable
internal fun IdleContent(
    onConnectWithUrl: () -> Unit,
    onScanQr: () -> Unit,
    onEnterKey: () -> Unit,
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Reads the dark-theme flag from composition, so the logo switches between its dark and
        // light variants whenever that value changes and this recomposes.
        val isDark = isDarkLocal.current
        val logoBg = if (isDark) AppLogo.dark() else AppLogo.light()
        Image(
            painter = painterResource(logoBg),
            contentDescription = "Northwind Register",
            modifier = Modifier.heightIn(max = 48.dp),
        )
        Spacer(Modifier.height(24.dp))
        Text(
            text = stringResource(AppResources.pairingTitle),
            style = MaterialTheme.typography.titleMedium,
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.SemiBold,
        )
        Spacer(Modifier.height(12.dp))
        Text(
            text = stringResource(AppResources.pairingSubtitle),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(32.dp))
        PrimaryConnectCard(onConnectWithUrl = onConnectWithUrl)
        Spacer(Modifier.height(24.dp))
        Text(
            text = stringResource(AppResources.alternativeMethodsHint),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(12.dp))
        // fillMaxWidth plus weight(1f) on both buttons gives each half of the width left after the
        // 12 dp gap; without a weight a button would size to its own content.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            SecondaryKeyButton(
                onScanQr,
                Icons.Outlined.CameraAlt,
                stringResource(AppResources.scanQrCodeLabel),
                Modifier.weight(1f),
            )
            SecondaryKeyButton(
                onEnterKey,
                Icons.Outlined.Keyboard,
                stringResource(AppResources.enterKeyLabel),
                Modifier.weight(1f),
            )
        }
    }
}

@Composable
fun PrimaryConnectCard(onConnectWithUrl: () -> Unit) {
    // The clip uses the same large shape as the card, so the click ripple stays inside the rounded
    // corners.
    ElevatedCard(
        modifier =
            Modifier
                .fillMaxWidth()
                .clip(MaterialTheme.shapes.large)
                .clickable { onConnectWithUrl() },
        shape = MaterialTheme.shapes.large,
    ) {
        // Passes the card's ColumnScope receiver, letting the shared content use column-scoped
        // modifiers.
        PairingIdleCardContent(this)
    }
}

@Composable
fun SecondaryKeyButton(
    onClick: () -> Unit,
    icon: ImageVector,
    label: String,
    modifier: Modifier,
) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.height(48.dp),
        shape = MaterialTheme.shapes.medium,
        contentPadding = PaddingValues(horizontal = 12.dp),
    ) {
        SecondaryKeyButtonContent(icon = icon, label = label)
    }
}
