/*
 * Renders one of three composable bodies, chosen by an integer selector: a fee-label dialog card,
 * a product price line, or the parked-orders panel. The three values are untyped and are cast at
 * render time to what the chosen body expects, so the selector and the values must match or the
 * cast fails.
 */
package com.solnovia.ui.screens.register

import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.solnovia.models.ParkedOrder
import com.solnovia.models.Product

class RegisterComposableLambda(
    private val subject: Any?,
    private val primary: Any?,
    private val secondary: Any?,
    private val arity: Int,
) {

    // Selects which composable body this instance renders.
    @Composable
    operator fun invoke() {
        when (arity) {
            0 -> {
                Card(
                    shape = MaterialTheme.shapes.extraLarge,
                    colors = CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.surfaceContainerLow,
                    ),
                ) {
                    // The fee label dialog's card content is the class FeeLabelDialogContent (text, dismiss, confirm).
                    with(FeeLabelDialogContent(
                        subject as MutableState<String>,
                        primary as () -> Unit,
                        secondary as (String?) -> Unit,
                    )) { Content() }
                }
            }

            // Selector 1 shows primary only when taxStatus is exactly "taxable", and secondary for
            // any other value.
            1 -> {
                val product = subject as Product
                val price =
                    if (product.taxStatus == "taxable") primary as String else secondary as String
                Text(
                    text = price,
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }

            // The parked orders' list is the register's ParkedOrdersPanel (resume is its onRetrieve).
            else -> ParkedOrdersPanel(
                parkedOrders = subject as List<ParkedOrder>,
                onRetrieve = secondary as (ParkedOrder?) -> Unit,
                onDelete = primary as (ParkedOrder?) -> Unit,
            )
        }
    }

    /**
     * Builds the parked-orders body. Resume is stored as secondary and delete as primary, which
     * the else branch maps back to onRetrieve and onDelete. Any selector other than 0 or 1 renders
     * this body.
     */
    constructor(
        onResume: (ParkedOrder?) -> Unit,
        onDelete: (ParkedOrder?) -> Unit,
        parkedOrders: List<ParkedOrder>,
    ) : this(parkedOrders, onDelete, onResume, 2)
}
