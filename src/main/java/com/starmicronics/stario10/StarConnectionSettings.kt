/*
 * Holds the interface type and device identifier used to connect, with value equality and a
 * matching hash over both fields plus autoSwitchInterface.
 */
package com.starmicronics.stario10

import androidx.annotation.Keep

class StarConnectionSettings(
    val interfaceType: InterfaceType,
    var identifier: String = "FirstFoundDevice__DefinedByStar"
) {
    /**
     * Fixed at true for every instance, so it never changes equality or hash in practice, though
     * both still include it.
     */
    val autoSwitchInterface = true

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StarConnectionSettings) return false
        if (interfaceType != other.interfaceType) return false
        if (identifier != other.identifier) return false
        return autoSwitchInterface == other.autoSwitchInterface
    }

    override fun hashCode(): Int {
        var result = interfaceType.hashCode()
        // Combines the same three fields that equals compares, so settings that are equal always
        // produce the same hash.
        result = 31 * result + identifier.hashCode()
        result = 31 * result + if (autoSwitchInterface) 1 else 0
        return result
    }

    override fun toString(): String {
        return "interfaceType : " + interfaceType + ", " +
                "identifier : " + identifier + ", " +
                "autoSwitchInterface : " + autoSwitchInterface
    }

    @Keep
    companion object
}
