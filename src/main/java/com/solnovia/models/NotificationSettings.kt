package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Notification Settings Model
 */
@Serializable
data class NotificationSettings(
    @SerialName("pos_order_sound")
    val posOrderSoundEnabled: Boolean = false,  // Default: OFF
    
    @SerialName("web_order_sound")
    val webOrderSoundEnabled: Boolean = true,   // Default: ON ✨
    
    @SerialName("customer_sound")
    val customerSoundEnabled: Boolean = false,
    
    @SerialName("sync_error_badge")
    val syncErrorBadgeEnabled: Boolean = true,  // Default: ON ✨
    
    @SerialName("master_mute")
    val masterMuteEnabled: Boolean = false,
    
    @SerialName("badge_only")
    val badgeOnlyMode: Boolean = false
)
