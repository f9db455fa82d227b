/*
 * Builds, rather than draws, the content of one history option. It returns a composable lambda
 * that the caller invokes inside its own composition. The result is a full-width padded row whose
 * label and detail are pushed to opposite ends and centred vertically. Both texts share the given
 * colour.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Row content of a history option: the label on the left, a dimmer detail on the right. */
fun historyOptionContent(
    bold: Boolean,
    label: String,
    color: Color,
    detail: String,
): @Composable () -> Unit = {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp, vertical = 12.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // bold only switches the label between Bold and Medium weight; the
                            // detail text is unaffected.
                            Text(
                                text = label,
                                style = MaterialTheme.typography.bodyMedium,
                                fontWeight = if (bold) FontWeight.Bold else FontWeight.Medium,
                                color = color,
                            )
                            // The detail reuses the label's colour at 70% alpha. For example, an
                            // opaque red label gets a semi-transparent red detail.
                            Text(
                                text = detail,
                                style = MaterialTheme.typography.labelSmall,
                                color = color.copy(alpha = 0.7f),
                            )
                        }
                    }
