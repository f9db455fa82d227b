/*
 * Lists the error codes a StarIO10Exception can carry, each with a numeric value; None is 0 and
 * the others fall in blocks by thousand, from 1000 up to 8003.
 */
package com.starmicronics.stario10

enum class StarIO10ErrorCode(val value: Int) {
    /**
     * None is the default errorCode of every StarIO10Exception.
     */
    None(0),

    DeviceHasError(1000),
    PrinterHoldingPaper(1001),
    PrintingTimeout(1002),
    BluetoothUnavailable(2000),
    NetworkUnavailable(2001),
    UsbUnavailable(2002),
    BluetoothLeDeviceIsNotPaired(2003),
    SpoolerIsDisabled(3000),
    SpoolerBufferIsNotEnough(3001),
    SpoolerJobIdNotExists(3002),
    InvalidPassword(4000),
    NeedToChangePassword(4001),
    JsonFormatError(5000),
    StarConfigurationFormatError(6000),
    StarConfigurationParameterError(6001),
    StarConfigurationSpecifiedFileError(6002),
    InvalidTemplate(7000),
    CouldNotConnectToServer(8000),
    ServerUrlError(8001),
    ServerRequestParameterError(8002),
    ServerAuthenticationError(8003);

    companion object
}
