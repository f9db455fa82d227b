/*
 * Exception for a print that cannot proceed, optionally carrying a PrinterStatus2 snapshot
 * alongside the error code.
 */
package com.starmicronics.stario10

class StarIO10UnprintableException(message: String): StarIO10Exception(message) {
    var status: PrinterStatus2? = null
        internal set

    /**
     * Both extra parameters have defaults, so errorCode stays None and status stays null unless
     * passed.
     */
    constructor(message: String, errorCode: StarIO10ErrorCode = StarIO10ErrorCode.None, status: PrinterStatus2? = null): this(message) {
        this.errorCode = errorCode
        this.status = status
    }
}
