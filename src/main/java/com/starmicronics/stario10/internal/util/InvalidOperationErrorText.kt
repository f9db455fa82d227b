/*
 * Supplies log text for an invalid-operation exception: "Error - " and the exception formatted by
 * SharedUtils.formatUtil.
 */
package com.starmicronics.stario10.internal.util

import com.starmicronics.stario10.StarIO10InvalidOperationException

internal class InvalidOperationErrorText(val error: StarIO10InvalidOperationException) : () -> String {

    override fun invoke(): String {
        return "Error - " + SharedUtils.formatUtil.valueToString(error)
    }
}
