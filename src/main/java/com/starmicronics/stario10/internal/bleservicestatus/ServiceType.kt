/*
 * Gives each service kind the numeric code that status bytes carry in their high nibble.
 */
package com.starmicronics.stario10.internal.bleservicestatus

enum class ServiceType(val code: Int) {
    PrintService(0x01),
    WLanSettingService(0x02)
}
