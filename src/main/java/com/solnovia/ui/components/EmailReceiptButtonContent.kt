/*
 * Shows the inner row of a receipt-email button based on a send status. While the status is
 * Sending it shows a small spinner with sending text. Once the status is Sent it shows a
 * primary-tinted check icon with a sent label. For any other status it shows an email icon with
 * the caller's label. Content is an extension on RowScope, so it must be called inside a Row, such
 * as a button's content lambda, which places the icon, gap and text side by side.
 */
package com.solnovia.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.email_receipt
import resources.email_sending
import resources.email_sent
import resources.email_sent_label

class EmailReceiptButtonContent(
  private val state: EmailSendStatus,
  private val label: String
) {
  @Composable
  fun RowScope.Content() {
    // Any status other than Sending or Sent falls through to the else branch, which shows the idle
    // email icon.
    when (state) {
      is Sending ->
        {
          // The 18.dp spinner with a 2.dp stroke matches the 18.dp icons in the other branches, so
          // the row keeps the same height when the state changes.
          CircularProgressIndicator(
            modifier = Modifier.size(18.dp),
            color = MaterialTheme.colorScheme.onSurface,
            strokeWidth = 2.dp
          )
          // Every branch uses the same 8.dp gap between the leading graphic and the text.
          Spacer(Modifier.width(8.dp))
          Text(stringResource(Res.string.email_sending))
        }
      is Sent ->
        {
          Icon(
            imageVector = Icons.Outlined.CheckCircle,
            contentDescription = stringResource(Res.string.email_sent),
            modifier = Modifier.size(18.dp),
            tint = MaterialTheme.colorScheme.primary
          )
          Spacer(Modifier.width(8.dp))
          Text(stringResource(Res.string.email_sent_label))
        }
      else ->
        {
          Icon(
            imageVector = Icons.Outlined.Email,
            contentDescription = stringResource(Res.string.email_receipt),
            modifier = Modifier.size(18.dp)
          )
          Spacer(Modifier.width(8.dp))
          // Only the idle branch shows the caller's label; the other two use fixed string
          // resources.
          Text(label)
        }
    }
  }
}
