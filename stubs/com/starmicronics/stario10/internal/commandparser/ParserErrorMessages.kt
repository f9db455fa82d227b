// Stand-in for the Star printer SDK's log-text suppliers of AbstractCommandParser (not in the first commit): the
// text logged when the payload or the response is read before a successful parse, in the form of the SDK's other
// suppliers beside them ("Error - " and the exception's details).
package com.starmicronics.stario10.internal.commandparser

import com.solnovia.compose.util.CfdComposeUtils
import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.util.SharedUtils

internal class PayloadErrorMessage(private val error: StarIO10UnknownException) : () -> String {
    override fun invoke(): String =
        CfdComposeUtils.appendErrorDetail(SharedUtils.instance, error, CfdComposeUtils.newErrorBuilder(error, "e", "Error - "))
}

internal class ResponseErrorMessage(private val error: StarIO10UnknownException) : () -> String {
    override fun invoke(): String =
        CfdComposeUtils.appendErrorDetail(SharedUtils.instance, error, CfdComposeUtils.newErrorBuilder(error, "e", "Error - "))
}
