/*
 * Renders two steps of a refund flow in Compose: choosing how the money goes back, then choosing a
 * reason and restock settings. Both step composables only read a ReadyState and report every user
 * action through callbacks, so the screen changes only when the caller supplies a new state. Each
 * step stacks a weighted, scrollable content column above a refundFooter call that gets the action
 * label, an enabled flag and onNext. MethodCard draws a selectable bordered card.
 * refundReasonLabel maps each RefundReason to its localized string for both the dropdown field and
 * its menu entries.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CreditCard
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Payments
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.setValue
import com.solnovia.billing.FeatureKey
import com.solnovia.models.RefundMethodChoice
import com.solnovia.models.RefundReason
import com.solnovia.ui.entitlements.LockedFeatureOverlayHost
import com.solnovia.ui.entitlements.rememberLockedFeatureController
import entitlements.FeatureGate
import permissions.LocalPosPermissionChecker as LocalFeatureFlags
import resources.Res
import resources.refund_cash_rounding_info
import resources.refund_custom_reason_label
import resources.refund_method_card
import resources.refund_method_card_integrated
import resources.refund_method_cash
import resources.refund_method_heading
import resources.refund_method_other
import resources.refund_method_split
import resources.refund_method_store_credit
import resources.refund_next
import resources.refund_no_customer_info
import resources.refund_options_next
import resources.refund_original_method_title
import resources.refund_original_subtitle_card
import resources.refund_original_subtitle_card_integrated
import resources.refund_original_subtitle_cash
import resources.refund_original_subtitle_other
import resources.refund_original_subtitle_split
import resources.refund_reason_customer_request
import resources.refund_reason_defective
import resources.refund_reason_duplicate
import resources.refund_reason_heading
import resources.refund_reason_other
import resources.refund_reason_price_error
import resources.refund_reason_wrong_item
import resources.refund_restock_all
import resources.refund_restock_all_description
import resources.refund_split_card
import resources.refund_split_cash_to_return
import resources.refund_split_plan_heading
import resources.refund_total
import org.jetbrains.compose.resources.stringResource

// ── Method selection step ──────────────────────────────────────────────────

@Composable
internal fun MethodSelectionStep(
	state: ReadyState,
	formatCurrency: (Long) -> String,
	onSetMethod: (RefundMethodChoice) -> Unit,
	onNext: () -> Unit,
) {
	// The flag is read through LocalPosPermissionChecker under a local alias; store credit is
	// offered only if this flag is on and the order also has a customer, and is then further
	// wrapped in the STORE_CREDIT gate below.
	val featureFlags = LocalFeatureFlags.current
	val canStoreCredit = featureFlags.isEnabled("refund_to_store_credit")
	// The same remembered controller is handed to the overlay host here and to the locked store
	// credit option below, so both act on one shared state.
	val lockedController = rememberLockedFeatureController()
	LockedFeatureOverlayHost(lockedController)
	val refundable = state.refundableState
	val selection = state.selection
	val isCash = state.isCashPayment
	val cashDetail = state.cashRefundDetail
	val totalRefund = state.refundAmountCents
	val splitPlan = state.splitPlan

	// Outer column holds the scrolling content and, below it, the footer with the total and the
	// Next action.
	Column(
		modifier = Modifier.fillMaxSize(),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start,
	) {
		val scrollState = rememberScrollState()
		// weight(1f) gives this column all height left after the footer, so the footer stays on
		// screen while only the content scrolls.
		Column(
			modifier = Modifier
				.weight(1f)
				.verticalScroll(scrollState)
				.padding(horizontal = 20.dp),
			verticalArrangement = Arrangement.spacedBy(12.dp),
			horizontalAlignment = Alignment.Start,
		) {
			Spacer(modifier = Modifier.height(4.dp))

			Text(
				text = stringResource(Res.string.refund_method_heading),
				style = MaterialTheme.typography.titleSmall,
				color = MaterialTheme.colorScheme.onSurface,
				fontWeight = FontWeight.SemiBold,
			)

			val cashMethodTitle = stringResource(Res.string.refund_method_cash)
			val defaultMethodTitle = stringResource(Res.string.refund_method_card)
			val integratedMethodTitle = stringResource(Res.string.refund_method_card_integrated)
			val splitMethodTitle = stringResource(Res.string.refund_method_split)
			val unknownMethodTitle = stringResource(Res.string.refund_method_other)
			val storeCreditMethodTitle = stringResource(Res.string.refund_method_store_credit)

			// Branch order decides the title: cash wins first, then the two exact card method ids,
			// then split, then the order's own title with a fallback for blank. For example, a
			// split payment whose paymentMethod is "oliver_pos_card" is titled as a card refund,
			// not a split one.
			val originalMethodTitle = when {
				isCash -> cashMethodTitle
				refundable.paymentMethod == "oliver_pos_card" -> defaultMethodTitle
				refundable.paymentMethod == "oliver_pos_card_integrated" -> integratedMethodTitle
				refundable.isSplitPayment -> splitMethodTitle
				refundable.paymentMethodTitle.isBlank() -> unknownMethodTitle
				else -> refundable.paymentMethodTitle
			}

			// Any choice other than ORIGINAL_PAYMENT, such as store credit, leaves this card
			// unhighlighted.
			val isOriginalSelected = selection.refundMethod ==
				RefundMethodChoice.ORIGINAL_PAYMENT

			// Only cash gets the Payments icon; card, split and unknown methods all show the card
			// icon.
			val methodIcon = if (isCash) Icons.Outlined.Payments
			else Icons.Outlined.CreditCard

			val originalTitle = stringResource(Res.string.refund_original_method_title, originalMethodTitle)

			// Same order as the title, but the cash branch also needs cashDetail; a cash payment
			// with a null cashDetail falls through to the later checks and, unless one matches,
			// gets the generic subtitle with totalRefund.
			val originalSubtitle = when {
				isCash && cashDetail != null -> stringResource(
					Res.string.refund_original_subtitle_cash,
					formatCurrency(cashDetail.cashToReturn),
				)
				refundable.paymentMethod == "oliver_pos_card" -> stringResource(Res.string.refund_original_subtitle_card)
				refundable.paymentMethod == "oliver_pos_card_integrated" -> stringResource(Res.string.refund_original_subtitle_card_integrated)
				refundable.isSplitPayment -> stringResource(Res.string.refund_original_subtitle_split)
				else -> stringResource(
					Res.string.refund_original_subtitle_other,
					formatCurrency(totalRefund),
				)
			}

			// Keyed on onSetMethod so MethodCard receives the same lambda instance across
			// recompositions until the callback itself changes.
			val onOriginalClicked = remember(onSetMethod) { { onSetMethod(RefundMethodChoice.ORIGINAL_PAYMENT) } }
			MethodCard(
				isSelected = isOriginalSelected,
				icon = methodIcon,
				title = originalTitle,
				subtitle = originalSubtitle,
				onClick = onOriginalClicked,
			)

			// Without a customer this whole block is skipped and the no-customer info card further
			// down is shown instead.
			if (refundable.hasCustomer && canStoreCredit) {
				// When locked, FeatureGate is given MethodCheckOption built on the controller
				// hosted at the top; otherwise StoreCreditOption is composed with the store credit
				// title as its fallback name.
				FeatureGate(
					feature = FeatureKey.STORE_CREDIT,
					lockedContent = { MethodCheckOption(lockedController) },
				) {
					StoreCreditOption(
						state = state,
						formatter = formatCurrency,
						onSelect = onSetMethod,
						fallbackName = storeCreditMethodTitle,
					)
				}
			}

			// Shown only for a non-zero rounding adjustment; a null cashDetail or an adjustment of
			// 0 shows nothing.
			if (cashDetail != null && cashDetail.roundingAdjustmentCents != 0L) {
				infoCard(
					icon = Icons.Outlined.Info,
					text = stringResource(
						Res.string.refund_cash_rounding_info,
						formatCurrency(cashDetail.cashToReturn),
						formatCurrency(cashDetail.roundingAdjustmentCents),
					),
				)
			}

			if (splitPlan != null) {
				Text(
					text = stringResource(Res.string.refund_split_plan_heading),
					style = MaterialTheme.typography.titleSmall,
					color = MaterialTheme.colorScheme.onSurface,
					fontWeight = FontWeight.SemiBold,
				)
				val cardMethodTitle = stringResource(Res.string.refund_split_card)
				val cashToReturnTitle = stringResource(Res.string.refund_split_cash_to_return)
				// One row per tender; the substring checks run cash before card, so a method
				// string containing both words gets the cash title, and a string containing
				// neither is shown as it is.
				splitPlan.tenderPlans.forEach { plan ->
					summaryRow(
						label = when {
							plan.method.contains("cash") -> cashMethodTitle
							plan.method.contains("card") -> cardMethodTitle
							else -> plan.method
						},
						value = formatCurrency(plan.wcAmount),
					)
					// A second row appears only when the two amounts differ: wcAmount 1003 with
					// cashToReturn 1000 gives two rows, while equal amounts give one.
					if (plan.cashToReturn != plan.wcAmount) {
						summaryRow(
							label = cashToReturnTitle,
							value = formatCurrency(plan.cashToReturn),
						)
					}
				}
			}

			if (!refundable.hasCustomer) {
				infoCard(
					icon = Icons.Outlined.Info,
					text = stringResource(Res.string.refund_no_customer_info),
				)
			}

			Spacer(modifier = Modifier.height(16.dp))
		}

		// The footer always shows totalRefund and the action is always enabled, so this step never
		// blocks Next.
		val ctaButtonTitle = stringResource(Res.string.refund_total)
		val totalAmountText = formatCurrency(totalRefund)
		val nextLabel = stringResource(Res.string.refund_next)
		refundFooter(
			totalLabel = ctaButtonTitle,
			totalAmount = totalAmountText,
			actionLabel = nextLabel,
			actionEnabled = true,
			onAction = onNext,
		)
	}
}

// ── Options step ────────────────────────────────────────────────────────────

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun OptionsStep(
	state: ReadyState,
	onSetReason: (RefundReason) -> Unit,
	onSetCustomNote: (String) -> Unit,
	onSetRestockAll: (Boolean) -> Unit,
	onSetRestockItem: (Long, Boolean) -> Unit,
	onNext: () -> Unit,
) {
	Column(
		modifier = Modifier.fillMaxSize(),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start,
	) {
		Column(
			modifier = Modifier
				.weight(1f)
				.verticalScroll(rememberScrollState())
				.padding(horizontal = 20.dp),
			verticalArrangement = Arrangement.spacedBy(16.dp),
			horizontalAlignment = Alignment.Start,
		) {
			Spacer(modifier = Modifier.height(4.dp))

			Text(
				text = stringResource(Res.string.refund_reason_heading),
				style = MaterialTheme.typography.titleSmall,
				color = MaterialTheme.colorScheme.onSurface,
				fontWeight = FontWeight.SemiBold,
			)

			// Menu open state is local UI state, not part of ReadyState; it starts closed each
			// time this step enters composition.
			var expanded by remember { mutableStateOf(false) }
			ExposedDropdownMenuBox(
				expanded = expanded,
				onExpandedChange = { expanded = it },
			) {
				// Read-only with an ignored onValueChange, so the reason changes only through the
				// menu; menuAnchor ties the menu position to this field.
				OutlinedTextField(
					value = refundReasonLabel(state.selection.reason),
					onValueChange = {},
					readOnly = true,
					modifier = Modifier
						.menuAnchor()
						.fillMaxWidth(),
				)
				ExposedDropdownMenu(
					expanded = expanded,
					onDismissRequest = { expanded = false },
				) {
					// Lists every RefundReason entry in declaration order, and picking one closes
					// the menu.
					RefundReason.entries.forEach { reason ->
						DropdownMenuItem(
							text = { Text(refundReasonLabel(reason)) },
							onClick = {
								onSetReason(reason)
								expanded = false
							},
						)
					}
				}
			}

			val selection = state.selection
			// The note field appears only for OTHER; the footer below requires it to be non-blank
			// in that case.
			if (selection.reason == RefundReason.OTHER) {
				OutlinedTextField(
					value = selection.customReasonNote,
					onValueChange = onSetCustomNote,
					modifier = Modifier.fillMaxWidth(),
					label = { Text(stringResource(Res.string.refund_custom_reason_label)) },
					minLines = 2,
				)
			}

			// Restock controls only apply to item-based refunds
			if (!selection.isCustomAmount) {
				HorizontalDivider()

				// all on an empty map is true, and a missing entry reads as true below, so with no
				// restock entries the master switch shows on.
				val restockAll = selection.restockItems.values.all { it }
				Row(
					modifier = Modifier.fillMaxWidth(),
					horizontalArrangement = Arrangement.SpaceBetween,
					verticalAlignment = Alignment.CenterVertically,
				) {
					Column {
						Text(
							text = stringResource(Res.string.refund_restock_all),
							style = MaterialTheme.typography.titleSmall,
							color = MaterialTheme.colorScheme.onSurface,
							fontWeight = FontWeight.SemiBold,
						)
						Text(
							text = stringResource(Res.string.refund_restock_all_description),
							style = MaterialTheme.typography.bodySmall,
							color = MaterialTheme.colorScheme.onSurfaceVariant,
						)
					}
					// The switch shows only the derived value; toggling it just reports the new
					// value, and the per-item switches change once the caller updates
					// restockItems.
					Switch(
						checked = restockAll,
						onCheckedChange = onSetRestockAll,
					)
				}

				// Only lines with quantity above 0 are listed; an id with no matching entry in
				// lineItems is skipped without a row. Each id does a linear search over lineItems.
				selection.items.filter { it.value > 0 }.forEach { (lineItemId, quantity) ->
					val item = state.refundableState.lineItems.firstOrNull { it.lineItemId == lineItemId }
					if (item != null) {
						// Defaults to true when the item has no entry, matching how the master
						// switch treats missing entries.
						val restock = selection.restockItems[lineItemId] ?: true
						Row(
							modifier = Modifier
								.fillMaxWidth()
								.padding(start = 16.dp),
							horizontalArrangement = Arrangement.SpaceBetween,
							verticalAlignment = Alignment.CenterVertically,
						) {
							// Shows the name with the selected quantity, e.g. "Mug (x2)";
							// weight(1f) pushes the switch to the row end.
							Text(
								text = "${item.name} (x$quantity)",
								modifier = Modifier.weight(1f),
								style = MaterialTheme.typography.bodySmall,
								color = MaterialTheme.colorScheme.onSurface,
							)
							Switch(
								checked = restock,
								onCheckedChange = { onSetRestockItem(lineItemId, it) },
							)
						}
					}
				}
			}

			Spacer(modifier = Modifier.height(16.dp))
		}

		val selection = state.selection
		// Next is disabled only when the reason is OTHER and the note is blank; a note of only
		// spaces counts as blank. The total label and amount are empty on this step.
		refundFooter(
			totalLabel = "",
			totalAmount = "",
			actionLabel = stringResource(Res.string.refund_options_next),
			actionEnabled = selection.reason != RefundReason.OTHER || selection.customReasonNote.isNotBlank(),
			onAction = onNext,
		)
	}
}

/**
 * Selection is shown by a thicker primary border and a tinted container; the whole card area is
 * clickable.
 */
