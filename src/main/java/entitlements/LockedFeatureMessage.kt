package entitlements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

// LockedFeatureMessage shows the given text followed by a note that the
// feature is not part of the current plan.
@Composable
fun LockedFeatureMessage(text: String) {
    // No modifier is set, so the column is only as wide as its text.
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The caller's text comes first; the fixed plan note follows 8 dp below in the same style.
        Text(text, style = MaterialTheme.typography.bodyMedium)
        Text(
            "This feature is not included in your current plan.",
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
