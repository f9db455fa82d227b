/*
 * Draws the staff switcher's header and chip row in Compose. SelectedStaffHeader shows one member
 * with a large avatar, a first name and, when not selected, a switch button. StaffChip draws a
 * smaller avatar and name whose colours depend on the selected and signaling flags. StaffChipsRow
 * lays out one chip per list entry in a horizontal lazy row and passes the tapped member to
 * onSelect. The size constants keep the avatar and chip sizes the same across these composables.
 */
@file:JvmName("StaffSwitcherStaffSelectorKt")

package com.solnovia.ui.screens.staff

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.stringResource
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.asResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import app.theme.ColorPalette

import com.solnovia.R
import com.solnovia.models.StaffMember
import com.solnovia.ui.components.UserAvatar

/**
 * Chip content is padded 8 dp on each side, so the name gets 84 − 16 = 68 dp to wrap or ellipsize
 * in.
 */
private val ChipWidth = 84.dp
private val AvatarSize = 48.dp
private val SelectedAvatarSize = 64.dp

// ── 3) Selected staff header ──────────────────────────────────────────────────
@Composable
fun SelectedStaffHeader(
    staff: StaffMember,
    selected: Boolean,
    onSwitchUser: () -> Unit,
    modifier: Modifier = Modifier
) {
    // In the header, selected alone switches from primary theme colours to the highlight tint at
    // 20% alpha.
    val bg = if (selected) ColorPalette.highlight.copy(alpha = 0.2f) else MaterialTheme.colorScheme.primaryContainer
    val fg = if (selected) ColorPalette.highlight else MaterialTheme.colorScheme.primary
    val border = if (selected) ColorPalette.highlight else MaterialTheme.colorScheme.primary

    Column(
        modifier = modifier,

        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Clip comes before border so the 2 dp outline follows the same medium shape. The click is
        // disabled while selected, so only an unselected header reacts to a tap on the avatar.
        UserAvatar(
            avatarUrl = staff.avatarUrl,
            initials = staff.initials,
            modifier = Modifier
                .size(SelectedAvatarSize)
                .clip(MaterialTheme.shapes.medium)
                .border(2.dp, border, MaterialTheme.shapes.medium)
                .clickable(enabled = !selected) { onSwitchUser() },
            backgroundColor = bg,
            contentColor = fg,
            textStyle = MaterialTheme.typography.titleMedium
        )

        Spacer(Modifier.height(8.dp))

        // Only the first space-separated word is shown, for example "Ana Maria Lopez" becomes
        // "Ana". split always returns at least one element, so first() has a value to show.
        Text(
            staff.name.split(" ").first(),
            modifier = Modifier.width(160.dp),
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            minLines = 1,
            style = MaterialTheme.typography.titleSmall

        )

        // optional “Switch” affordance (when not selected)
        if (!selected) {
            // This button is a second way to call onSwitchUser, next to tapping the avatar. Both
            // exist only while not selected.
            TextButton(onClick = onSwitchUser) {
                Text(
                    text = stringResource(StringKey.SHIFT_OPEN_AUTH_SWITCH_SHORT.asResource),
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
    }
}

// ── 4) Staff chips row ────────────────────────────────────────────────────────
@Composable
internal fun StaffChip(
    staff: StaffMember,
    selected: Boolean,
    signaling: Boolean,
    onClick: () -> Unit
) {
    // There are three colour cases. An unselected chip uses surfaceContainerHigh whatever
    // signaling is. A chip that is selected and signaling uses the highlight tint. A chip that is
    // only selected uses primaryContainer.
    val bg = if (selected) {
        if (signaling) ColorPalette.highlight.copy(alpha = 0.2f)
        else MaterialTheme.colorScheme.primaryContainer
    } else MaterialTheme.colorScheme.surfaceContainerHigh

    val fg = if (selected) {
        if (signaling) ColorPalette.highlight
        else MaterialTheme.colorScheme.primary
    } else MaterialTheme.colorScheme.onSurfaceVariant

    // An unselected chip keeps the border modifier with a transparent colour, so only the colour
    // changes between states.
    val border = if (selected) {
        if (signaling) ColorPalette.highlight
        else MaterialTheme.colorScheme.primary
    } else Color.Transparent

    // Clip comes before clickable so the ripple stays inside the shape. Padding comes after
    // clickable, so the padded area also takes taps.
    Column(
        modifier = Modifier
            .width(ChipWidth)
            .clip(MaterialTheme.shapes.medium)
            .clickable(onClick = onClick)
            .padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        UserAvatar(
            avatarUrl = staff.avatarUrl,
            initials = staff.initials,
            modifier = Modifier.size(AvatarSize)
                .clip(MaterialTheme.shapes.small)
                .border(2.dp, border, MaterialTheme.shapes.small),
            backgroundColor = bg,
            contentColor = fg,
            textStyle = MaterialTheme.typography.titleSmall
        )

        Spacer(Modifier.height(6.dp))

        // The minimum height of 30 dp gives a one-line name the same label height it would have
        // when wrapped.
        Text(
            text = staff.name.split(" ").first(),
            modifier = Modifier.fillMaxWidth()
                .heightIn(min = 30.dp),
            color = if (selected) MaterialTheme.colorScheme.onSurface
            else MaterialTheme.colorScheme.onSurfaceVariant,
            fontWeight = if (selected)
                FontWeight.SemiBold
            else FontWeight.Normal,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

@Composable
fun StaffChipsRow(
    staffList: List<StaffMember>,
    onSelect: (StaffMember) -> Unit,
    modifier: Modifier
) {
    // spacedBy with CenterHorizontally puts 12 dp between chips and centres the row when the chips
    // do not fill its width.
    androidx.compose.foundation.lazy.LazyRow(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally)
    ) {
        // Every chip here gets selected and signaling set to false, so all of them use the
        // unselected colours. A tap passes that chip's member to onSelect.
        items(staffList) { staff ->
            StaffChip(
                staff = staff,
                selected = false,
                signaling = false,
                onClick = { onSelect(staff) }
            )
        }
    }
}
