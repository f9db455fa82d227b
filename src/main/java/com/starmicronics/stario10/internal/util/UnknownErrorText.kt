/*
 * Supplies log text for an unknown exception: "Error - " followed by its shared-formatter
 * rendering.
 */
package com.starmicronics.stario10.internal.util

import com.starmicronics.stario10.StarIO10UnknownException

internal class UnknownErrorText(val error: StarIO10UnknownException) : () -> String {

    override fun invoke(): String {
        return "Error - " + SharedUtils.formatUtil.valueToString(error)
    }
}
