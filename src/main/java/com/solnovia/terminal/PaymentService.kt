/*
 * Wraps a TerminalApiClient in a public property, with no logic.
 */
package com.solnovia.terminal

import com.solnovia.api.TerminalApiClient

class PaymentService(val api: TerminalApiClient)