@Composable
internal fun MethodCard(
	isSelected: Boolean,
	icon: ImageVector,
	title: String,
	subtitle: String,
	onClick: () -> Unit,
) {
	val borderColor = if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant

	Card(
		modifier = Modifier
			.fillMaxWidth()
			.border(
				width = if (isSelected) 2.dp else 1.dp,
				color = borderColor,
				shape = MaterialTheme.shapes.extraSmall,
			)
			.clickable(onClick = onClick),
		colors = CardDefaults.cardColors(
			containerColor = if (isSelected) {
				// Primary container at 30% opacity, so the selected card is tinted rather than
				// filled.
				MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.3f)
			} else {
				MaterialTheme.colorScheme.surfaceContainerHigh
			},
		),
	) {
		// The inner layout gets the same selection flag, so it can style itself to match the
		// border.
		MethodCardContent(isSelected, icon, title, subtitle)
	}
}

/**
 * The when has no else branch, so adding a RefundReason entry will not compile until it is mapped
 * here; the string keys do not match the enum names one-to-one, e.g. DAMAGED uses the defective
 * string.
 */
@Suppress("LongMethod")
@Composable
internal fun refundReasonLabel(reason: RefundReason): String = when (reason) {
	RefundReason.CUSTOMER_RETURN -> stringResource(Res.string.refund_reason_customer_request)
	RefundReason.WRONG_ITEM -> stringResource(Res.string.refund_reason_wrong_item)
	RefundReason.PRICE_ADJUSTMENT -> stringResource(Res.string.refund_reason_price_error)
	RefundReason.DAMAGED -> stringResource(Res.string.refund_reason_defective)
	RefundReason.DUPLICATE -> stringResource(Res.string.refund_reason_duplicate)
	RefundReason.OTHER -> stringResource(Res.string.refund_reason_other)
}
