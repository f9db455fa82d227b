/*
 * Tells PortFactory whether to build a port for printing or for device settings.
 */
package com.starmicronics.stario10.internal.rawport

internal enum class PortTargetType {
    Print,
    SettingDevice
}
