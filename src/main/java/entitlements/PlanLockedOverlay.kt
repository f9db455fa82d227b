/*
 * Renders a locked-plan notice as a full-width column. It shows a large locked badge for the given
 * plan, then the message in a semibold small-headline style. It holds no state and reads no
 * entitlements itself, so callers decide when it appears.
 */
package entitlements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.billing.PlanId
import com.solnovia.ui.components.PlanBadge
import com.solnovia.ui.components.PlanBadgeSize
import com.solnovia.ui.components.PlanBadgeState

@Composable
fun PlanLockedOverlay(
    planId: PlanId,
    message: String,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The badge comes first, so it sits above the message with 12 dp between them.
        PlanBadge(
            tier = planId,
            state = PlanBadgeState.LOCKED,
            size = PlanBadgeSize.LARGE,
        )
        Text(
            text = message,
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.SemiBold,
        )
    }
}
