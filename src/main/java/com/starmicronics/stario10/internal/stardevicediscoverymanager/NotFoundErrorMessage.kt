/*
 * Invoking this object yields "Error - " followed by SharedUtils.formatUtil's description of the
 * wrapped not-found exception.
 */
package com.starmicronics.stario10.internal.stardevicediscoverymanager

import com.starmicronics.stario10.StarIO10NotFoundException
import com.starmicronics.stario10.internal.util.SharedUtils

internal class NotFoundErrorMessage(
    private val error: StarIO10NotFoundException,
) : () -> String {
    override fun invoke(): String {
        return "Error - ${SharedUtils.formatUtil.describe(error)}"
    }
}
