/*
 * Stacks a large Starter plan badge in its locked state above a semibold, localized headline. It
 * takes no parameters, so it always shows the same content.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.billing.PlanId
import resources.Res
import resources.locked_plan_title
import com.solnovia.ui.components.PlanBadge
import com.solnovia.ui.components.PlanBadgeSize
import com.solnovia.ui.components.PlanBadgeState
import org.jetbrains.compose.resources.stringResource

/** Header block showing a locked Starter plan badge above a headline. */
@Composable
private fun PlanBadgeHeader() {
    // The badge and headline sit 12dp apart and are aligned to the start edge, which is the right
    // side in right-to-left locales.
    Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start,
    ) {
        // The tier, state and size are all hard-coded, so callers cannot change any of them.
        PlanBadge(
                tier = PlanId.STARTER,
                state = PlanBadgeState.LOCKED,
                size = PlanBadgeSize.LARGE,
        )
        // The title is looked up through Compose Multiplatform resources during composition.
        Text(
                text = stringResource(Res.string.locked_plan_title),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.SemiBold,
        )
    }
}
