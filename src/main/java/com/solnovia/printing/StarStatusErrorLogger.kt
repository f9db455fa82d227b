/*
 * Logs a failed Star status query message at debug level.
 */
package com.solnovia.printing

import app.logger.AppLogger

object StarStatusErrorLogger : (String) -> Unit {
    override fun invoke(p1: String) {
        AppLogger.logger.debug { "Star status query failed: $p1" }
    }
}
