/*
 * Carries one outlet's receipt settings, which kotlinx.serialization decodes from and encodes to
 * JSON under snake_case key names.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a JSON object missing any of these keys still decodes, leaving
 * zero, false or empty values.
 */
@Serializable
data class ReceiptConfig(
    @SerialName("outlet_id") val outletId: Int = 0,
    @SerialName("available_types") val availableTypes: List<String> = emptyList(),
    @SerialName("email_receipts_enabled") val emailReceiptsEnabled: Boolean = false,
    @SerialName("email_from_name") val emailFromName: String = "",
    @SerialName("email_from_address") val emailFromAddress: String = "",
    @SerialName("email_reply_to") val emailReplyTo: String = "",
    @SerialName("email_subject_template") val emailSubjectTemplate: String = "",
    @SerialName("digital_receipt_page_url") val digitalReceiptPageUrl: String = ""
)
