/*
 * Lays out the search field's trailing actions in a row: a clear button only while there is query
 * text, then a scan icon that is always drawn and has no click handler.
 */
package com.solnovia.ui.search

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CropFree
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Trailing actions of the search field: clear button and scan icon.
 */
class SearchPortalHeaderActions(
 val query: String,
 val onClear: (String) -> Unit,
 val colorScheme: ColorScheme
) {
 @Composable
 operator fun invoke() {

  Row(
   verticalAlignment = Alignment.CenterVertically,
   modifier = Modifier.padding(end = 8.dp)
  ) {
   // Clear button, only while the query is not empty
   if (query.isNotEmpty()) {
    // Clearing sends an empty string through onClear. The search field decoration passes its
    // query-change callback here, so clearing acts like deleting all the text.
    IconButton({ onClear("") }, modifier = Modifier.size(24.dp)) {
     Icon(
      Icons.Rounded.Close,
      "Clear",
      Modifier.size(18.dp)
     )
    }
    // This sits inside the if, so the 12 dp gap goes away with the button when the query is empty.
    Spacer(Modifier.width(12.dp)) // Separation
   }

   // Trailing Scan Icon
   Icon(
    Icons.Outlined.CropFree,
    contentDescription = "Scan barcode",
    modifier = Modifier.size(20.dp),
    tint = colorScheme.onSurfaceVariant
   )
  }
 }

}
