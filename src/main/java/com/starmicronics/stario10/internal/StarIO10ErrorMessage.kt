/*
 * Lists the SDK's error codes with fixed English messages, grouped in thousands by area, and
 * offers companion helpers that produce the unexpected-state text. Each entry pairs a numeric code
 * with its message.
 */
package com.starmicronics.stario10.internal

internal enum class StarIO10ErrorMessage(val code: Int, val message: String) {
    /**
     * Codes 0 to 5 are general failures of setup and arguments.
     */
    UnknownError(code = 0, message = "Unknown error."),
    LoadLibraryFailed(code = 1, message = "Load library failed."),
    NotSupportedModel(code = 2, message = "Not supported model."),
    InvalidIdentifier(code = 3, message = "Invalid identifier."),
    AlreadyStarted(code = 4, message = "Already started."),
    SpecifiedArgumentValueIsOutOfSpecification(code = 5, message = "Specified argument value is out of specification."),

    /**
     * The 1000 range covers the device, its port and its state during open, read, write and close.
     */
    DeviceHasError(code = 1000, message = "Device has error."),
    PrinterIsHoldingPaper(code = 1001, message = "Printer is holding paper."),
    PrintTimedOut(code = 1002, message = "Print timed out."),
    DeviceNotFound(code = 1003, message = "Device not found."),
    /**
     * This message differs from DeviceNotFound only by telling the user to call closeAsync first
     * if the StarPrinter was opened.
     */
    DeviceNotFoundCallClose(code = 1004, message = "Device not found. Connect the USB cable or turn on the device (if the StarPrinter instance has been opened, call the closeAsync method first), and try again."),
    AlreadyOpened(code = 1005, message = "Already Opened."),
    OpenFailed(code = 1006, message = "Open failed."),
    /**
     * PortOpener raises this one when the queue's first port has the same id and shares an
     * address.
     */
    TheDeviceIsInUseByAnotherProcess(code = 1007, message = "The device is in use by another process."),
    TheDeviceIsInUseByAnotherHost(code = 1008, message = "The device is in use by another host."),
    BadResponseFromDevice(code = 1009, message = "Bad response from device."),
    RequestTimedOut(code = 1010, message = "Request timed out."),
    NotOpened(code = 1011, message = "Not opened."),
    InitializeFailed(code = 1012, message = "Initialize failed."),
    WriteFailed(code = 1013, message = "Write failed."),
    ReadFailed(code = 1014, message = "Read failed."),
    CloseFailed(code = 1015, message = "Close failed."),
    DeviceIoControlFailed(code = 1016, message = "Device IO Control failed."),
    MethodNotAvailableDuringMonitoringPrinter(code = 1017, message = "Method not available during monitoring printer."),

    /**
     * The 2000 range covers unavailable or unsupported interfaces and Bluetooth LE pairing.
     */
    BluetoothUnavailable(code = 2000, message = "Bluetooth unavailable."),
    NetworkUnavailable(code = 2001, message = "Network unavailable."),
    UsbUnavailable(code = 2002, message = "USB unavailable."),
    InterfaceIsNotSpecified(code = 2003, message = "Interface is not specified."),
    NotSupportedInterface(code = 2004, message = "Not supported interface."),
    BluetoothLeDeviceIsNotPaired(code = 2005, message = "Bluetooth LE device is not paired. Please complete the pairing process before trying again."),

    /**
     * The 3000 range is for the spooler and its jobs.
     */
    SpoolerIsDisabled(code = 3000, message = "Spooler is disabled."),
    SpoolerBufferIsNotEnough(code = 3001, message = "Spooler buffer is not enough."),
    JobIdNotExist(code = 3002, message = "Specified JobID does not exist."),

    /**
     * The 4000 range is for passwords, 5000 for JSON, and 6000 for Star Configuration.
     */
    InvalidPassword(code =  4000, message = "Invalid password."),
    NeedToChangePassword(code = 4001, message = "Need to change password."),

    JsonFormatError(code = 5000, message = "JSON format error."),

    StarConfigFormatError(code = 6000, message = "Star Configuration format error."),
    StarConfigParameterError(code = 6001, message = "Star Configuration parameter error."),
    StarConfigSpecifiedFileError(code = 6002, message = "Star Configuration specified file error."),

    /**
     * The 7000 range is for template printing, where field data and replacing specifiers are
     * checked.
     */
    TemplatePrintInvalidJsonFormat(code = 7000, message = "Field data is Invalid JSON format."),
    TemplatePrintInvalidNumberFormatSpecifier(code = 7001, message = "Number format specifier is out of specification."),
    TemplatePrintDifferentArrayReplacingSpecifier(code = 7002, message = "There are replacing specifiers that indicate different array field data."),
    TemplatePrintNonAsciiReplacingSpecifier(code = 7003, message = "Replacing specifier contains Non-ASCII character."),

    /**
     * The 8000 range is for requests to the cloud server.
     */
    CouldNotConnectToServer(code = 8000, message = "Could not connect to the Star Micronics cloud server."),
    ServerUrlError(code = 8001, message = "The requested url may be incorrect."),
    ServerRequestParameterError(code = 8002, message = "The requested parameters may be incorrect."),
    ServerAuthenticationError(code = 8003, message = "Server authentication error.")
    ;

    companion object {
        /**
         * One describer is shared by every caller, since it holds no state between calls.
         */
        val callerTracer = StackTraceDescriber()

        /**
         * This and unreachable() give the same text; because frames of this companion and of the
         * top-level wrapper start with the enum's class name, the message names the code that
         * called them.
         */
        fun describeUnexpectedState(): String = callerTracer.describeUnexpectedState()
        fun unreachable(): String = callerTracer.describeUnexpectedState()
        /**
         * The function and the property both return "Unknown error."
         */
        fun unknownError(): String = UnknownError.message
        val unknownError: String get() = UnknownError.message
    }
}

/** The unexpected-state text as a top-level function, the form some SDK files import. */
internal fun describeUnexpectedState(): String = StarIO10ErrorMessage.describeUnexpectedState()
